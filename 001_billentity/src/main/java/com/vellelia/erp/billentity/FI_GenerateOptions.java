/*
 * Wraps a RichDocument from the FI_GenerateOptions form, the voucher generation options, as a
 * typed entity with no table entities of its own. parseEntity and parseDocument check the form's
 * source key and keep the document. After that, each getter reads and each setter writes one
 * header field by key through value_* and setValue, and setters return this for chaining. The
 * CompanyCodeID, CurrencyID and VoucherTypeID fields can also be resolved to BK_CompanyCode,
 * BK_Currency and BK_VoucherType entities through document.getContext(). parseRowSet instead
 * groups DataTable rows by OID into entities that carry only that OID, and loading by key goes
 * through FI_GenerateOptions_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** 
 * 凭证生成选项
**/
public class FI_GenerateOptions extends AbstractBillEntity {

	/**
	 * Field key constants. The accessors below repeat these strings as literals instead of using
	 * the constants, so a key change has to be made in both places.
	 */
	public static final String FI_GenerateOptions = "FI_GenerateOptions";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String IsPostingDate = "IsPostingDate";
	public static final String IsPosting = "IsPosting";
	public static final String IsCurrencyID = "IsCurrencyID";
	public static final String SimulateGenBtn = "SimulateGenBtn";
	public static final String SOID = "SOID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String IsShowVoucher = "IsShowVoucher";
	public static final String ExchangeRateDate = "ExchangeRateDate";
	public static final String IsDocumentDate = "IsDocumentDate";
	public static final String btnOK = "btnOK";
	public static final String IsExchangeRateDate = "IsExchangeRateDate";
	public static final String OID = "OID";
	public static final String IsFiscalYearPeriod = "IsFiscalYearPeriod";
	public static final String CurrencyID = "CurrencyID";
	public static final String BtnCancel = "BtnCancel";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String IsVoucherTypeID = "IsVoucherTypeID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PostingDate = "PostingDate";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String IsIncludeUnPosting = "IsIncludeUnPosting";
	public static final String POID = "POID";


	/**
	 * OID of the row that created this entity in parseRowSet, where it is used to merge rows with
	 * the same OID. It stays null for entities created any other way.
	 */
	private Long idForParseRowSet = null;

	/**
	 * Form metadata cached for all instances after the first metaForm call; parseDocument reads
	 * the document's own form instead of this cache.
	 */
	private static MetaForm metaForm = null;	
	
	/**
	 * 凭证生成选项:只能通过parseEntity或load等方法,由RichDocument对象解析而来
	**/
	protected FI_GenerateOptions() {
		super();
	}

	/**
	 * Takes the rich document from the context and delegates to parseDocument, so the same
	 * source-key check applies.
	 */
	public static FI_GenerateOptions parseEntity(RichDocumentContext _context) throws Throwable {
		FI_GenerateOptions result = (FI_GenerateOptions)parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_GenerateOptions parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
  		// The form's source key must be exactly FI_GenerateOptions; any other document is rejected
  		// with a RuntimeException before an entity is built.
  		if(!IDLookup.getSourceKey(metaForm).equals("FI_GenerateOptions")){
			throw new RuntimeException("数据对象不是凭证生成选项(FI_GenerateOptions)的数据对象,无法生成凭证生成选项(FI_GenerateOptions)实体.");
		}
		FI_GenerateOptions result = new FI_GenerateOptions();
		// The document is stored on the entity; the related-entity getters below take their
		// context from it through document.getContext().
		result.document = doc;
		return result;
	}


	public static List<FI_GenerateOptions> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {	
		// A null table gives null rather than an empty list, while an empty table gives an empty
		// list.
		if(rst == null) return null;
		int length = rst.size();
		List<FI_GenerateOptions> result = new ArrayList<FI_GenerateOptions>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++){
  			// Rows are grouped by OID: the linear search below reuses an entity whose
  			// idForParseRowSet matches. For example, OIDs 5, 7, 5 yield two entities, for 5 and
  			// then 7, in first-seen order.
  			Long oid = rst.getLong(rowIndex,"OID");
			FI_GenerateOptions entity = null;
			for(FI_GenerateOptions tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
  			}
			// Only the first row for an OID creates an entity, and no row data other than the OID
			// is copied into it.
			if (entity == null) {
				entity = new FI_GenerateOptions();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
		}
		return result;
	}

	private void deleteALLTmp(){
	}

	/**
	 * Fetches the form metadata from the meta factory on the first call and returns the cached
	 * copy afterwards, whatever context is passed later.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("FI_GenerateOptions");
		}
		return metaForm;
	}



	/**
	 * 获取 btnOK 的字段值
	**/
	public String getbtnOK() throws Throwable {
		return value_String("btnOK");
	}

	/**
	 * 设置 btnOK的字段值
	**/
	public FI_GenerateOptions setbtnOK(String btnOK) throws Throwable {
		// Like every setter here, it writes through setValue by field key and returns this, so
		// calls can chain, e.g. setCompanyCodeID(id).setPostingDate(d).
		setValue("btnOK", btnOK);
		return this;	
	}

