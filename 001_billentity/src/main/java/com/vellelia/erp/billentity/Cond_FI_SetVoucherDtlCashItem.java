/*
 * Exposes the query conditions of the direct-method voucher detail form as a typed entity over a
 * rich document. A caller gets an instance through parseEntity or parseDocument, which reject
 * documents of any other form and otherwise bind the given document. Each accessor then moves one
 * header value, keyed by a constant below, through the inherited value_ helpers and setValue. The
 * conditions are fiscal year, period, year-plus-period and document-number bounds, int-valued
 * options, company code, ledger and favorite variant. The getters for ledger, company code and
 * favorite variant resolve a stored ID into an entity, using the empty instance for zero. No
 * detail tables exist, so table operations throw.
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

/** 直接法分录清单查询界面 */
public class Cond_FI_SetVoucherDtlCashItem extends AbstractBillEntity {

	/** 表数据和扩展属性数据的标识 */
	private Long idForParseRowSet;

	/**
	 * Key used by metaForm to fetch this form's definition. The check in parseDocument repeats it
	 * as a literal, so a rename must touch both.
	 */
	public static final String Cond_FI_SetVoucherDtlCashItem = "Cond_FI_SetVoucherDtlCashItem";

	/**
	 * Header value keys passed to the inherited value readers and setValue. VERID, OID, SOID,
	 * DVERID and POID have no getter or setter here.
	 */
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String TwoFiscalYearPeriod = "TwoFiscalYearPeriod";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String IsShowOnlyNoCashItem = "IsShowOnlyNoCashItem";
	public static final String FromFiscalYearPeriod = "FromFiscalYearPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String IsNBalance = "IsNBalance";
	public static final String FromDocumentNumber = "FromDocumentNumber";
	public static final String FromFiscalPeriod = "FromFiscalPeriod";
	public static final String ToDocumentNumber = "ToDocumentNumber";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String Ok = "Ok";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String DVERID = "DVERID";
	public static final String IsShowRelateCashFlow = "IsShowRelateCashFlow";
	public static final String POID = "POID";

	/**
	 * Not public, so instances come from parseDocument with a bound document, or from parseRowSet
	 * holding just a row key.
	 */
	protected Cond_FI_SetVoucherDtlCashItem() {
	}

