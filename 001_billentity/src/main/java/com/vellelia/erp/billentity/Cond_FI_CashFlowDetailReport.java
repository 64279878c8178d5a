/*
 * Wraps a rich document whose form source key is Cond_FI_CashFlowDetailReport and reads or writes
 * its query values through typed accessors keyed by the string constants below. Unlike a
 * single-period form, it holds ranges: from and to period year, period month, fiscal year period
 * and cash flow item, alongside ledger, company code, favorite variant, balance flag and two
 * button-style string values. parseDocument rejects a document from another form before wrapping
 * it, and parseEntity reaches it through a context. ID fields resolve to referenced entities, with
 * getInstance() returned for an ID of 0 and a NotNull variant that always loads. Table entity
 * methods throw because the form has no tables, parseRowSet groups rows by OID, and metaForm keeps
 * one cached form.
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
 * Each instance carries the wrapped document and, when created by parseRowSet, a row OID; values
 * are stored and read through the inherited value_ and setValue helpers using these constants as
 * keys.
 */
public class Cond_FI_CashFlowDetailReport extends AbstractBillEntity {
	/** 
	 * 实体名称 
	**/
	public static final String Cond_FI_CashFlowDetailReport = "Cond_FI_CashFlowDetailReport";

	// Entity Fields ▼▼▼▼▼▼▼▼▼▼
	/** 
	 * 版本
	**/
	public static final String VERID = "VERID";

	/**
	 * Key used with value_String and setValue by getCancel and setCancel.
	 */
	public static final String Cancel = "Cancel";

	/** 
	 * FavoriteVariantID
	**/
	public static final String FavoriteVariantID = "FavoriteVariantID";

	/** 
	 * ToPeriodYear
	**/
	public static final String ToPeriodYear = "ToPeriodYear";

	/** 
	 * FromPeriodYear
	**/
	public static final String FromPeriodYear = "FromPeriodYear";

	/** 
	 * LedgerID
	**/
	public static final String LedgerID = "LedgerID";

	/** 
	 * OID
	**/
	public static final String OID = "OID";

	/** 
	 * ToFiscalYearPeriod
	**/
	public static final String ToFiscalYearPeriod = "ToFiscalYearPeriod";

	/** 
	 * ToPeriodMonth
	**/
	public static final String ToPeriodMonth = "ToPeriodMonth";

	/** 
	 * FromPeriodMonth
	**/
	public static final String FromPeriodMonth = "FromPeriodMonth";

	/** 
	 * FromFiscalYearPeriod
	**/
	public static final String FromFiscalYearPeriod = "FromFiscalYearPeriod";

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
	 * Key used with value_String and setValue by getOk and setOk.
	 */
	public static final String Ok = "Ok";

	/** 
	 * 并行版本
	**/
	public static final String DVERID = "DVERID";

	public static final String POID = "POID";
	// Entity Fields ▲▲▲▲▲▲▲▲▲▲

	protected Cond_FI_CashFlowDetailReport() {
	}

	/**
	 * 将数据对象解析成实体对象
	 * @throws Throwable 
	**/
	public static Cond_FI_CashFlowDetailReport parseEntity(
			RichDocumentContext _context) throws Throwable {
		// Fetches the context's rich document and delegates to parseDocument, so the source-key
		// check below also guards this entry point.
		Cond_FI_CashFlowDetailReport result = (Cond_FI_CashFlowDetailReport) parseDocument(_context
				.getRichDocument());
		return result;

	}

	/**
	 * 将数据对象解析成实体对象
	 * @throws Throwable 
	**/
	public static Cond_FI_CashFlowDetailReport parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = ((MetaForm) doc.getMetaForm());

