/*
 * Wraps a RichDocument of the FI_IndexCalculate_Cond form as a typed entity whose getters and
 * setters read and write single header fields by key. parseDocument or parseEntity binds an entity
 * to a document only after the form key matches. Each accessor forwards its key constant to the
 * inherited value_String, value_Long, value_Int or setValue, and setters return the entity so
 * calls can be chained. Reference getters turn a stored ID into a related entity loaded through
 * the document's context. The form declares no detail tables, so every table-entity operation
 * either throws or yields an empty collection.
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
 * Typed view of one condition document. Apart from idForParseRowSet, it holds no field values
 * itself: every accessor goes through the document inherited from AbstractBillEntity.
 */
public class FI_IndexCalculate_Cond extends AbstractBillEntity {
	/**
	 * Form key of this entity: parseDocument compares documents against it, and metaForm passes it
	 * to the meta factory to look up the form definition.
	 */
	public static final String FI_IndexCalculate_Cond = "FI_IndexCalculate_Cond";
	/**
	 * Each constant below is the key of one field on the form, passed unchanged to the inherited
	 * value_* readers and to setValue. Renaming a value without changing the form breaks the
	 * matching getter and setter.
	 */
	public static final String LblDictDimensionID9 = "LblDictDimensionID9";
	public static final String PeriodYear = "PeriodYear";
	public static final String VERID = "VERID";
	public static final String LblDictDimensionID5 = "LblDictDimensionID5";
	public static final String SegmentID = "SegmentID";
	public static final String LblDictDimensionID6 = "LblDictDimensionID6";
	public static final String LblDictDimensionID7 = "LblDictDimensionID7";
	public static final String LblDictDimensionID8 = "LblDictDimensionID8";
	public static final String DynDimension1ID = "DynDimension1ID";
	public static final String DynDimension4IDItemKey = "DynDimension4IDItemKey";
	public static final String DynDimension7IDItemKey = "DynDimension7IDItemKey";
	public static final String DynDimension9IDItemKey = "DynDimension9IDItemKey";
	public static final String OID = "OID";
	public static final String DynDimension7ID = "DynDimension7ID";
	public static final String PeriodMonth = "PeriodMonth";
	public static final String DynDimension9ID = "DynDimension9ID";
	public static final String DynDimension3ID = "DynDimension3ID";
	public static final String DynDimension5ID = "DynDimension5ID";
	public static final String LblDictDimensionID1 = "LblDictDimensionID1";
	public static final String IsUseNBalance = "IsUseNBalance";
	public static final String LblDictDimensionID2 = "LblDictDimensionID2";
	public static final String LblDictDimensionID3 = "LblDictDimensionID3";
	public static final String LblDictDimensionID4 = "LblDictDimensionID4";
	public static final String DynDimension3IDItemKey = "DynDimension3IDItemKey";
	public static final String DynDimension2IDItemKey = "DynDimension2IDItemKey";
	public static final String DynDimension5IDItemKey = "DynDimension5IDItemKey";
	public static final String DynDimension8IDItemKey = "DynDimension8IDItemKey";
	public static final String Cancel = "Cancel";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String BtnCalc = "BtnCalc";
	public static final String LedgerID = "LedgerID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String DynDimension10ID = "DynDimension10ID";
	public static final String ReportTemplateID = "ReportTemplateID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String LblCurrencyID = "LblCurrencyID";
	public static final String LblDictDimensionID10 = "LblDictDimensionID10";
	public static final String CurrencyID = "CurrencyID";
	public static final String DynDimension1IDItemKey = "DynDimension1IDItemKey";
	public static final String DynDimension6ID = "DynDimension6ID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String DynDimension8ID = "DynDimension8ID";
	public static final String DynDimension10IDItemKey = "DynDimension10IDItemKey";
	public static final String DynDimension2ID = "DynDimension2ID";
	public static final String DynDimension4ID = "DynDimension4ID";
	public static final String DynDimension6IDItemKey = "DynDimension6IDItemKey";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	/* 临时字段 */
	private Long idForParseRowSet;

