/*
 * Presents a rich document of the form keyed "FI_ValuationHistoryOpenItem" as a typed entity with
 * a single header table, EFI_ValuationHistryOpenItem. An entity comes from one of three places:
 * parseDocument/parseEntity, which check the form key and keep the document; parseRowSet, which
 * groups table rows by OID and fills the header directly; or load, which goes through the
 * companion loader. When an entity holds a document, its header object is built lazily from the
 * document's table on first request and then cached. Field accessors read and write through the
 * base-class value_* and setValue helpers, keyed by the column constants. Reference getters turn a
 * stored ID into its dictionary entity. The header table can be fetched, but it can never be added
 * or deleted.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 外币评估未清项历史表
 */
public class FI_ValuationHistoryOpenItem extends AbstractBillEntity {

	/**
	 * Entity key compared in parseDocument; it has the same text as the literals passed to the
	 * meta factory in metaForm and to the loader constructor, so all of them must change together.
	 */
	public static final String FI_ValuationHistoryOpenItem = "FI_ValuationHistoryOpenItem";

	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys used by the accessors below when calling value_BigDecimal, value_Long,
	 * value_Int, value_Timestamp, value_String and setValue.
	 */
	public static final String ExchangeRate = "ExchangeRate";
	public static final String VERID = "VERID";
	public static final String ValuationStatus = "ValuationStatus";
	public static final String ValuationExchangeRate = "ValuationExchangeRate";
	public static final String ValuationAreaID = "ValuationAreaID";
	public static final String ReversalHistroyID = "ReversalHistroyID";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String DiffMoney = "DiffMoney";
	public static final String ValuationMethodID = "ValuationMethodID";
	public static final String AccountID = "AccountID";
	public static final String ValuationID = "ValuationID";
	public static final String FIVoucherDtlEntryOID = "FIVoucherDtlEntryOID";
	public static final String ValuationTime = "ValuationTime";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String FIVoucherSOID = "FIVoucherSOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ValuationDate = "ValuationDate";
	public static final String AnalysisString = "AnalysisString";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String CurrencyType = "CurrencyType";
	public static final String POID = "POID";

	/**
	 * 评估状态;<br/>
	 * 可选值:<br>
	 * -1;<br/>
	 * 1;<br/>
	 */
	public static final int ValuationStatus_Neg1 = -1;
	/**
	 * Status codes -1 and 1; setValuationStatus stores any int without checking it against these.
	 */
	public static final int ValuationStatus_1 = 1;

	/**
	 * 表单币种分类;<br/>
	 * 可选值:<br>
	 * 10;<br/>
	 * 20;<br/>
	 * 30;<br/>
	 */
	public static final int CurrencyType_10 = 10;
	/**
	 * Currency type codes 10, 20 and 30; setCurrencyType writes whatever int it is given.
	 */
	public static final int CurrencyType_20 = 20;
	public static final int CurrencyType_30 = 30;

	/**
	 * Document层的对象转换为Entity后，直接在Entity层点取信息
	 */
	private EFI_ValuationHistryOpenItem efi_valuationHistryOpenItem;

	/**
	 * 通过RowSet解析Entity集合后，用于维护主表与细表之间关系
	 */
	private Long idForParseRowSet;

	/**
	 * Entity FI_ValuationHistoryOpenItem 自用的静态变量;
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so outside code gets instances from parseDocument, parseEntity, parseRowSet or
	 * load. Entities built by parseRowSet have no document assigned here.
	 */
	protected FI_ValuationHistoryOpenItem() {
	}