	/**
	* 单据容器对象
	*/
	public static Cond_FI_SetVoucherDtlCashItem parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the document held by the context, so the form check in parseDocument applies here
		// as well.
		Cond_FI_SetVoucherDtlCashItem result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	* 单据中间对象
	*/
	public static Cond_FI_SetVoucherDtlCashItem parseDocument(RichDocument doc) throws Throwable {
	    // 检查标识
		MetaForm metaForm = doc.getMetaForm();
		// Any form whose source key differs, even by letter case, raises a RuntimeException before
		// an entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_FI_SetVoucherDtlCashItem")) {
			throw new RuntimeException(
			        "数据对象不是直接法分录清单查询界面(Cond_FI_SetVoucherDtlCashItem)的数据对象,无法生成直接法分录清单查询界面(Cond_FI_SetVoucherDtlCashItem)实体.");
		}
		// 创建实体
		Cond_FI_SetVoucherDtlCashItem result = new Cond_FI_SetVoucherDtlCashItem();
		// 设置变量
		result.document = doc;
		// The new entity's row key is left null, because that key matters only to parseRowSet.
		return result;
	}

	/**
	* 解析结构：表数据 和 表的扩展属性
	*/
	public static List<Cond_FI_SetVoucherDtlCashItem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table returns null, while an empty table returns an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_FI_SetVoucherDtlCashItem> result = new ArrayList<Cond_FI_SetVoucherDtlCashItem>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			// Each row's OID is matched against the entities built so far, so duplicate OIDs
			// merge. Rows with OIDs 3, 3, 9 give two entities, 3 and 9, in that order.
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_FI_SetVoucherDtlCashItem entity = null;
			for (Cond_FI_SetVoucherDtlCashItem tmp : result) {
				// The search is linear and restarts for every row, so the work grows with the
				// square of the number of distinct OIDs.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
		    // 没有,添加并设置相关内容
		    if (entity == null) {
		    	// The new entity holds only its OID; no document is assigned, in contrast to
		    	// parseDocument.
		    	entity = new Cond_FI_SetVoucherDtlCashItem();
		    	entity.idForParseRowSet = oid;
		    	result.add(entity);
		    }
		}
		// The result has one entry per distinct OID, so it can hold fewer entries than the table
		// has rows.
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	* 获取MetaForm对象
	*/
	private static MetaForm metaForm = null;
	/**
	 * The first call caches the form in a static field shared by all instances; any context passed
	 * afterwards is not consulted.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_FI_SetVoucherDtlCashItem);
		}
		return metaForm;
	}

	/**
	 * 获取Cancel的值<br>
	 * 单据取消
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * 设置Cancel的值<br>
	 * 单据取消
	 */
	public Cond_FI_SetVoucherDtlCashItem setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 获取FavoriteVariantID的值<br>
	 * 收藏夹
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	/**
	 * 设置FavoriteVariantID的值<br>
	 * 收藏夹
	 */
	public Cond_FI_SetVoucherDtlCashItem setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * 获取FavoriteVariantID的值<br>
	 * 收藏夹<br>
	 * 返回对象BK_FavoriteVariant
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A zero ID skips loading and returns the empty BK_FavoriteVariant instance.
		if (value_Long(FavoriteVariantID).longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		// A non-zero ID is loaded through the context of the bound document, so this needs an
		// entity created by parseDocument.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 获取FavoriteVariantID的值,此方法通常和getFavoriteVariantID配对使用<br>
	 * 收藏夹<br>
	 * 返回对象的非值对象不为NULL
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Calls load with whatever ID is stored, zero included, with no short-circuit to the empty
		// instance.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 获取TwoFiscalYearPeriod的值<br>
	 * 双会计年度+期间
	 */
	public Long getTwoFiscalYearPeriod() throws Throwable {
		// The combined year-and-period condition is a Long. The setter stores whatever it gets,
		// without checking it against FromFiscalYear or FromFiscalPeriod.
		return value_Long(TwoFiscalYearPeriod);
	}

	/**
	 * 设置TwoFiscalYearPeriod的值<br>
	 * 双会计年度+期间
	 */
	public Cond_FI_SetVoucherDtlCashItem setTwoFiscalYearPeriod(Long value) throws Throwable {
		setValue(TwoFiscalYearPeriod, value);
		return this;
	}

	/**
	 * 获取LedgerID的值<br>
	 * 分类账
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	/**
	 * 设置LedgerID的值<br>
	 * 分类账
	 */
	public Cond_FI_SetVoucherDtlCashItem setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}

	/**
	 * 获取LedgerID的值<br>
	 * 分类账<br>
	 * 返回对象EFI_Ledger
	 */
	public EFI_Ledger getLedger() throws Throwable {
		// Zero ledger ID means no ledger is chosen, so the empty EFI_Ledger instance is returned.
		if (value_Long(LedgerID).longValue() == 0L) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}

	/**
	 * 获取LedgerID的值,此方法通常和getLedgerID配对使用<br>
	 * 分类账<br>
	 * 返回对象的非值对象不为NULL
	 */
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		// Same load as getLedger but without the zero check, so a zero ID is passed straight to
		// load.
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}

	/**
	 * 获取IsShowOnlyNoCashItem的值<br>
	 * 只显示分类未选择的单据
	 */
	public int getIsShowOnlyNoCashItem() throws Throwable {
		// This option and IsNBalance and IsShowRelateCashFlow are read as int through value_Int.
		return value_Int(IsShowOnlyNoCashItem);
	}

	/**
	 * 设置IsShowOnlyNoCashItem的值<br>
	 * 只显示分类未选择的单据
	 */
	public Cond_FI_SetVoucherDtlCashItem setIsShowOnlyNoCashItem(int value) throws Throwable {
		setValue(IsShowOnlyNoCashItem, value);
		return this;
	}

	/**
	 * 获取FromFiscalYearPeriod的值<br>
	 * 凭证从会计年度+期间
	 */
	public Long getFromFiscalYearPeriod() throws Throwable {
		// Like TwoFiscalYearPeriod, the lower year-and-period bound is a Long, while the separate
		// year and period bounds are int.
		return value_Long(FromFiscalYearPeriod);
	}

	/**
	 * 设置FromFiscalYearPeriod的值<br>
	 * 凭证从会计年度+期间
	 */
	public Cond_FI_SetVoucherDtlCashItem setFromFiscalYearPeriod(Long value) throws Throwable {
		setValue(FromFiscalYearPeriod, value);
		return this;
	}

	/**
	 * 获取CompanyCodeID的值<br>
	 * 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 设置CompanyCodeID的值<br>
	 * 公司代码
	 */
	public Cond_FI_SetVoucherDtlCashItem setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * 获取CompanyCodeID的值<br>
	 * 公司代码<br>
	 * 返回对象BK_CompanyCode
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A zero company code ID returns the empty instance, and any other value is loaded.
		if (value_Long(CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取CompanyCodeID的值,此方法通常和getCompanyCodeID配对使用<br>
	 * 公司代码<br>
	 * 返回对象的非值对象不为NULL
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取FavOperator的值<br>
	 * 收藏夹操作
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/**
	 * 设置FavOperator的值<br>
	 * 收藏夹操作
	 */
	public Cond_FI_SetVoucherDtlCashItem setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 获取IsNBalance的值<br>
	 * 包含未清项
	 */
	public int getIsNBalance() throws Throwable {
		return value_Int(IsNBalance);
	}

	/**
	 * 设置IsNBalance的值<br>
	 * 包含未清项
	 */
	public Cond_FI_SetVoucherDtlCashItem setIsNBalance(int value) throws Throwable {
		setValue(IsNBalance, value);
		return this;
	}

	/**
	 * 获取FromDocumentNumber的值<br>
	 * 凭证编号从
	 */
	public String getFromDocumentNumber() throws Throwable {
		// Document-number bounds are plain text. Nothing here checks that the From value comes
		// before the To value.
		return value_String(FromDocumentNumber);
	}

	/**
	 * 设置FromDocumentNumber的值<br>
	 * 凭证编号从
	 */
	public Cond_FI_SetVoucherDtlCashItem setFromDocumentNumber(String value) throws Throwable {
		setValue(FromDocumentNumber, value);
		return this;
	}

	/**
	 * 获取FromFiscalPeriod的值<br>
	 * 凭证期间从
	 */
	public int getFromFiscalPeriod() throws Throwable {
		// The period bounds are ints. The paired From and To values are stored separately and
		// never compared here.
		return value_Int(FromFiscalPeriod);
	}

	/**
	 * 设置FromFiscalPeriod的值<br>
	 * 凭证期间从
	 */
	public Cond_FI_SetVoucherDtlCashItem setFromFiscalPeriod(int value) throws Throwable {
		setValue(FromFiscalPeriod, value);
		return this;
	}

	/**
	 * 获取ToDocumentNumber的值<br>
	 * 凭证编号至
	 */
	public String getToDocumentNumber() throws Throwable {
		return value_String(ToDocumentNumber);
	}

	/**
	 * 设置ToDocumentNumber的值<br>
	 * 凭证编号至
	 */
	public Cond_FI_SetVoucherDtlCashItem setToDocumentNumber(String value) throws Throwable {
		setValue(ToDocumentNumber, value);
		return this;
	}

	/**
	 * 获取FromFiscalYear的值<br>
	 * 会计年度从
	 */
	public int getFromFiscalYear() throws Throwable {
		// Fiscal year bounds are read through value_Int, so they come back as plain ints.
		return value_Int(FromFiscalYear);
	}

	/**
	 * 设置FromFiscalYear的值<br>
	 * 会计年度从
	 */
	public Cond_FI_SetVoucherDtlCashItem setFromFiscalYear(int value) throws Throwable {
		setValue(FromFiscalYear, value);
		return this;
	}

	/**
	 * 获取ToFiscalYear的值<br>
	 * 会计年度至
	 */
	public int getToFiscalYear() throws Throwable {
		return value_Int(ToFiscalYear);
	}

	/**
	 * 设置ToFiscalYear的值<br>
	 * 会计年度至
	 */
	public Cond_FI_SetVoucherDtlCashItem setToFiscalYear(int value) throws Throwable {
		setValue(ToFiscalYear, value);
		return this;
	}

	/**
	 * 获取Ok的值<br>
	 * 确定
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * 设置Ok的值<br>
	 * 确定
	 */
	public Cond_FI_SetVoucherDtlCashItem setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 获取ToFiscalPeriod的值<br>
	 * 凭证期间至
	 */
	public int getToFiscalPeriod() throws Throwable {
		return value_Int(ToFiscalPeriod);
	}

	/**
	 * 设置ToFiscalPeriod的值<br>
	 * 凭证期间至
	 */
	public Cond_FI_SetVoucherDtlCashItem setToFiscalPeriod(int value) throws Throwable {
		setValue(ToFiscalPeriod, value);
		return this;
	}

	/**
	 * 获取IsShowRelateCashFlow的值<br>
	 * 显示相关现金流项目
	 */
	public int getIsShowRelateCashFlow() throws Throwable {
		return value_Int(IsShowRelateCashFlow);
	}

	/**
	 * 设置IsShowRelateCashFlow的值<br>
	 * 显示相关现金流项目
	 */
	public Cond_FI_SetVoucherDtlCashItem setIsShowRelateCashFlow(int value) throws Throwable {
		setValue(IsShowRelateCashFlow, value);
		return this;
	}

	/**
	* 本实体没有表,始终抛出异常
	*/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Fails for every class passed, and without a message, since the form defines no tables.
		throw new RuntimeException();
	}

	/**
	* 新增一个实体
	*/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// No table type exists for this form, so every request to create one ends in this
		// exception.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	* 删除一个实体
	*/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting is rejected the same way, whatever table entity is passed.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	* 获取实体所有表的 Class
	*/
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty list with no capacity reserved. It is the one table method here that
		// returns normally.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	* 输出所有内容的方法
	*/
	@Override
	public String toString() {
		// Only the form name and a colon are returned; the condition values are not printed.
		String result = "Cond_FI_SetVoucherDtlCashItem:";
		return result;
	}
}