	/**
	 * Instances are meant to come from parseDocument or parseRowSet. One built here directly has
	 * no document bound, so its field accessors have nothing to read.
	 */
	protected FI_IndexCalculate_Cond() {
	}

	/**
	 * Unwraps the RichDocument carried by the context and delegates to parseDocument, so the
	 * form-key check applies here as well.
	 */
	public static FI_IndexCalculate_Cond parseEntity(RichDocumentContext _context)
			throws Throwable {
		FI_IndexCalculate_Cond result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_IndexCalculate_Cond parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares the source key of the document's form with the form key and rejects any other
		// form before an entity is created, so a mismatched document never gets this typed view.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_IndexCalculate_Cond))
			throw new RuntimeException("数据对象不是指标计算查询界面(FI_IndexCalculate_Cond)的数据对象,无法生成指标计算查询界面(FI_IndexCalculate_Cond)实体.");
		FI_IndexCalculate_Cond result = new FI_IndexCalculate_Cond();
		// Binding the document is what makes every later getter and setter work, because they read
		// and write through this reference.
		result.document = doc;
		return result;
	}

	/**
	 * 临时行转换为实体结构
	 */
	public static List<FI_IndexCalculate_Cond> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list. An empty table yields an empty list.
		if (rst == null)
			return null;
		int length = rst.size();
		List<FI_IndexCalculate_Cond> result = new ArrayList<FI_IndexCalculate_Cond>(
				length);
		FI_IndexCalculate_Cond entity;
		// Rows are grouped by their OID value, and the result keeps the order in which each OID
		// first appears.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			entity = null;
			// Linear search through the entities built so far, so the cost grows with rows times
			// distinct OIDs. Example: rows with OIDs 5, 7, 5 give two entities, [5, 7]; the third
			// row matches the first entity and adds nothing.
			for (FI_IndexCalculate_Cond tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with an unseen OID creates the entity. Only that OID is stored on it:
			// no other row values are copied and no document is set.
			if (entity == null) {
				entity = new FI_IndexCalculate_Cond();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}

	/**
	 * 获取该实体对应的表单
	 */
	private static MetaForm metaForm;

	/**
	 * Loads the form definition through the context's meta factory on the first call and caches it
	 * in a static field shared by all instances. Later calls return the cached form and do not use
	 * the passed context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// The null check makes the lookup happen once; after that, the result does not depend on
		// which context calls first.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					FI_IndexCalculate_Cond);
		}
		return metaForm;
	}

	public String getLblDictDimensionID9() throws Throwable {
		// Plain string read of a label field. The other LblDictDimensionID accessors follow the
		// same pattern with their own keys.
		return value_String(LblDictDimensionID9);
	}

	public FI_IndexCalculate_Cond setLblDictDimensionID9(String value)
			throws Throwable {
		setValue(LblDictDimensionID9, value);
		return this;
	}

	/**
	 * 会计年度
	 */
	public Long getPeriodYear() throws Throwable {
		return value_Long(PeriodYear);
	}

	public FI_IndexCalculate_Cond setPeriodYear(Long value) throws Throwable {
		setValue(PeriodYear, value);
		return this;
	}

	public String getLblDictDimensionID5() throws Throwable {
		return value_String(LblDictDimensionID5);
	}

	public FI_IndexCalculate_Cond setLblDictDimensionID5(String value)
			throws Throwable {
		setValue(LblDictDimensionID5, value);
		return this;
	}

	/**
	 * 段
	 */
	public Long getSegmentID() throws Throwable {
		return value_Long(SegmentID);
	}

	public FI_IndexCalculate_Cond setSegmentID(Long value) throws Throwable {
		setValue(SegmentID, value);
		return this;
	}

	/**
	 * An ID of 0 means no segment is chosen, so this returns EFI_Segment.getInstance() instead of
	 * querying. Any other ID is loaded through the document's context. Example: SegmentID 0 gives
	 * getInstance(), while SegmentID 42 gives load(context, 42).
	 */
	public EFI_Segment getSegment() throws Throwable {
		if (value_Long(SegmentID).longValue() == 0L)
			return EFI_Segment.getInstance();
		return EFI_Segment.load(this.document.getContext(),
				value_Long(SegmentID));
	}

	/**
	 * Unlike getSegment, this always calls load, even when the ID is 0, so the caller gets
	 * whatever load returns for that ID.
	 */
	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load(this.document.getContext(),
				value_Long(SegmentID));
	}

