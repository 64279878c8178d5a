/*
 * Wraps a rich document built from the Cond_FI_VoucherBatchPrintQuery form as a typed entity over
 * the criteria for batch printing accounting vouchers: from/to ranges of document number, print
 * number and posting date, plus fiscal year, status, client, company code, ledger, creator and the
 * voucher type to set after printing. parseEntity and parseDocument check the form key and bind
 * the document that all accessors read and write through. Reference getters turn a stored ID into
 * a related entity, skipping the load when the ID is 0. Form metadata sits in one static cache
 * shared by the class, and the entity has no detail tables.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_FI_VoucherBatchPrintQuery extends AbstractBillEntity {

	/** 
	 * 会计凭证批量打印查询 
	 */
	public static final String Cond_FI_VoucherBatchPrintQuery = "Cond_FI_VoucherBatchPrintQuery";

	/**
	 * Each constant is a field key for the base-class accessors; VERID, OID, SOID, DVERID and POID
	 * have no getter or setter in this class.
	 */
	public static final String VERID = "VERID";
	/**
	 * 包含已冲纸凭证
	 */
	public static final String IsReversedVoucher = "IsReversedVoucher";
	/**
	 * 取消
	 */
	public static final String Cancel = "Cancel";
	/**
	 * 创建人
	 */
	public static final String CreatorID = "CreatorID";
	/**
	 * 常用变式ID
	 */
	public static final String FavoriteVariantID = "FavoriteVariantID";
	/**
	 * 自/打印号
	 */
	public static final String FromPrintNumber = "FromPrintNumber";

	public static final String OID = "OID";
	/**
	 * 至/打印号
	 */
	public static final String ToPrintNumber = "ToPrintNumber";

	public static final String SOID = "SOID";
	/**
	 * 常用变式运算符
	 */
	public static final String FavOperator = "FavOperator";
	/**
	 * 自凭证号
	 */
	public static final String FromDocumentNumber = "FromDocumentNumber";
	/**
	 * 自/集团
	 */
	public static final String FromClientID = "FromClientID";
	/**
	 * 自/公司代码
	 */
	public static final String FromCompanyCodeID = "FromCompanyCodeID";
	/**
	 * 自/凭证状态
	 */
	public static final String FromStatus = "FromStatus";
	/**
	 * 至凭证号
	 */
	public static final String ToDocumentNumber = "ToDocumentNumber";
	/**
	 * 自/财务年度
	 */
	public static final String FromFiscalYear = "FromFiscalYear";
	/**
	 * 打印后应改变其凭证类型
	 */
	public static final String PrintVoucherTypeID = "PrintVoucherTypeID";
	/**
	 * 自/账套
	 */
	public static final String FromLedgerID = "FromLedgerID";
	/**
	 * 确定
	 */
	public static final String Ok = "Ok";

	public static final String DVERID = "DVERID";
	/**
	 * 自过账日期
	 */
	public static final String FromPostingDate = "FromPostingDate";
	/**
	 * 至过账日期
	 */
	public static final String ToPostingDate = "ToPostingDate";

	public static final String POID = "POID";

	/**
	 * OID that parseRowSet grouped rows under; null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Cached form metadata, set by the first metaForm call and shared by every later caller.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected so that instances are created only by parseDocument or parseRowSet.
	 */
	protected Cond_FI_VoucherBatchPrintQuery() {
	}

	/**
	 * 获取数据对象
	 * @param _context 上下文对象
	 * @return 获得Cond_FI_VoucherBatchPrintQuery对象
	 * @throws Throwable
	 */
	public static Cond_FI_VoucherBatchPrintQuery parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the form-key check
		// below still applies.
		Cond_FI_VoucherBatchPrintQuery result = com.vellelia.erp.billentity.Cond_FI_VoucherBatchPrintQuery
				.parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_FI_VoucherBatchPrintQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Exact comparison of the form's source key; a document from any other form throws here,
		// before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_FI_VoucherBatchPrintQuery"))
			throw new RuntimeException(
					"数据对象不是会计凭证批量打印查询(Cond_FI_VoucherBatchPrintQuery)的数据对象,无法生成会计凭证批量打印查询(Cond_FI_VoucherBatchPrintQuery)实体.");
		Cond_FI_VoucherBatchPrintQuery result = new Cond_FI_VoucherBatchPrintQuery();
		// The base-class accessors all go through this field, so binding it is what makes the
		// getters and setters usable.
		result.document = doc;
		return result;
	}

	public static List<Cond_FI_VoucherBatchPrintQuery> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table returns null, while a table with no rows returns an empty list.
		if (rst == null)
			return null;
		int length = rst.size();
		List<Cond_FI_VoucherBatchPrintQuery> result = new ArrayList<Cond_FI_VoucherBatchPrintQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = rst.getLong(rowIndex, "OID");
			Cond_FI_VoucherBatchPrintQuery entity = null;
			// Each row's OID is looked up among the entities already built, so duplicate OIDs
			// merge; rows with OIDs 3, 3, 9 give two entities, 3 then 9. The nested scan makes the
			// cost quadratic in the number of rows.
			for (Cond_FI_VoucherBatchPrintQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_FI_VoucherBatchPrintQuery();
				// The new entity keeps only the OID; no document or field values are copied from
				// the row.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void deleteALLTmp() {

	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Uses the meta factory of the first caller's context; the cached form is returned on
		// every later call regardless of context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_FI_VoucherBatchPrintQuery");
		}
		return metaForm;
	}

	/**
	 * 获取包含已冲纸凭证
	 * @return IsReversedVoucher字段 
	 */
	public int getIsReversedVoucher() throws Throwable {
		// The flag is an int read with value_Int; no range is enforced by this getter or its
		// setter.
		return value_Int(IsReversedVoucher);
	}

	/**
	 * 设置 包含已冲纸凭证
	 * @param value : 字段
	 */
	public Cond_FI_VoucherBatchPrintQuery setIsReversedVoucher(int value) throws Throwable {
		setValue(IsReversedVoucher, value);
		// Returns this so setters can be chained when filling several criteria.
		return this;
	}

	/**
	 * 获取取消
	 * @return Cancel字段 
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * 设置 取消
	 * @param value : 字段
	 */
	public Cond_FI_VoucherBatchPrintQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 获取创建人
	 * @return CreatorID字段 
	 */
	public String getCreatorID() throws Throwable {
		return value_String(CreatorID);
	}

	/**
	 * 设置 创建人
	 * @param value : 字段
	 */
	public Cond_FI_VoucherBatchPrintQuery setCreatorID(String value) throws Throwable {
		setValue(CreatorID, value);
		return this;
	}

	public SYS_Operator getCreator() throws Throwable {
		// ID 0 counts as no creator and returns SYS_Operator.getInstance() without a load; a
		// non-zero ID is loaded through the document's context.
		if (value_Long("CreatorID").longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long("CreatorID"));
	}

	public SYS_Operator getCreatorNotNull() throws Throwable {
		// Calls load directly, even when the stored ID is 0.
		return SYS_Operator.load(this.document.getContext(), value_Long("CreatorID"));
	}

	/**
	 * 获取常用变式运算符
	 * @return FavOperator字段 
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/**
	 * 设置 常用变式运算符
	 * @param value : 字段
	 */
	public Cond_FI_VoucherBatchPrintQuery setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 获取自凭证号
	 * @return FromDocumentNumber字段 
	 */
	public String getFromDocumentNumber() throws Throwable {
		// The document number bounds are held as strings, and nothing here checks that the from
		// value does not exceed the to value.
		return value_String(FromDocumentNumber);
	}

	/**
	 * 设置 自凭证号
	 * @param value : 字段
	 */
	public Cond_FI_VoucherBatchPrintQuery setFromDocumentNumber(String value) throws Throwable {
		setValue(FromDocumentNumber, value);
		return this;
	}

	/**
	 * 获取自/公司代码
	 * @return FromCompanyCodeID字段 
	 */
	public Long getFromCompanyCodeID() throws Throwable {
		return value_Long(FromCompanyCodeID);
	}

	/**
	 * 设置 自/公司代码
	 * @param value : 字段
	 */
	public Cond_FI_VoucherBatchPrintQuery setFromCompanyCodeID(Long value) throws Throwable {
		setValue(FromCompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getFromCompanyCode() throws Throwable {
		if (value_Long("FromCompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		// With ID 0 the getInstance() result is returned; otherwise the company code with that ID
		// is loaded, e.g. ID 40 loads company code 40.
		return BK_CompanyCode.load(this.document.getContext(), value_Long("FromCompanyCodeID"));
	}

	public BK_CompanyCode getFromCompanyCodeNotNull() throws Throwable {
		// Always loads, with no zero shortcut.
		return BK_CompanyCode.load(this.document.getContext(), value_Long("FromCompanyCodeID"));
	}

	/**
	 * 获取自/财务年度
	 * @return FromFiscalYear字段 
	 */
	public Long getFromFiscalYear() throws Throwable {
		return value_Long(FromFiscalYear);
	}

	/**
	 * 设置 自/财务年度
	 * @param value : 字段
	 */
	public Cond_FI_VoucherBatchPrintQuery setFromFiscalYear(Long value) throws Throwable {
		setValue(FromFiscalYear, value);
		return this;
	}

	/**
	 * 获取确定
	 * @return Ok字段 
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * 设置 确定
	 * @param value : 字段
	 */
	public Cond_FI_VoucherBatchPrintQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 获取自过账日期
	 * @return FromPostingDate字段 
	 */
	public Long getFromPostingDate() throws Throwable {
		// Posting-date bounds are stored as Long values and passed through unchanged; this class
		// does no date conversion or range check.
		return value_Long(FromPostingDate);
	}

	/**
	 * 设置 自过账日期
	 * @param value : 字段
	 */
	public Cond_FI_VoucherBatchPrintQuery setFromPostingDate(Long value) throws Throwable {
		setValue(FromPostingDate, value);
		return this;
	}

	/**
	 * 获取常用变式ID
	 * @return FavoriteVariantID字段 
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	/**
	 * 设置 常用变式ID
	 * @param value : 字段
	 */
	public Cond_FI_VoucherBatchPrintQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same zero check as the other reference getters: ID 0 returns
		// BK_FavoriteVariant.getInstance(), any other ID is loaded.
		if (value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * 获取自/打印号
	 * @return FromPrintNumber字段 
	 */
	public Long getFromPrintNumber() throws Throwable {
		// The print-number bounds are independent fields; setting one never changes or checks the
		// other.
		return value_Long(FromPrintNumber);
	}

	/**
	 * 设置 自/打印号
	 * @param value : 字段
	 */
	public Cond_FI_VoucherBatchPrintQuery setFromPrintNumber(Long value) throws Throwable {
		setValue(FromPrintNumber, value);
		return this;
	}

	/**
	 * 获取至/打印号
	 * @return ToPrintNumber字段 
	 */
	public Long getToPrintNumber() throws Throwable {
		return value_Long(ToPrintNumber);
	}

	/**
	 * 设置 至/打印号
	 * @param value : 字段
	 */
	public Cond_FI_VoucherBatchPrintQuery setToPrintNumber(Long value) throws Throwable {
		setValue(ToPrintNumber, value);
		return this;
	}

	/**
	 * 获取自/集团
	 * @return FromClientID字段 
	 */
	public String getFromClientID() throws Throwable {
		return value_String(FromClientID);
	}

	/**
	 * 设置 自/集团
	 * @param value : 字段
	 */
	public Cond_FI_VoucherBatchPrintQuery setFromClientID(String value) throws Throwable {
		setValue(FromClientID, value);
		return this;
	}

	public BK_Client getFromClient() throws Throwable {
		// Zero means no client: BK_Client.getInstance() comes back without a load, while a
		// non-zero ID is loaded through the document's context.
		if (value_Long("FromClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("FromClientID"));
	}

	public BK_Client getFromClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("FromClientID"));
	}

	/**
	 * 获取自/凭证状态
	 * @return FromStatus字段 
	 */
	public String getFromStatus() throws Throwable {
		return value_String(FromStatus);
	}

	/**
	 * 设置 自/凭证状态
	 * @param value : 字段
	 */
	public Cond_FI_VoucherBatchPrintQuery setFromStatus(String value) throws Throwable {
		setValue(FromStatus, value);
		return this;
	}

	/**
	 * 获取至凭证号
	 * @return ToDocumentNumber字段 
	 */
	public String getToDocumentNumber() throws Throwable {
		return value_String(ToDocumentNumber);
	}

	/**
	 * 设置 至凭证号
	 * @param value : 字段
	 */
	public Cond_FI_VoucherBatchPrintQuery setToDocumentNumber(String value) throws Throwable {
		setValue(ToDocumentNumber, value);
		return this;
	}

	/**
	 * 获取打印后应改变其凭证类型
	 * @return PrintVoucherTypeID字段 
	 */
	public String getPrintVoucherTypeID() throws Throwable {
		return value_String(PrintVoucherTypeID);
	}

	/**
	 * 设置 打印后应改变其凭证类型
	 * @param value : 字段
	 */
	public Cond_FI_VoucherBatchPrintQuery setPrintVoucherTypeID(String value) throws Throwable {
		setValue(PrintVoucherTypeID, value);
		return this;
	}

	public BK_VoucherType getPrintVoucherType() throws Throwable {
		// ID 0 yields BK_VoucherType.getInstance(); a non-zero ID loads that voucher type.
		if (value_Long("PrintVoucherTypeID").longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(), value_Long("PrintVoucherTypeID"));
	}

	public BK_VoucherType getPrintVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long("PrintVoucherTypeID"));
	}

	/**
	 * 获取自/账套
	 * @return FromLedgerID字段 
	 */
	public Long getFromLedgerID() throws Throwable {
		return value_Long(FromLedgerID);
	}

	/**
	 * 设置 自/账套
	 * @param value : 字段
	 */
	public Cond_FI_VoucherBatchPrintQuery setFromLedgerID(Long value) throws Throwable {
		setValue(FromLedgerID, value);
		return this;
	}

	public EFI_Ledger getFromLedger() throws Throwable {
		// ID 0 returns EFI_Ledger.getInstance(); any other ID loads that ledger through the
		// document's context.
		if (value_Long("FromLedgerID").longValue() == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(this.document.getContext(), value_Long("FromLedgerID"));
	}

	public EFI_Ledger getFromLedgerNotNull() throws Throwable {
		return EFI_Ledger.load(this.document.getContext(), value_Long("FromLedgerID"));
	}

	/**
	 * 获取至过账日期
	 * @return ToPostingDate字段 
	 */
	public Long getToPostingDate() throws Throwable {
		return value_Long(ToPostingDate);
	}

	/**
	 * 设置 至过账日期
	 * @param value : 字段
	 */
	public Cond_FI_VoucherBatchPrintQuery setToPostingDate(Long value) throws Throwable {
		setValue(ToPostingDate, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no detail tables, so any table-entity request throws whatever class is
		// passed; newTableEntity and deleteTableEntity throw likewise.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty, in line with the methods above that throw for every table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		// The text holds only the form key followed by a colon; no criteria values appear.
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("Cond_FI_VoucherBatchPrintQuery").append(":");
		return strBuilder.toString();
	}

}