	/**
	 * 初始化头表属性EFI_ValuationHistryOpenItem
	 */
	private void initEFI_ValuationHistryOpenItem() throws Throwable {
		// Once the header object exists it is reused, so it is built at most once per entity and
		// later calls skip the table lookup.
		if (efi_valuationHistryOpenItem != null) {
			return;
		}
		// Fetches the document's header data table by its table key.
		DataTable rst = this.document.get_impl("EFI_ValuationHistryOpenItem");
		// first() moves to the first row. If the table has no rows, the field stays null, and
		// efi_valuationHistryOpenItem() then returns null.
		if (rst.first()) {
			// Builds the header from the first row's OID and passes this entity as its owner, so
			// only one header row is ever represented.
			efi_valuationHistryOpenItem = new EFI_ValuationHistryOpenItem(document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EFI_ValuationHistryOpenItem");
		}
	}

	/** 通过Document解析获得Entity对象;
	 * @throws Throwable */
	public static FI_ValuationHistoryOpenItem parseEntity(RichDocumentContext context) throws Throwable {
		// Just forwards the context's rich document to parseDocument; it adds no checks of its
		// own.
		FI_ValuationHistoryOpenItem result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * 用document实例构造Entity对象;
	 */
	public static FI_ValuationHistoryOpenItem parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs from FI_ValuationHistoryOpenItem,
		// throwing RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_ValuationHistoryOpenItem)) {
			throw new RuntimeException(
					"数据对象不是外币评估未清项历史表(FI_ValuationHistoryOpenItem)的数据对象,无法生成外币评估未清项历史表(FI_ValuationHistoryOpenItem)实体.");
		}
		// Only the document is attached here; the header table is read later, the first time it is
		// requested.
		FI_ValuationHistoryOpenItem result = new FI_ValuationHistoryOpenItem();
		result.document = doc;
		return result;
	}

	/**
	 * 通过RowSet集合解析最外层表的Entity集合
	 */
	public static List<FI_ValuationHistoryOpenItem> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_ValuationHistoryOpenItem> result = new ArrayList<FI_ValuationHistoryOpenItem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by OID. For rows with OIDs 5, 5, 7, the result holds two entities:
			// the second row finds the entity for 5 and replaces its header, so the last row per
			// OID wins.
			Long oid = rst.getLong(rowIndex, "OID");

			FI_ValuationHistoryOpenItem entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (FI_ValuationHistoryOpenItem tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_ValuationHistoryOpenItem();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The header is only set when the table has the EFI_ValuationHistryOpenItem_ID column;
			// otherwise the entity's header field stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_ValuationHistryOpenItem_ID")) {
				entity.efi_valuationHistryOpenItem = new EFI_ValuationHistryOpenItem(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取Entity对应的MetaForm对象的静态数据
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form metadata is cached in a static field shared by every instance, so only the
		// first call's context is used to fetch it.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FI_ValuationHistoryOpenItem");
		}
		return metaForm;
	}

	/**
	 * 获取评估历史未清项头表
	 */
	public EFI_ValuationHistryOpenItem efi_valuationHistryOpenItem() throws Throwable {
		// Triggers the lazy build, so the result can be null when the document's header table is
		// empty.
		initEFI_ValuationHistryOpenItem();
		return this.efi_valuationHistryOpenItem;
	}

	/**
	 * 获取外币汇率
	 * @return 外币汇率
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		// Reads the column through the base class's BigDecimal reader; the other simple getters
		// follow the same pattern with the matching value_* type.
		return value_BigDecimal(ExchangeRate);
	}

	public FI_ValuationHistoryOpenItem setExchangeRate(BigDecimal value) throws Throwable {
		// Setters return this so that calls can be chained, for example
		// setMoney(a).setDiffMoney(b).
		setValue(ExchangeRate, value);
		return this;
	}

	/**
	 * 获取评估状态;<br/>
	 * 可选值:<br>
	 * -1;<br/>
	 * 1;<br/>
	 *
	 * @return 评估状态
	 */
	public int getValuationStatus() throws Throwable {
		return value_Int(ValuationStatus);
	}

	public FI_ValuationHistoryOpenItem setValuationStatus(int value) throws Throwable {
		setValue(ValuationStatus, value);
		return this;
	}

	/**
	 * 获取评估汇率
	 * @return 评估汇率
	 */
	public BigDecimal getValuationExchangeRate() throws Throwable {
		return value_BigDecimal(ValuationExchangeRate);
	}

	public FI_ValuationHistoryOpenItem setValuationExchangeRate(BigDecimal value) throws Throwable {
		setValue(ValuationExchangeRate, value);
		return this;
	}

	/**
	 * 获取评估范围
	 * @return 评估范围ID
	 */
	public Long getValuationAreaID() throws Throwable {
		return value_Long(ValuationAreaID);
	}