	public String getLblDictDimensionID6() throws Throwable {
		return value_String(LblDictDimensionID6);
	}

	public FI_IndexCalculate_Cond setLblDictDimensionID6(String value)
			throws Throwable {
		setValue(LblDictDimensionID6, value);
		return this;
	}

	public String getLblDictDimensionID7() throws Throwable {
		return value_String(LblDictDimensionID7);
	}

	public FI_IndexCalculate_Cond setLblDictDimensionID7(String value)
			throws Throwable {
		setValue(LblDictDimensionID7, value);
		return this;
	}

	public String getLblDictDimensionID8() throws Throwable {
		return value_String(LblDictDimensionID8);
	}

	public FI_IndexCalculate_Cond setLblDictDimensionID8(String value)
			throws Throwable {
		setValue(LblDictDimensionID8, value);
		return this;
	}

	public Long getDynDimension1ID() throws Throwable {
		// Dynamic dimension IDs are stored as Long. They have no reference getter, unlike segment
		// or ledger.
		return value_Long(DynDimension1ID);
	}

	public FI_IndexCalculate_Cond setDynDimension1ID(Long value)
			throws Throwable {
		setValue(DynDimension1ID, value);
		return this;
	}

	/**
	 * 分录维4(ItemKey)
	 */
	public String getDynDimension4IDItemKey() throws Throwable {
		// ItemKey fields hold a string key kept next to the matching DynDimension ID and are read
		// and written independently of it.
		return value_String(DynDimension4IDItemKey);
	}

	public FI_IndexCalculate_Cond setDynDimension4IDItemKey(
			String value) throws Throwable {
		setValue(DynDimension4IDItemKey, value);
		return this;
	}

	/**
	 * 分录维7(ItemKey)
	 */
	public String getDynDimension7IDItemKey() throws Throwable {
		return value_String(DynDimension7IDItemKey);
	}

	public FI_IndexCalculate_Cond setDynDimension7IDItemKey(
			String value) throws Throwable {
		setValue(DynDimension7IDItemKey, value);
		return this;
	}

	/**
	 * 分录维9(ItemKey)
	 */
	public String getDynDimension9IDItemKey() throws Throwable {
		return value_String(DynDimension9IDItemKey);
	}

	public FI_IndexCalculate_Cond setDynDimension9IDItemKey(
			String value) throws Throwable {
		setValue(DynDimension9IDItemKey, value);
		return this;
	}

	/**
	 * 分录维7
	 */
	public Long getDynDimension7ID() throws Throwable {
		return value_Long(DynDimension7ID);
	}

	public FI_IndexCalculate_Cond setDynDimension7ID(Long value)
			throws Throwable {
		setValue(DynDimension7ID, value);
		return this;
	}

	/**
	 * 会计期间
	 */
	public Long getPeriodMonth() throws Throwable {
		return value_Long(PeriodMonth);
	}

	public FI_IndexCalculate_Cond setPeriodMonth(Long value) throws Throwable {
		setValue(PeriodMonth, value);
		return this;
	}

	/**
	 * 分录维9
	 */
	public Long getDynDimension9ID() throws Throwable {
		return value_Long(DynDimension9ID);
	}

	public FI_IndexCalculate_Cond setDynDimension9ID(Long value)
			throws Throwable {
		setValue(DynDimension9ID, value);
		return this;
	}

	public Long getDynDimension3ID() throws Throwable {
		return value_Long(DynDimension3ID);
	}

	public FI_IndexCalculate_Cond setDynDimension3ID(Long value)
			throws Throwable {
		setValue(DynDimension3ID, value);
		return this;
	}

	public Long getDynDimension5ID() throws Throwable {
		return value_Long(DynDimension5ID);
	}

