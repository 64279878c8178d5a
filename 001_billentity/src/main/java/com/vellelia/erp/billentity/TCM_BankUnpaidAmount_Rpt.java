/*
 * Wraps a rich document for the bank unpaid-amount report and exposes its single detail table,
 * ETCM_BankUnpaidAmount_Rpt, as typed row objects. Rows are held in a list plus a map keyed by
 * OID. They are filled either all at once by initETCM_BankUnpaidAmount_Rpts or one at a time by
 * OID lookups and new rows. Deletions are queued in a temporary list and removed from the main
 * list by deleteALLTmp, which most row accessors call first. Field getters and setters read and
 * write one row's column, picked by that row's OID, through the inherited value_* and setValue
 * helpers.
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

/**
 * Instances come from parseDocument, parseEntity or the loader, since the constructor is
 * protected; parseRowSet also builds instances but never sets their document.
 */
public class TCM_BankUnpaidAmount_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String TCM_BankUnpaidAmount_Rpt = "TCM_BankUnpaidAmount_Rpt";

	/**
	 * Operation keys of the report form, as plain string constants.
	 */
	public static final String Opt_ReSelect = "ReSelect";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column key constants, each string equal to its constant name; parseRowSet reads the OID
     * column through OID, while the accessors below pass the same names as literals.
     */
    public static final String PaymentOrderOID = "PaymentOrderOID";
    public static final String Total11 = "Total11";
    public static final String ExchangeRate = "ExchangeRate";
    public static final String VERID = "VERID";
    public static final String Total10 = "Total10";
    public static final String Money = "Money";
    public static final String SOID = "SOID";
    public static final String BankAccountSOID = "BankAccountSOID";
    public static final String CompanyCodeID2 = "CompanyCodeID2";
    public static final String HouseBankID = "HouseBankID";
    public static final String Total01 = "Total01";
    public static final String Total00 = "Total00";
    public static final String Total03 = "Total03";
    public static final String Total02 = "Total02";
    public static final String Total09 = "Total09";
    public static final String Total08 = "Total08";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String Total05 = "Total05";
    public static final String Total04 = "Total04";
    public static final String CurrencyID = "CurrencyID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String LocalCurrencyID = "LocalCurrencyID";
    public static final String LocalCurrencyMoney = "LocalCurrencyMoney";
    public static final String LocalCurrencyMoney2 = "LocalCurrencyMoney2";
    public static final String PostingDate = "PostingDate";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";

	/* ETCM_BankUnpaidAmount_Rpt 的内部对象集合*/
	private java.util.List<ETCM_BankUnpaidAmount_Rpt> etcm_bankUnpaidAmount_Rpts;
	/**
	 * Rows passed to deleteETCM_BankUnpaidAmount_Rpt wait here until the next deleteALLTmp removes
	 * them from etcm_bankUnpaidAmount_Rpts.
	 */
	private java.util.List<ETCM_BankUnpaidAmount_Rpt> etcm_bankUnpaidAmount_Rpt_tmp;
	/**
	 * OID-to-row index shared by lookup, new-row and delete; it lets
	 * etcm_bankUnpaidAmount_Rpt(Long) answer repeat lookups without reloading.
	 */
	private java.util.Map<Long, ETCM_BankUnpaidAmount_Rpt> etcm_bankUnpaidAmount_RptMap;
	/**
	 * Set only by initETCM_BankUnpaidAmount_Rpts after a full load; rows added by single lookups
	 * or new rows leave it false, so a later full load still runs.
	 */
	private boolean etcm_bankUnpaidAmount_Rpt_init;
	/**
	 * Grouping key used only inside parseRowSet to merge result rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用TCM_BankUnpaidAmount_Rpt.parseEntity(context)或者TCM_BankUnpaidAmount_Rpt_Loader来构建
	 */
	protected TCM_BankUnpaidAmount_Rpt() {
	}
	
	/**
	 * Loads every row at most once per instance; the fresh map and list returned by
	 * getTableEntities replace any rows gathered earlier by single OID lookups.
	 */
	public void initETCM_BankUnpaidAmount_Rpts() throws Throwable {
		if (etcm_bankUnpaidAmount_Rpt_init) {
			return ;
		}
		etcm_bankUnpaidAmount_RptMap = new java.util.HashMap<Long, ETCM_BankUnpaidAmount_Rpt>();
		etcm_bankUnpaidAmount_Rpts = ETCM_BankUnpaidAmount_Rpt.getTableEntities(document.getContext(), this, "ETCM_BankUnpaidAmount_Rpt", ETCM_BankUnpaidAmount_Rpt.class, etcm_bankUnpaidAmount_RptMap);
		etcm_bankUnpaidAmount_Rpt_init = true;
	}
	
	/**
	 * Delegates to parseDocument with the context's document, so the same form-key check applies.
	 */
	public static TCM_BankUnpaidAmount_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		TCM_BankUnpaidAmount_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Rejects a document of any other form with a RuntimeException, and loads no rows; the detail
	 * table is read later, on first access.
	 */
	public static TCM_BankUnpaidAmount_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(TCM_BankUnpaidAmount_Rpt)) {
			throw new RuntimeException("数据对象不是银行未付款金额报表(TCM_BankUnpaidAmount_Rpt)的数据对象,无法生成银行未付款金额报表(TCM_BankUnpaidAmount_Rpt)实体.");
		}
		TCM_BankUnpaidAmount_Rpt result = new TCM_BankUnpaidAmount_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat result table into one entity per distinct OID, returning null for a null table
	 * and an empty list for zero rows.
	 */
	public static java.util.List<TCM_BankUnpaidAmount_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<TCM_BankUnpaidAmount_Rpt> result = new java.util.ArrayList<TCM_BankUnpaidAmount_Rpt>(length);
		// Example: rows with OIDs 5, 5, 7 give two entities; the entity for 5 gets two detail rows
		// in its list, and its map keeps the later one under key 5.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			TCM_BankUnpaidAmount_Rpt entity = null;
			// Linear search over entities built so far, so the cost grows with rows times distinct
			// OIDs.
			for (TCM_BankUnpaidAmount_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCM_BankUnpaidAmount_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result carries the ETCM_BankUnpaidAmount_Rpt_ID
			// column; otherwise the entities keep null row lists.
			if (metaData.constains("ETCM_BankUnpaidAmount_Rpt_ID")) {
				if (entity.etcm_bankUnpaidAmount_Rpts == null) {
					entity.etcm_bankUnpaidAmount_Rpts = new DelayTableEntities();
					entity.etcm_bankUnpaidAmount_RptMap = new java.util.HashMap<Long, ETCM_BankUnpaidAmount_Rpt>();
				}
				ETCM_BankUnpaidAmount_Rpt dtl = new ETCM_BankUnpaidAmount_Rpt(context, rst, oid, rowIndex);
				entity.etcm_bankUnpaidAmount_Rpts.add(dtl);
				entity.etcm_bankUnpaidAmount_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the main list, then drops the queue; does nothing while either
	 * list is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.etcm_bankUnpaidAmount_Rpts != null && this.etcm_bankUnpaidAmount_Rpt_tmp != null && this.etcm_bankUnpaidAmount_Rpt_tmp.size() > 0) {
			this.etcm_bankUnpaidAmount_Rpts.removeAll(this.etcm_bankUnpaidAmount_Rpt_tmp);
			this.etcm_bankUnpaidAmount_Rpt_tmp.clear();
			this.etcm_bankUnpaidAmount_Rpt_tmp = null;
		}
	}

	/**
	 * One cached form definition shared by every instance; the first call fetches it from the
	 * context's meta factory, and later calls ignore their argument.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_BankUnpaidAmount_Rpt);
		}
		return metaForm;
	}
	
	/**
	 * 获取 ETCM_BankUnpaidAmount_Rpt 集合
	 */
	public java.util.List<ETCM_BankUnpaidAmount_Rpt> etcm_bankUnpaidAmount_Rpts() throws Throwable {
		deleteALLTmp();
		initETCM_BankUnpaidAmount_Rpts();
		return new java.util.ArrayList<ETCM_BankUnpaidAmount_Rpt>(this.etcm_bankUnpaidAmount_Rpts);
	}

	/**
	 * 获取 ETCM_BankUnpaidAmount_Rpt 的数量
	 */
	public int etcm_bankUnpaidAmount_RptSize() throws Throwable {
		deleteALLTmp();
		initETCM_BankUnpaidAmount_Rpts();
		return this.etcm_bankUnpaidAmount_Rpts.size();
	}

	/**
	 * 根据OID， 获取 ETCM_BankUnpaidAmount_Rpt 信息，如果不存在则返回null
	 * @param primaryValue
	 */
	public ETCM_BankUnpaidAmount_Rpt etcm_bankUnpaidAmount_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row by OID and caches whatever comes back, so
		// a repeat call for that OID is answered from the map.
		if (etcm_bankUnpaidAmount_Rpt_init) {
			if (etcm_bankUnpaidAmount_RptMap.containsKey(primaryValue)) {
				return etcm_bankUnpaidAmount_RptMap.get(primaryValue);
			}
			ETCM_BankUnpaidAmount_Rpt dtl = ETCM_BankUnpaidAmount_Rpt.getTableEntitie(document.getContext(), this, "ETCM_BankUnpaidAmount_Rpt", primaryValue);
			etcm_bankUnpaidAmount_RptMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Before a full load, creates the list and map on first use and adds a found row to
			// both; a null fetch result is returned without being cached.
			if (this.etcm_bankUnpaidAmount_Rpts == null) {
				this.etcm_bankUnpaidAmount_Rpts = new java.util.ArrayList<ETCM_BankUnpaidAmount_Rpt>();
				this.etcm_bankUnpaidAmount_RptMap = new java.util.HashMap<Long, ETCM_BankUnpaidAmount_Rpt>();
			} else {
				if (etcm_bankUnpaidAmount_RptMap.containsKey(primaryValue)) {
					return etcm_bankUnpaidAmount_RptMap.get(primaryValue);
				}
			}
			ETCM_BankUnpaidAmount_Rpt dtl = ETCM_BankUnpaidAmount_Rpt.getTableEntitie(document.getContext(), this, "ETCM_BankUnpaidAmount_Rpt", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.etcm_bankUnpaidAmount_Rpts.add(dtl);
			this.etcm_bankUnpaidAmount_RptMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * Maps the filter key to its column name through key2ColumnNames, then filters a purged, fully
	 * loaded copy of the rows.
	 */
	public java.util.List<ETCM_BankUnpaidAmount_Rpt> etcm_bankUnpaidAmount_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = ETCM_BankUnpaidAmount_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(etcm_bankUnpaidAmount_Rpts(), columnName, filterValue);
	}

	/**
	 * 增加 ETCM_BankUnpaidAmount_Rpt 一行
	 */
	public ETCM_BankUnpaidAmount_Rpt newETCM_BankUnpaidAmount_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ETCM_BankUnpaidAmount_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ETCM_BankUnpaidAmount_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_BankUnpaidAmount_Rpt dtl = new ETCM_BankUnpaidAmount_Rpt(document.getContext(), this, rst, oid, rowIndex, "ETCM_BankUnpaidAmount_Rpt");
		// Without a prior full load, the list and map are replaced by new ones holding only rows
		// added from here on.
		if (!this.etcm_bankUnpaidAmount_Rpt_init) {
			this.etcm_bankUnpaidAmount_Rpts = new java.util.ArrayList<ETCM_BankUnpaidAmount_Rpt>();
			this.etcm_bankUnpaidAmount_RptMap = new java.util.HashMap<Long, ETCM_BankUnpaidAmount_Rpt>();
		}
		this.etcm_bankUnpaidAmount_Rpts.add(dtl);
		this.etcm_bankUnpaidAmount_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 ETCM_BankUnpaidAmount_Rpt 一行
	 * @param dtl
	 */
	public void deleteETCM_BankUnpaidAmount_Rpt(ETCM_BankUnpaidAmount_Rpt dtl) throws Throwable {
		if (this.etcm_bankUnpaidAmount_Rpt_tmp == null) {
			this.etcm_bankUnpaidAmount_Rpt_tmp = new java.util.ArrayList<ETCM_BankUnpaidAmount_Rpt>();
		}
		this.etcm_bankUnpaidAmount_Rpt_tmp.add(dtl);
		// A lazily filled EntityArrayList is told to initAll before the row is queued for removal
		// from it.
		if (this.etcm_bankUnpaidAmount_Rpts instanceof EntityArrayList) {
			((EntityArrayList)this.etcm_bankUnpaidAmount_Rpts).initAll();
		}
		if (this.etcm_bankUnpaidAmount_RptMap != null) {
			this.etcm_bankUnpaidAmount_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("ETCM_BankUnpaidAmount_Rpt", dtl.oid);
	}


	/**
	 * 获取 HouseBankID 字段值
	 */
	public Long getHouseBankID(Long oid) throws Throwable {
		// Reads the column from the detail row whose OID is given; each getter and setter below
		// follows this pattern.
		return value_Long("HouseBankID", oid);
	}

	/**
	 * 设置 HouseBankID 字段值
	 *
	 * @return this
	 */
	public TCM_BankUnpaidAmount_Rpt setHouseBankID(Long oid, Long HouseBankID) throws Throwable {
		// Returns this so several setters can be chained on the same row OID.
		setValue("HouseBankID", oid, HouseBankID);
		return this;
	}

	/**
	 * 获取HouseBankID对应的数据对象
	 *
	 * @return 如果HouseBankID为0, 将返回EFI_HouseBank.getInstance()
	 */
	public com.vellelia.erp.billentity.EFI_HouseBank getHouseBank(Long oid) throws Throwable {
		if (value_Long("HouseBankID", oid).longValue() == 0L) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(this.document.getContext(), value_Long("HouseBankID", oid));
	}

	/**
	 * 获取HouseBankID对应的数据对象
	 */
	public com.vellelia.erp.billentity.EFI_HouseBank getHouseBankNotNull(Long oid) throws Throwable {
		return EFI_HouseBank.load(document.getContext(), value_Long("HouseBankID", oid));
	}

	/**
	 * 获取 Total01 字段值
	 */
	public String getTotal01(Long oid) throws Throwable {
		// The Total columns are read and written as strings, not numbers.
		return value_String("Total01", oid);
	}

	/**
	 * 设置 Total01 字段值
	 *
	 * @return this
	 */
	public TCM_BankUnpaidAmount_Rpt setTotal01(Long oid, String Total01) throws Throwable {
		setValue("Total01", oid, Total01);
		return this;
	}

	/**
	 * 获取 PaymentOrderOID 字段值
	 */
	public Long getPaymentOrderOID(Long oid) throws Throwable {
		return value_Long("PaymentOrderOID", oid);
	}

	/**
	 * 设置 PaymentOrderOID 字段值
	 *
	 * @return this
	 */
	public TCM_BankUnpaidAmount_Rpt setPaymentOrderOID(Long oid, Long PaymentOrderOID) throws Throwable {
		setValue("PaymentOrderOID", oid, PaymentOrderOID);
		return this;
	}

	/**
	 * 获取 Total00 字段值
	 */
	public String getTotal00(Long oid) throws Throwable {
		return value_String("Total00", oid);
	}

	/**
	 * 设置 Total00 字段值
	 *
	 * @return this
	 */
	public TCM_BankUnpaidAmount_Rpt setTotal00(Long oid, String Total00) throws Throwable {
		setValue("Total00", oid, Total00);
		return this;
	}

	/**
	 * 获取 Total11 字段值
	 */
	public String getTotal11(Long oid) throws Throwable {
		return value_String("Total11", oid);
	}

	/**
	 * 设置 Total11 字段值
	 *
	 * @return this
	 */
	public TCM_BankUnpaidAmount_Rpt setTotal11(Long oid, String Total11) throws Throwable {
		setValue("Total11", oid, Total11);
		return this;
	}

	/**
	 * 获取 ExchangeRate 字段值
	 */
	public java.math.BigDecimal getExchangeRate(Long oid) throws Throwable {
		// Exchange rate comes back as a BigDecimal, like Money and LocalCurrencyMoney.
		return value_BigDecimal("ExchangeRate", oid);
	}

	/**
	 * 设置 ExchangeRate 字段值
	 *
	 * @return this
	 */
	public TCM_BankUnpaidAmount_Rpt setExchangeRate(Long oid, java.math.BigDecimal ExchangeRate) throws Throwable {
		setValue("ExchangeRate", oid, ExchangeRate);
		return this;
	}

	/**
	 * 获取 Total03 字段值
	 */
	public String getTotal03(Long oid) throws Throwable {
		return value_String("Total03", oid);
	}

	/**
	 * 设置 Total03 字段值
	 *
	 * @return this
	 */
	public TCM_BankUnpaidAmount_Rpt setTotal03(Long oid, String Total03) throws Throwable {
		setValue("Total03", oid, Total03);
		return this;
	}

	/**
	 * 获取 Total02 字段值
	 */
	public String getTotal02(Long oid) throws Throwable {
		return value_String("Total02", oid);
	}

	/**
	 * 设置 Total02 字段值
	 *
	 * @return this
	 */
	public TCM_BankUnpaidAmount_Rpt setTotal02(Long oid, String Total02) throws Throwable {
		setValue("Total02", oid, Total02);
		return this;
	}

	/**
	 * 获取 Total10 字段值
	 */
	public String getTotal10(Long oid) throws Throwable {
		return value_String("Total10", oid);
	}

	/**
	 * 设置 Total10 字段值
	 *
	 * @return this
	 */
	public TCM_BankUnpaidAmount_Rpt setTotal10(Long oid, String Total10) throws Throwable {
		setValue("Total10", oid, Total10);
		return this;
	}

	/**
	 * 获取 Total09 字段值
	 */
	public String getTotal09(Long oid) throws Throwable {
		return value_String("Total09", oid);
	}

	/**
	 * 设置 Total09 字段值
	 *
	 * @return this
	 */
	public TCM_BankUnpaidAmount_Rpt setTotal09(Long oid, String Total09) throws Throwable {
		setValue("Total09", oid, Total09);
		return this;
	}

	/**
	 * 获取 DocumentNumber 字段值
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);
	}

	/**
	 * 设置 DocumentNumber 字段值
	 *
	 * @return this
	 */
	public TCM_BankUnpaidAmount_Rpt setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}

	/**
	 * 获取 Total05 字段值
	 */
	public String getTotal05(Long oid) throws Throwable {
		return value_String("Total05", oid);
	}

	/**
	 * 设置 Total05 字段值
	 *
	 * @return this
	 */
	public TCM_BankUnpaidAmount_Rpt setTotal05(Long oid, String Total05) throws Throwable {
		setValue("Total05", oid, Total05);
		return this;
	}

	/**
	 * 获取 Total04 字段值
	 */
	public String getTotal04(Long oid) throws Throwable {
		return value_String("Total04", oid);
	}

	/**
	 * 设置 Total04 字段值
	 *
	 * @return this
	 */
	public TCM_BankUnpaidAmount_Rpt setTotal04(Long oid, String Total04) throws Throwable {
		setValue("Total04", oid, Total04);
		return this;
	}

	/**
	 * 获取 CurrencyID 字段值
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid);
	}

	/**
	 * 设置 CurrencyID 字段值
	 *
	 * @return this
	 */
	public TCM_BankUnpaidAmount_Rpt setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}

	/**
	 * 获取CurrencyID对应的数据对象
	 *
	 * @return 如果CurrencyID为0, 将返回BK_Currency.getInstance()
	 */
	public com.vellelia.erp.billentity.BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long("CurrencyID", oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID", oid));
	}

	/**
	 * 获取CurrencyID对应的数据对象
	 */
	public com.vellelia.erp.billentity.BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}

	/**
	 * 获取 CompanyCodeID 字段值
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}

	/**
	 * 设置 CompanyCodeID 字段值
	 *
	 * @return this
	 */
	public TCM_BankUnpaidAmount_Rpt setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	/**
	 * 获取CompanyCodeID对应的数据对象
	 *
	 * @return 如果CompanyCodeID为0, 将返回BK_CompanyCode.getInstance()
	 */
	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long("CompanyCodeID", oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}

	/**
	 * 获取CompanyCodeID对应的数据对象
	 */
	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	/**
	 * 获取 Money 字段值
	 */
	public java.math.BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal("Money", oid);
	}

	/**
	 * 设置 Money 字段值
	 *
	 * @return this
	 */
	public TCM_BankUnpaidAmount_Rpt setMoney(Long oid, java.math.BigDecimal Money) throws Throwable {
		setValue("Money", oid, Money);
		return this;
	}

	/**
	 * 获取 LocalCurrencyID 字段值
	 */
	public Long getLocalCurrencyID(Long oid) throws Throwable {
		return value_Long("LocalCurrencyID", oid);
	}

	/**
	 * 设置 LocalCurrencyID 字段值
	 *
	 * @return this
	 */
	public TCM_BankUnpaidAmount_Rpt setLocalCurrencyID(Long oid, Long LocalCurrencyID) throws Throwable {
		setValue("LocalCurrencyID", oid, LocalCurrencyID);
		return this;
	}

	/**
	 * 获取LocalCurrencyID对应的数据对象
	 *
	 * @return 如果LocalCurrencyID为0, 将返回BK_Currency.getInstance()
	 */
	public com.vellelia.erp.billentity.BK_Currency getLocalCurrency(Long oid) throws Throwable {
		if (value_Long("LocalCurrencyID", oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("LocalCurrencyID", oid));
	}

	/**
	 * 获取LocalCurrencyID对应的数据对象
	 */
	public com.vellelia.erp.billentity.BK_Currency getLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("LocalCurrencyID", oid));
	}

	/**
	 * 获取 LocalCurrencyMoney 字段值
	 */
	public java.math.BigDecimal getLocalCurrencyMoney(Long oid) throws Throwable {
		return value_BigDecimal("LocalCurrencyMoney", oid);
	}

	/**
	 * 设置 LocalCurrencyMoney 字段值
	 *
	 * @return this
	 */
	public TCM_BankUnpaidAmount_Rpt setLocalCurrencyMoney(Long oid, java.math.BigDecimal LocalCurrencyMoney) throws Throwable {
		setValue("LocalCurrencyMoney", oid, LocalCurrencyMoney);
		return this;
	}

	/**
	 * 获取 PostingDate 字段值
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		// Posting and document dates are stored and returned as Long values, not date objects.
		return value_Long("PostingDate", oid);
	}

	/**
	 * 设置 PostingDate 字段值
	 *
	 * @return this
	 */
	public TCM_BankUnpaidAmount_Rpt setPostingDate(Long oid, Long PostingDate) throws Throwable {
		setValue("PostingDate", oid, PostingDate);
		return this;
	}

	/**
	 * 获取 BankAccountSOID 字段值
	 */
	public Long getBankAccountSOID(Long oid) throws Throwable {
		return value_Long("BankAccountSOID", oid);
	}

	/**
	 * 设置 BankAccountSOID 字段值
	 *
	 * @return this
	 */
	public TCM_BankUnpaidAmount_Rpt setBankAccountSOID(Long oid, Long BankAccountSOID) throws Throwable {
		setValue("BankAccountSOID", oid, BankAccountSOID);
		return this;
	}

	/**
	 * 获取 DocumentDate 字段值
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long("DocumentDate", oid);
	}

	/**
	 * 设置 DocumentDate 字段值
	 *
	 * @return this
	 */
	public TCM_BankUnpaidAmount_Rpt setDocumentDate(Long oid, Long DocumentDate) throws Throwable {
		setValue("DocumentDate", oid, DocumentDate);
		return this;
	}

	/**
	 * 获取 CompanyCodeID2 字段值
	 */
	public String getCompanyCodeID2(Long oid) throws Throwable {
		// CompanyCodeID2 is a string column, unlike the Long CompanyCodeID.
		return value_String("CompanyCodeID2", oid);
	}

	/**
	 * 设置 CompanyCodeID2 字段值
	 *
	 * @return this
	 */
	public TCM_BankUnpaidAmount_Rpt setCompanyCodeID2(Long oid, String CompanyCodeID2) throws Throwable {
		setValue("CompanyCodeID2", oid, CompanyCodeID2);
		return this;
	}

	/**
	 * Generic access used through AbstractBillEntity; it returns the internal list itself, not a
	 * copy, and does not run deleteALLTmp first.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ETCM_BankUnpaidAmount_Rpt.class) {
			initETCM_BankUnpaidAmount_Rpts();
			return (java.util.List<T>)(java.util.List)this.etcm_bankUnpaidAmount_Rpts;
		} else {
			// Any other class throws a RuntimeException with no message.
			throw new RuntimeException();
		}
	}
	
	
	/**
	 * Generic form of newETCM_BankUnpaidAmount_Rpt; only the one detail class is accepted.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ETCM_BankUnpaidAmount_Rpt.class) {
			return (T)newETCM_BankUnpaidAmount_Rpt();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	
	/**
	 * Generic form of deleteETCM_BankUnpaidAmount_Rpt, so the row is queued and removed from the
	 * document.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ETCM_BankUnpaidAmount_Rpt) {
			deleteETCM_BankUnpaidAmount_Rpt((ETCM_BankUnpaidAmount_Rpt)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Lists the one detail class this bill holds, in a one-slot list.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ETCM_BankUnpaidAmount_Rpt.class);
		return result;
	}
	
	/**
	 * Prints "Null" when rows were never loaded or created, and otherwise the current list, which
	 * may still hold rows queued for deletion.
	 */
	public String toString() {
		return new StringBuilder()
			.append("TCM_BankUnpaidAmount_Rpt")
			.append(":").append(this.etcm_bankUnpaidAmount_Rpts == null ? "Null" : etcm_bankUnpaidAmount_Rpts.toString())
			.toString();
	}
	
	/**
	 * Returns a new loader bound to the context; each call creates its own.
	 */
	public static TCM_BankUnpaidAmount_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new TCM_BankUnpaidAmount_Rpt_Loader(context);
	}
	
	/**
	 * Shortcut that loads the bill with the given primary key through a fresh loader.
	 */
	public static TCM_BankUnpaidAmount_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new TCM_BankUnpaidAmount_Rpt_Loader(context).load(primaryValue);
	}
}