	public FI_ValuationHistoryOpenItem setValuationAreaID(Long value) throws Throwable {
		setValue(ValuationAreaID, value);
		return this;
	}

	public EFI_ValuationArea getValuationArea() throws Throwable {
		// An ID of 0 means no reference, so getInstance() is returned and no load is done. For
		// example, ValuationAreaID 0 gives getInstance(), and 12 gives load(context, 12).
		if (value_Long(ValuationAreaID).longValue() == 0) {
			return EFI_ValuationArea.getInstance();
		}
		return EFI_ValuationArea.load(document.getContext(), value_Long(ValuationAreaID));
	}

	public EFI_ValuationArea getValuationAreaNotNull() throws Throwable {
		// Skips the zero check and always loads by the stored ID.
		return EFI_ValuationArea.load(document.getContext(), value_Long(ValuationAreaID));
	}

	/**
	 * 获取冲销评估表ID
	 * @return 冲销评估表ID
	 */
	public Long getReversalHistroyID() throws Throwable {
		return value_Long(ReversalHistroyID);
	}

	public FI_ValuationHistoryOpenItem setReversalHistroyID(Long value) throws Throwable {
		setValue(ReversalHistroyID, value);
		return this;
	}

	/**
	 * 获取交易货币金额
	 * @return 交易货币金额
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	public FI_ValuationHistoryOpenItem setMoney(BigDecimal value) throws Throwable {
		setValue(Money, value);
		return this;
	}

	/**
	 * 获取SOID
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public FI_ValuationHistoryOpenItem setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 获取首本位币金额
	 * @return 首本位币金额
	 */
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney);
	}

	public FI_ValuationHistoryOpenItem setFirstLocalCryMoney(BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney, value);
		return this;
	}

	/**
	 * 获取汇兑差异金额
	 * @return 汇兑差异金额
	 */
	public BigDecimal getDiffMoney() throws Throwable {
		return value_BigDecimal(DiffMoney);
	}

	public FI_ValuationHistoryOpenItem setDiffMoney(BigDecimal value) throws Throwable {
		setValue(DiffMoney, value);
		return this;
	}

	/**
	 * 获取评估方式
	 * @return 评估方式ID
	 */
	public Long getValuationMethodID() throws Throwable {
		return value_Long(ValuationMethodID);
	}

	public FI_ValuationHistoryOpenItem setValuationMethodID(Long value) throws Throwable {
		setValue(ValuationMethodID, value);
		return this;
	}

	public EFI_ValuationMethod getValuationMethod() throws Throwable {
		// Same zero check as getValuationArea, applied to the valuation method ID.
		if (value_Long(ValuationMethodID).longValue() == 0) {
			return EFI_ValuationMethod.getInstance();
		}
		return EFI_ValuationMethod.load(document.getContext(), value_Long(ValuationMethodID));
	}

	public EFI_ValuationMethod getValuationMethodNotNull() throws Throwable {
		return EFI_ValuationMethod.load(document.getContext(), value_Long(ValuationMethodID));
	}

	/**
	 * 获取科目
	 * @return 科目ID
	 */
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}

	public FI_ValuationHistoryOpenItem setAccountID(Long value) throws Throwable {
		setValue(AccountID, value);
		return this;
	}

	public BK_Account getAccount() throws Throwable {
		// Same zero check, applied to the account ID.
		if (value_Long(AccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID));
	}

	/**
	 * 获取评估ID
	 * @return 评估ID
	 */
	public Long getValuationID() throws Throwable {
		return value_Long(ValuationID);
	}

	public FI_ValuationHistoryOpenItem setValuationID(Long value) throws Throwable {
		setValue(ValuationID, value);
		return this;
	}

	/**
	 * 获取会计凭证的细表记录ID
	 * @return 会计凭证的细表记录ID
	 */
	public Long getFIVoucherDtlEntryOID() throws Throwable {
		return value_Long(FIVoucherDtlEntryOID);
	}

	public FI_ValuationHistoryOpenItem setFIVoucherDtlEntryOID(Long value) throws Throwable {
		setValue(FIVoucherDtlEntryOID, value);
		return this;
	}

	/**
	 * 获取评估时间
	 * @return 评估时间
	 */
	public Timestamp getValuationTime() throws Throwable {
		return value_Timestamp(ValuationTime);
	}

	public FI_ValuationHistoryOpenItem setValuationTime(Timestamp value) throws Throwable {
		setValue(ValuationTime, value);
		return this;
	}

	/**
	 * 获取币种
	 * @return 币种ID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public FI_ValuationHistoryOpenItem setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// Same zero check, applied to the currency ID.
		if (value_Long(CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * 获取会计凭证ID
	 * @return 会计凭证ID
	 */
	public Long getFIVoucherSOID() throws Throwable {
		return value_Long(FIVoucherSOID);
	}

	public FI_ValuationHistoryOpenItem setFIVoucherSOID(Long value) throws Throwable {
		setValue(FIVoucherSOID, value);
		return this;
	}

	/**
	 * 获取公司代码
	 * @return 公司代码ID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public FI_ValuationHistoryOpenItem setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero check, applied to the company code ID.
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取评估日期
	 * @return 评估日期
	 */
	public Long getValuationDate() throws Throwable {
		// The valuation date is kept as a Long column, unlike ValuationTime, which is read as a
		// Timestamp.
		return value_Long(ValuationDate);
	}

	public FI_ValuationHistoryOpenItem setValuationDate(Long value) throws Throwable {
		setValue(ValuationDate, value);
		return this;
	}

	/**
	 * 获取分析字符串
	 * @return 分析字符串
	 */
	public String getAnalysisString() throws Throwable {
		return value_String(AnalysisString);
	}

	public FI_ValuationHistoryOpenItem setAnalysisString(String value) throws Throwable {
		setValue(AnalysisString, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public FI_ValuationHistoryOpenItem setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero check, applied to the client ID.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取表单币种分类;<br/>
	 * 可选值:<br>
	 * 10;<br/>
	 * 20;<br/>
	 * 30;<br/>
	 *
	 * @return 表单币种分类
	 */
	public int getCurrencyType() throws Throwable {
		return value_Int(CurrencyType);
	}

	public FI_ValuationHistoryOpenItem setCurrencyType(int value) throws Throwable {
		setValue(CurrencyType, value);
		return this;
	}

	/**
	 * 按照传入的类型加载Entity明细表
	 *
	 * @param tableEntityClass
	 * @return 明细表Entity对象列表
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Compares Class objects by identity; only the header class is accepted, and any other
		// class throws a RuntimeException with no message.
		if (tableEntityClass == EFI_ValuationHistryOpenItem.class) {
			initEFI_ValuationHistryOpenItem();
			List<T> result = new ArrayList<T>(1);
			// Unchecked cast into a one-element list; that element is null if the header table has
			// no rows.
			result.add((T) this.efi_valuationHistryOpenItem);
			return result;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * 按照传入的类型新增Entity明细表
	 *
	 * @param tableEntityClass
	 * @return 明细表Entity对象
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the header cannot be added, and no other table type exists.
		if (tableEntityClass == EFI_ValuationHistryOpenItem.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 按照传入的对象删除对应的明细表
	 *
	 * @param tableEntity
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws: the header cannot be removed, and no other table type exists.
		if (tableEntity instanceof EFI_ValuationHistryOpenItem) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this entity owns, for generic callers.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_ValuationHistryOpenItem.class);
		return result;
	}

	/**
	 * 获取调试打印用的Entity信息
	 */
	@Override
	public String toString() {
		// Reads the field directly rather than through the lazy initialiser, so it prints "Null"
		// until the header has been requested.
		return new StringBuilder("FI_ValuationHistoryOpenItem:")
				.append(efi_valuationHistryOpenItem == null ? "Null" : efi_valuationHistryOpenItem.toString())
				.toString();
	}

	public static FI_ValuationHistoryOpenItem_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader, so conditions set on one loader never leak into another.
		return new FI_ValuationHistoryOpenItem_Loader(context);
	}

	public static FI_ValuationHistoryOpenItem load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Uses a fresh loader with no conditions, so the primary-key guard in the loader passes. A
		// missing row raises the loader's not-found error rather than returning null.
		return loader(context).load(primaryValue);
	}

}
