/*
 * Wraps a rich document whose form source key is Cond_FI_CashFlowAdjustReport and exposes its
 * header values (period year and month, fiscal year period, ledger, company code, from and to cash
 * flow items, favorite variant, balance flag and two button-style string values) as typed getters
 * and setters keyed by the string constants below. parseDocument checks the form's source key
 * before wrapping the document, and parseEntity reaches it through a context. Each ID field also
 * has a resolver that returns getInstance() for an ID of 0 and otherwise loads the referenced
 * entity through the document's context, plus a NotNull variant that loads without that check. The
 * entity has no table entities, so the table methods throw and the class list is empty.
 * parseRowSet groups rows by OID, and metaForm caches the form in a static field.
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

/**
 * Instances hold the wrapped document and, when built by parseRowSet, a row OID; every value
 * accessor goes through the inherited value_ and setValue helpers with one of these constants as
 * the key.
 */
public class Cond_FI_CashFlowAdjustReport extends AbstractBillEntity {
	/** 
	 * 实体名称 
	**/
	public static final String Cond_FI_CashFlowAdjustReport = "Cond_FI_CashFlowAdjustReport";

	// Entity Fields ▼▼▼▼▼▼▼▼▼▼
	/** 
	 * PeriodYear
	**/
	public static final String PeriodYear = "PeriodYear";

	/** 
	 * 版本
	**/
	public static final String VERID = "VERID";

	/**
	 * Key passed to value_String and setValue by getCancel and setCancel.
	 */
	public static final String Cancel = "Cancel";

	/** 
	 * FavoriteVariantID
	**/
	public static final String FavoriteVariantID = "FavoriteVariantID";

	/** 
	 * LedgerID
	**/
	public static final String LedgerID = "LedgerID";

	/** 
	 * OID
	**/
	public static final String OID = "OID";

	/** 
	 * PeriodMonth
	**/
	public static final String PeriodMonth = "PeriodMonth";

	/** 
	 * ToCashItemID
	**/
	public static final String ToCashItemID = "ToCashItemID";

	/** 
	 * CompanyCodeID
	**/
	public static final String CompanyCodeID = "CompanyCodeID";

	/** 
	 * SOID
	**/
	public static final String SOID = "SOID";

	/** 
	 * FavOperator
	**/
	public static final String FavOperator = "FavOperator";

	/** 
	 * IsNBalance
	**/
	public static final String IsNBalance = "IsNBalance";

	/** 
	 * FromCashItemID
	**/
	public static final String FromCashItemID = "FromCashItemID";

	/**
	 * Key passed to value_String and setValue by getOk and setOk.
	 */
	public static final String Ok = "Ok";

	/** 
	 * 并行版本
	**/
	public static final String DVERID = "DVERID";

	/** 
	 * FiscalYearPeriod
	**/
	public static final String FiscalYearPeriod = "FiscalYearPeriod";

	public static final String POID = "POID";
	// Entity Fields ▲▲▲▲▲▲▲▲▲▲

	protected Cond_FI_CashFlowAdjustReport() {
	}

	/**
	 * 将数据对象解析成实体对象
	 * @throws Throwable 
	**/
	public static Cond_FI_CashFlowAdjustReport parseEntity(
			RichDocumentContext _context) throws Throwable {
		// Takes the rich document from the context and hands it to parseDocument, so the same
		// source-key check applies here as well.
		Cond_FI_CashFlowAdjustReport result = (Cond_FI_CashFlowAdjustReport) parseDocument(_context
				.getRichDocument());
		return result;

	}

	/**
	 * 将数据对象解析成实体对象
	 * @throws Throwable 
	**/
	public static Cond_FI_CashFlowAdjustReport parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = ((MetaForm) doc.getMetaForm());