	/**
	 * 获取 汇率 的字段值
	**/
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}

	/**
	 * 设置 汇率的字段值
	**/
	public FI_GenerateOptions setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		setValue("ExchangeRate", ExchangeRate);
		return this;	
	}

	/**
	 * 获取 FiscalYear 的字段值
	**/
	public Long getFiscalYear() throws Throwable {
		// FiscalYear and FiscalPeriod are both read and written as Long values.
		return value_Long("FiscalYear");
	}

	/**
	 * 设置 FiscalYear的字段值
	**/
	public FI_GenerateOptions setFiscalYear(Long FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;	
	}

	/**
	 * 获取 IsPostingDate 的字段值
	**/
	public int getIsPostingDate() throws Throwable {
		// The Is* fields are read through value_Int as int flags, not as booleans.
		return value_Int("IsPostingDate");
	}

	/**
	 * 设置 IsPostingDate的字段值
	**/
	public FI_GenerateOptions setIsPostingDate(int IsPostingDate) throws Throwable {
		setValue("IsPostingDate", IsPostingDate);
		return this;	
	}

	/**
	 * 获取 IsPosting 的字段值
	**/
	public int getIsPosting() throws Throwable {
		return value_Int("IsPosting");
	}

	/**
	 * 设置 IsPosting的字段值
	**/
	public FI_GenerateOptions setIsPosting(int IsPosting) throws Throwable {
		setValue("IsPosting", IsPosting);
		return this;	
	}

	/**
	 * 获取 IsCurrencyID 的字段值
	**/
	public int getIsCurrencyID() throws Throwable {
		return value_Int("IsCurrencyID");
	}

	/**
	 * 设置 IsCurrencyID的字段值
	**/
	public FI_GenerateOptions setIsCurrencyID(int IsCurrencyID) throws Throwable {
		setValue("IsCurrencyID", IsCurrencyID);
		return this;	
	}

	/**
	 * 获取 SimulateGenBtn 的字段值
	**/
	public String getSimulateGenBtn() throws Throwable {
		return value_String("SimulateGenBtn");
	}

	/**
	 * 设置 SimulateGenBtn的字段值
	**/
	public FI_GenerateOptions setSimulateGenBtn(String SimulateGenBtn) throws Throwable {
		setValue("SimulateGenBtn", SimulateGenBtn);
		return this;	
	}

	/**
	 * 获取 凭证类型 的字段值
	**/
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	/**
	 * 设置 凭证类型的字段值
	**/
	public FI_GenerateOptions setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		setValue("VoucherTypeID", VoucherTypeID);
		return this;	
	}

	/**
	 * 获取 凭证类型 的字段值
	**/
	public BK_VoucherType getVoucherType() throws Throwable {
		// A VoucherTypeID of 0 returns BK_VoucherType.getInstance() without a lookup; any other ID
		// is loaded through the document's context.
		if(this.value_Long("VoucherTypeID").longValue()==0) {
			return BK_VoucherType.getInstance();
		} else {
			return BK_VoucherType.load(document.getContext(), this.value_Long("VoucherTypeID"));
		}
	}

	/**
	 * Always loads by the stored ID, including 0, with no getInstance fallback.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), this.value_Long("VoucherTypeID"));
	}

	/**
	 * 获取 IsShowVoucher 的字段值
	**/
	public int getIsShowVoucher() throws Throwable {
		return value_Int("IsShowVoucher");
	}

	/**
	 * 设置 IsShowVoucher的字段值
	**/
	public FI_GenerateOptions setIsShowVoucher(int IsShowVoucher) throws Throwable {
		setValue("IsShowVoucher", IsShowVoucher);
		return this;	
	}

	/**
	 * 获取 汇率日期 的字段值
	**/
	public Long getExchangeRateDate() throws Throwable {
		// Dates in this entity, such as ExchangeRateDate, PostingDate and DocumentDate, are held
		// as Long values.
		return value_Long("ExchangeRateDate");
	}

	/**
	 * 设置 汇率日期的字段值
	**/
	public FI_GenerateOptions setExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		setValue("ExchangeRateDate", ExchangeRateDate);
		return this;	
	}

	/**
	 * 获取 IsDocumentDate 的字段值
	**/
	public int getIsDocumentDate() throws Throwable {
		return value_Int("IsDocumentDate");
	}

	/**
	 * 设置 IsDocumentDate的字段值
	**/
	public FI_GenerateOptions setIsDocumentDate(int IsDocumentDate) throws Throwable {
		setValue("IsDocumentDate", IsDocumentDate);
		return this;	
	}

	/**
	 * 获取 IsExchangeRateDate 的字段值
	**/
	public int getIsExchangeRateDate() throws Throwable {
		return value_Int("IsExchangeRateDate");
	}

	/**
	 * 设置 IsExchangeRateDate的字段值
	**/
	public FI_GenerateOptions setIsExchangeRateDate(int IsExchangeRateDate) throws Throwable {
		setValue("IsExchangeRateDate", IsExchangeRateDate);
		return this;	
	}

	/**
	 * 获取 IsFiscalYearPeriod 的字段值
	**/
	public int getIsFiscalYearPeriod() throws Throwable {
		return value_Int("IsFiscalYearPeriod");
	}

	/**
	 * 设置 IsFiscalYearPeriod的字段值
	**/
	public FI_GenerateOptions setIsFiscalYearPeriod(int IsFiscalYearPeriod) throws Throwable {
		setValue("IsFiscalYearPeriod", IsFiscalYearPeriod);
		return this;	
	}

	/**
	 * 获取 货币单位 的字段值
	**/
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	/**
	 * 设置 货币单位的字段值
	**/
	public FI_GenerateOptions setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;	
	}

	/**
	 * 获取 货币单位 的字段值
	**/
	public BK_Currency getCurrency() throws Throwable {
		// Follows the same rule as getVoucherType: a CurrencyID of 0 gives
		// BK_Currency.getInstance(), and any other ID is loaded.
		if(this.value_Long("CurrencyID").longValue()==0) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load(document.getContext(), this.value_Long("CurrencyID"));
		}
	}

	/**
	 * Loads by the stored CurrencyID even when it is 0, without the getInstance branch of
	 * getCurrency.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), this.value_Long("CurrencyID"));
	}

	/**
	 * 获取 BtnCancel 的字段值
	**/
	public String getBtnCancel() throws Throwable {
		return value_String("BtnCancel");
	}

	/**
	 * 设置 BtnCancel的字段值
	**/
	public FI_GenerateOptions setBtnCancel(String BtnCancel) throws Throwable {
		setValue("BtnCancel", BtnCancel);
		return this;	
	}

	/**
	 * 获取 Period 的字段值
	**/
	public Long getFiscalPeriod() throws Throwable {
		return value_Long("FiscalPeriod");
	}

	/**
	 * 设置 Period的字段值
	**/
	public FI_GenerateOptions setFiscalPeriod(Long FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;	
	}

	/**
	 * 获取 IsVoucherTypeID 的字段值
	**/
	public int getIsVoucherTypeID() throws Throwable {
		return value_Int("IsVoucherTypeID");
	}

	/**
	 * 设置 IsVoucherTypeID的字段值
	**/
	public FI_GenerateOptions setIsVoucherTypeID(int IsVoucherTypeID) throws Throwable {
		setValue("IsVoucherTypeID", IsVoucherTypeID);
		return this;	
	}

	/**
	 * 获取 公司代码 的字段值
	**/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * 设置 公司代码的字段值
	**/
	public FI_GenerateOptions setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;	
	}

	/**
	 * 获取 公司代码 的字段值
	**/
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A CompanyCodeID of 0 gives BK_CompanyCode.getInstance(); any other value loads that
		// company code through the document context.
		if(this.value_Long("CompanyCodeID").longValue()==0) {
			return BK_CompanyCode.getInstance();
		} else {
			return BK_CompanyCode.load(document.getContext(), this.value_Long("CompanyCodeID"));
		}
	}

	/**
	 * Loads by the stored CompanyCodeID even when it is 0, without the getInstance branch of
	 * getCompanyCode.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), this.value_Long("CompanyCodeID"));
	}

	/**
	 * 获取 过账日期 的字段值
	**/
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	/**
	 * 设置 过账日期的字段值
	**/
	public FI_GenerateOptions setPostingDate(Long PostingDate) throws Throwable {
		setValue("PostingDate", PostingDate);
		return this;	
	}

	/**
	 * 获取 凭证日期 的字段值
	**/
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	/**
	 * 设置 凭证日期的字段值
	**/
	public FI_GenerateOptions setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;	
	}

	/**
	 * 获取 IsIncludeUnPosting 的字段值
	**/
	public int getIsIncludeUnPosting() throws Throwable {
		return value_Int("IsIncludeUnPosting");
	}

	/**
	 * 设置 IsIncludeUnPosting的字段值
	**/
	public FI_GenerateOptions setIsIncludeUnPosting(int IsIncludeUnPosting) throws Throwable {
		setValue("IsIncludeUnPosting", IsIncludeUnPosting);
		return this;	
	}

	/** 
	 * 本实体没有表实体,总是抛出异常
	**/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Raises its RuntimeException with no message, unlike newTableEntity and
		// deleteTableEntity, which state that the table type does not exist.
		throw new RuntimeException();
	}

	/** 
	 * 本实体没有表实体,总是抛出异常
	**/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/** 
	 * 本实体没有表实体,总是抛出异常
	**/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/** 
	 * 获取所有表类型
	**/
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns a new empty collection, which fits the methods above that reject every table
		// class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Prints only the entity name, without any field values.
		return "FI_GenerateOptions:";
	}


	/**
	 * 获取凭证生成选项实体的加载器
	**/
	public static FI_GenerateOptions_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a fresh loader, so conditions added to one loader do not carry over to
		// another.
		return new FI_GenerateOptions_Loader(context);
	}

	/**
	 * 按主键加载凭证生成选项实体
	**/
	public static FI_GenerateOptions load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loader(context).load(primaryValue) on a fresh loader with no conditions
		// set.
		return new FI_GenerateOptions_Loader(context).load(primaryValue);
	}
}
