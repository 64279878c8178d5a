/*
 * Wraps a rich document built from the Cond_FI_StatementOfCashFlows form as a typed entity over
 * that form's header fields. parseEntity and parseDocument check the form key and bind the
 * document. Each getter or setter then reads or writes one named field through the base-class
 * helpers value_String, value_Long, value_Int and setValue. The reference getters turn a stored ID
 * into a loaded related entity through the document's context. Form metadata is cached in one
 * static field shared by the whole class, and the entity has no detail tables, so table operations
 * either throw or return an empty list.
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

public class Cond_FI_StatementOfCashFlows extends AbstractBillEntity {

	/** 
	 * 现金流量表查询界面 
	 */
	public static final String Cond_FI_StatementOfCashFlows = "Cond_FI_StatementOfCashFlows";

	/**
	 * Each constant is the field key passed to the base-class accessors; VERID, OID, SOID, DVERID
	 * and POID have no getter or setter in this class.
	 */
	public static final String VERID = "VERID";
	/**
	 * 取消
	 */
	public static final String Cancel = "Cancel";
	/**
	 * 常用变式ID
	 */
	public static final String FavoriteVariantID = "FavoriteVariantID";
	/**
	 * 到期间年
	 */
	public static final String ToPeriodYear = "ToPeriodYear";
	/**
	 * 期间/年
	 */
	public static final String FromPeriodYear = "FromPeriodYear";
	/**
	 * 账套
	 */
	public static final String LedgerID = "LedgerID";

	public static final String OID = "OID";
	/**
	 * 到财务年度
	 */
	public static final String ToFiscalYearPeriod = "ToFiscalYearPeriod";
	/**
	 * 到期间(会计月)
	 */
	public static final String ToPeriodMonth = "ToPeriodMonth";
	/**
	 * 期间(会计月)
	 */
	public static final String FromPeriodMonth = "FromPeriodMonth";
	/**
	 * 财务年度
	 */
	public static final String FromFiscalYearPeriod = "FromFiscalYearPeriod";
	/**
	 * 公司代码
	 */
	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String SOID = "SOID";
	/**
	 * 常用变式运算符
	 */
	public static final String FavOperator = "FavOperator";
	/**
	 * 是否期初余额为0也要打印
	 */
	public static final String IsNBalance = "IsNBalance";
	/**
	 * 是否在同页中显示日合计结果
	 */
	public static final String IsInSamePage = "IsInSamePage";
	/**
	 * 确定
	 */
	public static final String Ok = "Ok";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Holds the OID that parseRowSet grouped rows under; it is used only to merge rows sharing an
	 * OID and stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Filled on the first metaForm call and then returned to every later caller of the class.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected so that instances come only from parseDocument or parseRowSet, which set either
	 * the document or the row id.
	 */
	protected Cond_FI_StatementOfCashFlows() {
	}

	/**
	 * 获取数据对象
	 * @param _context 上下文对象
	 * @return 获得Cond_FI_StatementOfCashFlows对象
	 * @throws Throwable
	 */
	public static Cond_FI_StatementOfCashFlows parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the same form-key
		// check applies.
		Cond_FI_StatementOfCashFlows result = com.vellelia.erp.billentity.Cond_FI_StatementOfCashFlows.parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_FI_StatementOfCashFlows parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Exact match on the form's source key; a document from any other form is rejected before
		// an entity exists, so the getters never run against another form's fields.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_FI_StatementOfCashFlows"))
			throw new RuntimeException(
					"数据对象不是现金流量表查询界面(Cond_FI_StatementOfCashFlows)的数据对象,无法生成现金流量表查询界面(Cond_FI_StatementOfCashFlows)实体.");
		Cond_FI_StatementOfCashFlows result = new Cond_FI_StatementOfCashFlows();
		// Every accessor reads and writes through this base-class field, so it must be set before
		// the entity is handed out.
		result.document = doc;
		return result;
	}

	public static List<Cond_FI_StatementOfCashFlows> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (rst == null)
			return null;
		int length = rst.size();
		List<Cond_FI_StatementOfCashFlows> result = new ArrayList<Cond_FI_StatementOfCashFlows>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = rst.getLong(rowIndex, "OID");
			Cond_FI_StatementOfCashFlows entity = null;
			// Linear search over the entities made so far, so rows sharing an OID collapse into
			// one entity kept in first-seen order; for OIDs 5, 7, 5 the result holds two entities,
			// 5 then 7. The cost grows with the square of the row count.
			for (Cond_FI_StatementOfCashFlows tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_FI_StatementOfCashFlows();
				// These entities carry only the OID; no document is attached to them here.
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
		// Loaded from the first caller's meta factory; later calls return the cached form whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_FI_StatementOfCashFlows");
		}
		return metaForm;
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
	public Cond_FI_StatementOfCashFlows setCancel(String value) throws Throwable {
		// Setters return this so several fields can be set in one chained expression.
		setValue(Cancel, value);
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
	public Cond_FI_StatementOfCashFlows setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 counts as no reference, and the getInstance() result is returned without a
		// load; any other ID is loaded through the document's context, e.g. ID 12 loads variant
		// 12.
		if (value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Unlike getFavoriteVariant, this always calls load, including when the stored ID is 0.
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * 获取到期间年
	 * @return ToPeriodYear字段 
	 */
	public Long getToPeriodYear() throws Throwable {
		return value_Long(ToPeriodYear);
	}

	/**
	 * 设置 到期间年
	 * @param value : 字段
	 */
	public Cond_FI_StatementOfCashFlows setToPeriodYear(Long value) throws Throwable {
		setValue(ToPeriodYear, value);
		return this;
	}

	/**
	 * 获取期间/年
	 * @return FromPeriodYear字段 
	 */
	public Long getFromPeriodYear() throws Throwable {
		return value_Long(FromPeriodYear);
	}

	/**
	 * 设置 期间/年
	 * @param value : 字段
	 */
	public Cond_FI_StatementOfCashFlows setFromPeriodYear(Long value) throws Throwable {
		setValue(FromPeriodYear, value);
		return this;
	}

	/**
	 * 获取账套
	 * @return LedgerID字段 
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	/**
	 * 设置 账套
	 * @param value : 字段
	 */
	public Cond_FI_StatementOfCashFlows setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}

	public EFI_Ledger getLedger() throws Throwable {
		// Same zero check as getFavoriteVariant: ID 0 returns EFI_Ledger.getInstance(), anything
		// else is loaded.
		if (value_Long("LedgerID").longValue() == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(this.document.getContext(), value_Long("LedgerID"));
	}

	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load(this.document.getContext(), value_Long("LedgerID"));
	}

	/**
	 * 获取到财务年度
	 * @return ToFiscalYearPeriod字段 
	 */
	public Long getToFiscalYearPeriod() throws Throwable {
		return value_Long(ToFiscalYearPeriod);
	}

	/**
	 * 设置 到财务年度
	 * @param value : 字段
	 */
	public Cond_FI_StatementOfCashFlows setToFiscalYearPeriod(Long value) throws Throwable {
		setValue(ToFiscalYearPeriod, value);
		return this;
	}

	/**
	 * 获取到期间(会计月)
	 * @return ToPeriodMonth字段 
	 */
	public Long getToPeriodMonth() throws Throwable {
		return value_Long(ToPeriodMonth);
	}

	/**
	 * 设置 到期间(会计月)
	 * @param value : 字段
	 */
	public Cond_FI_StatementOfCashFlows setToPeriodMonth(Long value) throws Throwable {
		setValue(ToPeriodMonth, value);
		return this;
	}

	/**
	 * 获取期间(会计月)
	 * @return FromPeriodMonth字段 
	 */
	public Long getFromPeriodMonth() throws Throwable {
		return value_Long(FromPeriodMonth);
	}

	/**
	 * 设置 期间(会计月)
	 * @param value : 字段
	 */
	public Cond_FI_StatementOfCashFlows setFromPeriodMonth(Long value) throws Throwable {
		setValue(FromPeriodMonth, value);
		return this;
	}

	/**
	 * 获取财务年度
	 * @return FromFiscalYearPeriod字段 
	 */
	public Long getFromFiscalYearPeriod() throws Throwable {
		return value_Long(FromFiscalYearPeriod);
	}

	/**
	 * 设置 财务年度
	 * @param value : 字段
	 */
	public Cond_FI_StatementOfCashFlows setFromFiscalYearPeriod(Long value) throws Throwable {
		setValue(FromFiscalYearPeriod, value);
		return this;
	}

	/**
	 * 获取公司代码
	 * @return CompanyCodeID字段 
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 设置 公司代码
	 * @param value : 字段
	 */
	public Cond_FI_StatementOfCashFlows setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 returns BK_CompanyCode.getInstance() instead of loading a company code.
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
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
	public Cond_FI_StatementOfCashFlows setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 获取是否期初余额为0也要打印
	 * @return IsNBalance字段 
	 */
	public int getIsNBalance() throws Throwable {
		// The flag is held as an int and read with value_Int; neither this getter nor the setter
		// limits the value.
		return value_Int(IsNBalance);
	}

	/**
	 * 设置 是否期初余额为0也要打印
	 * @param value : 字段
	 */
	public Cond_FI_StatementOfCashFlows setIsNBalance(int value) throws Throwable {
		setValue(IsNBalance, value);
		return this;
	}

	/**
	 * 获取是否在同页中显示日合计结果
	 * @return IsInSamePage字段 
	 */
	public int getIsInSamePage() throws Throwable {
		return value_Int(IsInSamePage);
	}

	/**
	 * 设置 是否在同页中显示日合计结果
	 * @param value : 字段
	 */
	public Cond_FI_StatementOfCashFlows setIsInSamePage(int value) throws Throwable {
		setValue(IsInSamePage, value);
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
	public Cond_FI_StatementOfCashFlows setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no detail tables, so any request for table entities throws, whatever class
		// is passed.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list, matching the absence of detail tables that the methods above enforce by
		// throwing.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		// Prints only the form key and a colon; no field values are included.
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("Cond_FI_StatementOfCashFlows").append(":");
		return strBuilder.toString();
	}

}