		// The form's source key must equal the entity name exactly; a document from any other form
		// stops here with a RuntimeException before any entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(
				Cond_FI_CashFlowAdjustReport)) {
			throw new RuntimeException(
					"数据对象不是现金流量调整表查询界面(Cond_FI_CashFlowAdjustReport)的数据对象,无法生成现金流量调整表查询界面(Cond_FI_CashFlowAdjustReport)实体.");
		}

		Cond_FI_CashFlowAdjustReport result = new Cond_FI_CashFlowAdjustReport();
		// The entity holds the passed document object itself, not a new one built from it.
		result.document = doc;
		return result;

	}

	/**
	 * 将结果集解析成实体列表
	 * @throws Throwable 
	**/
	public static List<Cond_FI_CashFlowAdjustReport> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while a table with no rows yields an
		// empty list.
		if (rst == null) {
			return null;

		}

		int length = rst.size();
		List<Cond_FI_CashFlowAdjustReport> result = new ArrayList<Cond_FI_CashFlowAdjustReport>(
				length);

		// Rows sharing an OID collapse into one entity: for OIDs 5, 7, 5 the loop builds two
		// entities, for 5 and 7, kept in first-seen order. The inner search is a linear scan over
		// the entities built so far.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_FI_CashFlowAdjustReport entity = null;

			for (Cond_FI_CashFlowAdjustReport tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;

				}

			}

			if (entity == null) {
				entity = new Cond_FI_CashFlowAdjustReport();
				// Recorded so that later rows with the same OID match this entity in the inner
				// search.
				entity.idForParseRowSet = oid;
				result.add(entity);

			}

		}

		return result;

	}

	private void deleteALLTmp() {

	}

	/**
	 * 获取当前表单对应的元数据对象
	 * @throws Throwable 
	**/
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Loaded once from the meta factory of the first context passed in and kept in a static
		// field; later calls return the cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(
					Cond_FI_CashFlowAdjustReport);

		}

		return metaForm;
	}

	// Property Field ▼▼▼▼▼▼▼▼▼▼

	/** 
	 * 获取 PeriodYear
	**/
	public Long getPeriodYear() throws Throwable {
		return value_Long(PeriodYear);
	}

	/**
	 * Setters return this so calls can be chained, for example setLedgerID(a).setCompanyCodeID(b).
	 */
	public Cond_FI_CashFlowAdjustReport setPeriodYear(Long value)
			throws Throwable {
		setValue(PeriodYear, value);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_FI_CashFlowAdjustReport setCancel(String value)
			throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/** 
	 * 获取 FavoriteVariantID
	**/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_FI_CashFlowAdjustReport setFavoriteVariantID(Long value)
			throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 is treated as no favorite variant chosen, and getInstance() is returned
		// instead of loading by that ID.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return (BK_FavoriteVariant) BK_FavoriteVariant.getInstance();

		}

		return (BK_FavoriteVariant) BK_FavoriteVariant.load(document
				.getContext(), value_Long(FavoriteVariantID));
	}

	@SuppressWarnings("unchecked")
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Unlike getFavoriteVariant this skips the 0 check and always calls load with the stored
		// ID.
		return (BK_FavoriteVariant) BK_FavoriteVariant.load(document
				.getContext(), value_Long(FavoriteVariantID));
	}

	/** 
	 * 获取 LedgerID
	**/
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	public Cond_FI_CashFlowAdjustReport setLedgerID(Long value)
			throws Throwable {
		setValue(LedgerID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EFI_Ledger getLedger() throws Throwable {
		// Same 0-ID rule as getFavoriteVariant, applied to the ledger ID.
		if (value_Long(LedgerID).longValue() == 0) {
			return (EFI_Ledger) EFI_Ledger.getInstance();

		}

		return (EFI_Ledger) EFI_Ledger.load(document.getContext(),
				value_Long(LedgerID));
	}

	@SuppressWarnings("unchecked")
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return (EFI_Ledger) EFI_Ledger.load(document.getContext(),
				value_Long(LedgerID));
	}

	/** 
	 * 获取 PeriodMonth
	**/
	public Long getPeriodMonth() throws Throwable {
		return value_Long(PeriodMonth);
	}

	public Cond_FI_CashFlowAdjustReport setPeriodMonth(Long value)
			throws Throwable {
		setValue(PeriodMonth, value);
		return this;
	}

	/** 
	 * 获取 ToCashItemID
	**/
	public Long getToCashItemID() throws Throwable {
		return value_Long(ToCashItemID);
	}

	public Cond_FI_CashFlowAdjustReport setToCashItemID(Long value)
			throws Throwable {
		setValue(ToCashItemID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EFI_CashFlowItem getToCashItem() throws Throwable {
		if (value_Long(ToCashItemID).longValue() == 0) {
			return (EFI_CashFlowItem) EFI_CashFlowItem.getInstance();

		}

		return (EFI_CashFlowItem) EFI_CashFlowItem.load(document.getContext(),
				value_Long(ToCashItemID));
	}

	@SuppressWarnings("unchecked")
	public EFI_CashFlowItem getToCashItemNotNull() throws Throwable {
		return (EFI_CashFlowItem) EFI_CashFlowItem.load(document.getContext(),
				value_Long(ToCashItemID));
	}

	/** 
	 * 获取 CompanyCodeID
	**/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public Cond_FI_CashFlowAdjustReport setCompanyCodeID(Long value)
			throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return (BK_CompanyCode) BK_CompanyCode.getInstance();

		}

		return (BK_CompanyCode) BK_CompanyCode.load(document.getContext(),
				value_Long(CompanyCodeID));
	}

	@SuppressWarnings("unchecked")
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return (BK_CompanyCode) BK_CompanyCode.load(document.getContext(),
				value_Long(CompanyCodeID));
	}

	/** 
	 * 获取 FavOperator
	**/
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_FI_CashFlowAdjustReport setFavOperator(String value)
			throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/** 
	 * 获取 IsNBalance
	**/
	public int getIsNBalance() throws Throwable {
		// Read as a primitive int through value_Int, unlike the Long-typed ID and period fields.
		return value_Int(IsNBalance);
	}

	public Cond_FI_CashFlowAdjustReport setIsNBalance(int value)
			throws Throwable {
		setValue(IsNBalance, value);
		return this;
	}

	/** 
	 * 获取 FromCashItemID
	**/
	public Long getFromCashItemID() throws Throwable {
		return value_Long(FromCashItemID);
	}

	public Cond_FI_CashFlowAdjustReport setFromCashItemID(Long value)
			throws Throwable {
		setValue(FromCashItemID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EFI_CashFlowItem getFromCashItem() throws Throwable {
		// FromCashItemID and ToCashItemID both resolve to EFI_CashFlowItem with the same handling
		// of an ID of 0.
		if (value_Long(FromCashItemID).longValue() == 0) {
			return (EFI_CashFlowItem) EFI_CashFlowItem.getInstance();

		}

		return (EFI_CashFlowItem) EFI_CashFlowItem.load(document.getContext(),
				value_Long(FromCashItemID));
	}

	@SuppressWarnings("unchecked")
	public EFI_CashFlowItem getFromCashItemNotNull() throws Throwable {
		return (EFI_CashFlowItem) EFI_CashFlowItem.load(document.getContext(),
				value_Long(FromCashItemID));
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_FI_CashFlowAdjustReport setOk(String value)
			throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/** 
	 * 获取 FiscalYearPeriod
	**/
	public Long getFiscalYearPeriod() throws Throwable {
		return value_Long(FiscalYearPeriod);
	}

	public Cond_FI_CashFlowAdjustReport setFiscalYearPeriod(Long value)
			throws Throwable {
		setValue(FiscalYearPeriod, value);
		return this;
	}

	// Property Field ▲▲▲▲▲▲▲▲▲▲

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// This entity has no table entities, so a request for any table class throws.
		throw new RuntimeException();

	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// No table type exists to create, so every call throws whatever class is passed.
		throw new RuntimeException("不存在的表类型");

	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Likewise no table exists to delete from, so every call throws.
		throw new RuntimeException("不存在的表类型");

	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty collection, consistent with the table methods above that throw for every class.
		Collection<Class<T>> result = EntityUtil
				.newSmallArrayList(0);
		return result;

	}

	@Override
	public String toString() {
		// Prints only the entity name followed by a colon; no field values are included.
		return Cond_FI_CashFlowAdjustReport + ":";
	}

	/**
	 * Set only by parseRowSet to group rows by OID; entities made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;

}