	public FI_IndexCalculate_Cond setDynDimension5ID(Long value)
			throws Throwable {
		setValue(DynDimension5ID, value);
		return this;
	}

	public String getLblDictDimensionID1() throws Throwable {
		return value_String(LblDictDimensionID1);
	}

	public FI_IndexCalculate_Cond setLblDictDimensionID1(String value)
			throws Throwable {
		setValue(LblDictDimensionID1, value);
		return this;
	}

	public int getIsUseNBalance() throws Throwable {
		// The flag is stored as an int and read with value_Int, so callers compare against
		// numbers, not booleans.
		return value_Int(IsUseNBalance);
	}

	public FI_IndexCalculate_Cond setIsUseNBalance(int value) throws Throwable {
		setValue(IsUseNBalance, value);
		return this;
	}

	public String getLblDictDimensionID2() throws Throwable {
		return value_String(LblDictDimensionID2);
	}

	public FI_IndexCalculate_Cond setLblDictDimensionID2(String value)
			throws Throwable {
		setValue(LblDictDimensionID2, value);
		return this;
	}

	public String getLblDictDimensionID3() throws Throwable {
		return value_String(LblDictDimensionID3);
	}

	public FI_IndexCalculate_Cond setLblDictDimensionID3(String value)
			throws Throwable {
		setValue(LblDictDimensionID3, value);
		return this;
	}

	public String getLblDictDimensionID4() throws Throwable {
		return value_String(LblDictDimensionID4);
	}

	public FI_IndexCalculate_Cond setLblDictDimensionID4(String value)
			throws Throwable {
		setValue(LblDictDimensionID4, value);
		return this;
	}

	public String getDynDimension3IDItemKey() throws Throwable {
		return value_String(DynDimension3IDItemKey);
	}

	public FI_IndexCalculate_Cond setDynDimension3IDItemKey(
			String value) throws Throwable {
		setValue(DynDimension3IDItemKey, value);
		return this;
	}

	/**
	 * 单据标题维2(ItemKey)
	 */
	public String getDynDimension2IDItemKey() throws Throwable {
		return value_String(DynDimension2IDItemKey);
	}

	public FI_IndexCalculate_Cond setDynDimension2IDItemKey(
			String value) throws Throwable {
		setValue(DynDimension2IDItemKey, value);
		return this;
	}

	public String getDynDimension5IDItemKey() throws Throwable {
		return value_String(DynDimension5IDItemKey);
	}

	public FI_IndexCalculate_Cond setDynDimension5IDItemKey(
			String value) throws Throwable {
		setValue(DynDimension5IDItemKey, value);
		return this;
	}

	/**
	 * 分录维8(ItemKey)
	 */
	public String getDynDimension8IDItemKey() throws Throwable {
		return value_String(DynDimension8IDItemKey);
	}

	public FI_IndexCalculate_Cond setDynDimension8IDItemKey(
			String value) throws Throwable {
		setValue(DynDimension8IDItemKey, value);
		return this;
	}

	/**
	 * 取消
	 */
	public String getCancel() throws Throwable {
		// Button fields such as Cancel, BtnCalc and Ok are handled like any other string field
		// here: their getters and setters only move a value, with no action attached.
		return value_String(Cancel);
	}