		// An exact match on the source key is required; any other form triggers a RuntimeException
		// and no entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_FI_CashFlowDetailReport)) {
			throw new RuntimeException(
					"数据对象不是现金流量明细表查询界面(Cond_FI_CashFlowDetailReport)的数据对象,无法生成现金流量明细表查询界面(Cond_FI_CashFlowDetailReport)实体.");
		}

		Cond_FI_CashFlowDetailReport result = new Cond_FI_CashFlowDetailReport();
		// The entity keeps the given document object itself rather than building a new one.
		result.document = doc;
		return result;

	}

	/**
	 * 将结果集解析成实体列表
	 * @throws Throwable 
	**/
	public static List<Cond_FI_CashFlowDetailReport> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// Null input returns null instead of an empty list; a table with zero rows returns an
		// empty list.
		if (rst == null) {
			return null;

		}

		int length = rst.size();
		List<Cond_FI_CashFlowDetailReport> result = new ArrayList<Cond_FI_CashFlowDetailReport>(
				length);

		// One entity per distinct OID, in first-seen order: OIDs 3, 3, 9 give two entities, for 3
		// and 9. Each row scans the entities built so far, so the cost grows with the square of
		// the row count when all OIDs differ.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_FI_CashFlowDetailReport entity = null;

			for (Cond_FI_CashFlowDetailReport tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;

				}

			}

			if (entity == null) {
				entity = new Cond_FI_CashFlowDetailReport();
				// Stored so that a later row carrying the same OID is matched to this entity by
				// the inner loop.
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
		// The first call loads the form through that context's meta factory and stores it
		// statically; every later call returns the stored form and ignores the context passed.
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(
					Cond_FI_CashFlowDetailReport);

		}

		return metaForm;
	}

	// Property Field ▼▼▼▼▼▼▼▼▼▼

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_FI_CashFlowDetailReport setCancel(String value)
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

	public Cond_FI_CashFlowDetailReport setFavoriteVariantID(Long value)
			throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 means no favorite variant is chosen; getInstance() is returned then, and load
		// is not called.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return (BK_FavoriteVariant) BK_FavoriteVariant.getInstance();

		}

		return (BK_FavoriteVariant) BK_FavoriteVariant.load(document
				.getContext(), value_Long(FavoriteVariantID));
	}

	@SuppressWarnings("unchecked")
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Skips the 0 check and always passes the stored ID to load.
		return (BK_FavoriteVariant) BK_FavoriteVariant.load(document
				.getContext(), value_Long(FavoriteVariantID));
	}

	/** 
	 * 获取 ToPeriodYear
	**/
	public Long getToPeriodYear() throws Throwable {
		return value_Long(ToPeriodYear);
	}

	/**
	 * Setters return this, so range bounds can be set in one chain, for example
	 * setFromPeriodYear(a).setToPeriodYear(b).
	 */
	public Cond_FI_CashFlowDetailReport setToPeriodYear(Long value)
			throws Throwable {
		setValue(ToPeriodYear, value);
		return this;
	}

	/** 
	 * 获取 FromPeriodYear
	**/
	public Long getFromPeriodYear() throws Throwable {
		// Lower bound of the period year range, paired with getToPeriodYear; nothing here checks
		// that from is not after to.
		return value_Long(FromPeriodYear);
	}

	public Cond_FI_CashFlowDetailReport setFromPeriodYear(Long value)
			throws Throwable {
		setValue(FromPeriodYear, value);
		return this;
	}

	/** 
	 * 获取 LedgerID
	**/
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	public Cond_FI_CashFlowDetailReport setLedgerID(Long value)
			throws Throwable {
		setValue(LedgerID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EFI_Ledger getLedger() throws Throwable {
		// Same rule as getFavoriteVariant: a ledger ID of 0 returns getInstance() instead of
		// loading.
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
	 * 获取 ToFiscalYearPeriod
	**/
	public Long getToFiscalYearPeriod() throws Throwable {
		// Upper bound of the fiscal year period range, stored apart from the separate year and
		// month fields; the entity does not keep them in step.
		return value_Long(ToFiscalYearPeriod);
	}

	public Cond_FI_CashFlowDetailReport setToFiscalYearPeriod(Long value)
			throws Throwable {
		setValue(ToFiscalYearPeriod, value);
		return this;
	}

	/** 
	 * 获取 ToPeriodMonth
	**/
	public Long getToPeriodMonth() throws Throwable {
		return value_Long(ToPeriodMonth);
	}

	public Cond_FI_CashFlowDetailReport setToPeriodMonth(Long value)
			throws Throwable {
		setValue(ToPeriodMonth, value);
		return this;
	}

	/** 
	 * 获取 FromPeriodMonth
	**/
	public Long getFromPeriodMonth() throws Throwable {
		return value_Long(FromPeriodMonth);
	}

	public Cond_FI_CashFlowDetailReport setFromPeriodMonth(Long value)
			throws Throwable {
		setValue(FromPeriodMonth, value);
		return this;
	}

	/** 
	 * 获取 FromFiscalYearPeriod
	**/
	public Long getFromFiscalYearPeriod() throws Throwable {
		return value_Long(FromFiscalYearPeriod);
	}

	public Cond_FI_CashFlowDetailReport setFromFiscalYearPeriod(Long value)
			throws Throwable {
		setValue(FromFiscalYearPeriod, value);
		return this;
	}

	/** 
	 * 获取 ToCashItemID
	**/
	public Long getToCashItemID() throws Throwable {
		return value_Long(ToCashItemID);
	}

	public Cond_FI_CashFlowDetailReport setToCashItemID(Long value)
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

	public Cond_FI_CashFlowDetailReport setCompanyCodeID(Long value)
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

	public Cond_FI_CashFlowDetailReport setFavOperator(String value)
			throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/** 
	 * 获取 IsNBalance
	**/
	public int getIsNBalance() throws Throwable {
		// Returned as a primitive int via value_Int, whereas the ID and period fields are Long.
		return value_Int(IsNBalance);
	}

	public Cond_FI_CashFlowDetailReport setIsNBalance(int value)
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

	public Cond_FI_CashFlowDetailReport setFromCashItemID(Long value)
			throws Throwable {
		setValue(FromCashItemID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EFI_CashFlowItem getFromCashItem() throws Throwable {
		// The from and to cash item IDs both resolve to EFI_CashFlowItem with identical handling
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

	public Cond_FI_CashFlowDetailReport setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	// Property Field ▲▲▲▲▲▲▲▲▲▲

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// The form has no table entities, so any table class requested here throws.
		throw new RuntimeException();

	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// There is no table to add a row to, so every call throws regardless of the class
		// argument.
		throw new RuntimeException("不存在的表类型");

	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// There is no table to remove a row from either, so every call throws.
		throw new RuntimeException("不存在的表类型");

	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Always empty, matching the table methods above that reject every class.
		Collection<Class<T>> result = EntityUtil
				.newSmallArrayList(0);
		return result;

	}

	@Override
	public String toString() {
		// Only the entity name and a colon; field values are left out.
		return Cond_FI_CashFlowDetailReport + ":";
	}

	/**
	 * Filled only by parseRowSet for OID grouping; entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * One cached form shared across instances, set by the first metaForm call.
	 */
	private static MetaForm metaForm = null;

}