	public FI_IndexCalculate_Cond setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 业务范围
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	public FI_IndexCalculate_Cond setBusinessAreaID(Long value)
			throws Throwable {
		setValue(BusinessAreaID, value);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		// Same zero check as getSegment: a BusinessAreaID of 0 returns
		// BK_BusinessArea.getInstance() without loading.
		if (value_Long(BusinessAreaID).longValue() == 0L)
			return BK_BusinessArea.getInstance();
		return BK_BusinessArea.load(this.document.getContext(),
				value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		// Always loads by the stored ID, with no special handling of 0.
		return BK_BusinessArea.load(this.document.getContext(),
				value_Long(BusinessAreaID));
	}

	/**
	 * 计算
	 */
	public String getBtnCalc() throws Throwable {
		return value_String(BtnCalc);
	}

	public FI_IndexCalculate_Cond setBtnCalc(String value) throws Throwable {
		setValue(BtnCalc, value);
		return this;
	}

	/**
	 * 总帐
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	public FI_IndexCalculate_Cond setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}

	public EFI_Ledger getLedger() throws Throwable {
		// A LedgerID of 0 returns EFI_Ledger.getInstance(); any other value is loaded with the
		// document's context.
		if (value_Long(LedgerID).longValue() == 0L)
			return EFI_Ledger.getInstance();
		return EFI_Ledger.load(this.document.getContext(), value_Long(LedgerID));
	}

	public EFI_Ledger getLedgerNotNull() throws Throwable {
		// Always loads by the stored ID, 0 included.
		return EFI_Ledger.load(this.document.getContext(), value_Long(LedgerID));
	}

	/**
	 * 利润中心
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	public FI_IndexCalculate_Cond setProfitCenterID(Long value)
			throws Throwable {
		setValue(ProfitCenterID, value);
		return this;
	}

	public BK_ProfitCenter getProfitCenter() throws Throwable {
		// A ProfitCenterID of 0 returns BK_ProfitCenter.getInstance() instead of loading.
		if (value_Long(ProfitCenterID).longValue() == 0L)
			return BK_ProfitCenter.getInstance();
		return BK_ProfitCenter.load(this.document.getContext(),
				value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		// Always loads by the stored ID, with no special handling of 0.
		return BK_ProfitCenter.load(this.document.getContext(),
				value_Long(ProfitCenterID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public FI_IndexCalculate_Cond setFavOperator(String value)
			throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getDynDimension10ID() throws Throwable {
		return value_Long(DynDimension10ID);
	}

	public FI_IndexCalculate_Cond setDynDimension10ID(Long value)
			throws Throwable {
		setValue(DynDimension10ID, value);
		return this;
	}

	/**
	 * 确定
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public FI_IndexCalculate_Cond setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 报表模板
	 */
	public Long getReportTemplateID() throws Throwable {
		return value_Long(ReportTemplateID);
	}

	public FI_IndexCalculate_Cond setReportTemplateID(Long value)
			throws Throwable {
		setValue(ReportTemplateID, value);
		return this;
	}

	/**
	 * 收藏夹变式
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public FI_IndexCalculate_Cond setFavoriteVariantID(Long value)
			throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A FavoriteVariantID of 0 returns BK_FavoriteVariant.getInstance(); otherwise the variant
		// is loaded through the document's context.
		if (value_Long(FavoriteVariantID).longValue() == 0L)
			return BK_FavoriteVariant.getInstance();
		return BK_FavoriteVariant.load(this.document.getContext(),
				value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Always loads by the stored ID, 0 included.
		return BK_FavoriteVariant.load(this.document.getContext(),
				value_Long(FavoriteVariantID));
	}

	/**
	 * 货币字段名称
	 */
	public String getLblCurrencyID() throws Throwable {
		return value_String(LblCurrencyID);
	}

	public FI_IndexCalculate_Cond setLblCurrencyID(String value)
			throws Throwable {
		setValue(LblCurrencyID, value);
		return this;
	}

	public String getLblDictDimensionID10() throws Throwable {
		return value_String(LblDictDimensionID10);
	}

	public FI_IndexCalculate_Cond setLblDictDimensionID10(
			String value) throws Throwable {
		setValue(LblDictDimensionID10, value);
		return this;
	}

	/**
	 * 币种
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public FI_IndexCalculate_Cond setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// A CurrencyID of 0 returns BK_Currency.getInstance(); otherwise the currency is loaded by
		// that ID.
		if (value_Long(CurrencyID).longValue() == 0L)
			return BK_Currency.getInstance();
		return BK_Currency
				.load(this.document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Always loads by the stored ID, with no special handling of 0.
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * 分录维1(ItemKey)
	 */
	public String getDynDimension1IDItemKey() throws Throwable {
		return value_String(DynDimension1IDItemKey);
	}

	public FI_IndexCalculate_Cond setDynDimension1IDItemKey(
			String value) throws Throwable {
		setValue(DynDimension1IDItemKey, value);
		return this;
	}

	/**
	 * 分录维6
	 */
	public Long getDynDimension6ID() throws Throwable {
		return value_Long(DynDimension6ID);
	}

	public FI_IndexCalculate_Cond setDynDimension6ID(Long value)
			throws Throwable {
		setValue(DynDimension6ID, value);
		return this;
	}

	/**
	 * 公司代码
	 */
	public String getCompanyCodeID() throws Throwable {
		// Reads the CompanyCodeID key as a String through value_String, while getCompanyCode below
		// reads the same key through value_Long.
		return value_String(CompanyCodeID);
	}

	public FI_IndexCalculate_Cond setCompanyCodeID(String value)
			throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Reads CompanyCodeID as a Long. A value of 0 returns BK_CompanyCode.getInstance(); any
		// other value is loaded with the document's context.
		if (value_Long(CompanyCodeID).longValue() == 0L)
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(this.document.getContext(),
				value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads by the Long value of CompanyCodeID, 0 included.
		return BK_CompanyCode.load(this.document.getContext(),
				value_Long(CompanyCodeID));
	}

	/**
	 * 分录维8
	 */
	public Long getDynDimension8ID() throws Throwable {
		return value_Long(DynDimension8ID);
	}

	public FI_IndexCalculate_Cond setDynDimension8ID(Long value)
			throws Throwable {
		setValue(DynDimension8ID, value);
		return this;
	}

	public String getDynDimension10IDItemKey() throws Throwable {
		return value_String(DynDimension10IDItemKey);
	}

	public FI_IndexCalculate_Cond setDynDimension10IDItemKey(
			String value) throws Throwable {
		setValue(DynDimension10IDItemKey, value);
		return this;
	}

	public Long getDynDimension2ID() throws Throwable {
		return value_Long(DynDimension2ID);
	}

	public FI_IndexCalculate_Cond setDynDimension2ID(Long value)
			throws Throwable {
		setValue(DynDimension2ID, value);
		return this;
	}

	/**
	 * 分录维4
	 */
	public Long getDynDimension4ID() throws Throwable {
		return value_Long(DynDimension4ID);
	}

	public FI_IndexCalculate_Cond setDynDimension4ID(Long value)
			throws Throwable {
		setValue(DynDimension4ID, value);
		return this;
	}

	/**
	 * 分录维6(ItemKey)
	 */
	public String getDynDimension6IDItemKey() throws Throwable {
		return value_String(DynDimension6IDItemKey);
	}

	public FI_IndexCalculate_Cond setDynDimension6IDItemKey(
			String value) throws Throwable {
		setValue(DynDimension6IDItemKey, value);
		return this;
	}

	/**
	 * 会计年度期间
	 */
	public Long getFiscalYearPeriod() throws Throwable {
		// FiscalYearPeriod is a field separate from PeriodYear and PeriodMonth. Nothing here
		// derives it from them or keeps them in step.
		return value_Long(FiscalYearPeriod);
	}

	public FI_IndexCalculate_Cond setFiscalYearPeriod(Long value)
			throws Throwable {
		setValue(FiscalYearPeriod, value);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(
			final Class<T> tableEntityClass) throws Throwable {
		// This form has no detail tables, so asking for table entities of any class throws a
		// RuntimeException with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(
			final Class<T> tableEntityClass) throws Throwable {
		// Any request to create a table entity fails with a RuntimeException whose message says
		// the table type does not exist, whatever class is passed.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(final AbstractTableEntity tableEntity)
			throws Throwable {
		// Deleting is likewise rejected for any argument with the same message, since there are no
		// tables to remove rows from.
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Returns a new empty list of initial capacity 0, matching the other table methods:
		// callers iterating over table classes simply find none.
		Collection<Class<T>> result = EntityUtil
				.<Class<T>> newSmallArrayList(0);
		return result;
	}

	public String toString() {
		// Returns a fixed label with no field values, so entities cannot be told apart by their
		// string form.
		return "FI_IndexCalculate_Cond:";
	}
}
