/*
 * Wraps a rich document of the voucher list query form in a typed entity, so callers read and
 * write its condition fields through getters and setters instead of raw field keys. parseEntity
 * and parseDocument check that the document's form source key matches this form before wrapping
 * it. The getters and setters pass a field-key constant to value_Long, value_Int, value_String or
 * setValue. Each ID field also gets two lookup getters that resolve the ID to a referenced entity
 * through the document's context. The form defines no detail tables, so every table-entity
 * operation fails or returns an empty collection.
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
 * 凭证清单查询界面
 */
public class Cond_BC_Voucher_Query extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares it with the document's source key, and metaForm passes it
	 * to the meta factory. The constants after it are the field keys handed to the value accessors
	 * and to setValue.
	 */
	public static final String Cond_BC_Voucher_Query = "Cond_BC_Voucher_Query";
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String LedgerID = "LedgerID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String FromDocumentNumber = "FromDocumentNumber";
	public static final String VoucherClass = "VoucherClass";
	public static final String FromFiscalPeriod = "FromFiscalPeriod";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String FromConsUnitID = "FromConsUnitID";
	public static final String FromPostingDate = "FromPostingDate";
	public static final String DimensionID = "DimensionID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String MakerID = "MakerID";
	public static final String IsReversed = "IsReversed";
	public static final String OID = "OID";
	public static final String AccountChartID = "AccountChartID";
	public static final String ToDocumentNumber = "ToDocumentNumber";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String ToConsUnitID = "ToConsUnitID";
	public static final String Ok = "Ok";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String DVERID = "DVERID";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String ToPostingDate = "ToPostingDate";
	public static final String POID = "POID";

	/**
	 * 用于ParseRowSet使用
	 */
	private Long idForParseRowSet;

	/**
	 * 数据对象缓存
	 */
	private static MetaForm metaForm = null;

	/**
	 * Not public: instances come from parseDocument, parseEntity or parseRowSet.
	 */
	protected Cond_BC_Voucher_Query() {
	}

	/**
	 * 将上下文对象中的数据转换成Cond_BC_Voucher_Query数据对象
	 */
	public static Cond_BC_Voucher_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// The context supplies only its rich document; the form check happens in parseDocument.
		Cond_BC_Voucher_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_BC_Voucher_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form before wrapping it, so every accessor below reads
		// keys that exist on this form.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_BC_Voucher_Query)) {
		    throw new RuntimeException("数据对象不是凭证清单查询界面(Cond_BC_Voucher_Query)的数据对象,无法生成凭证清单查询界面(Cond_BC_Voucher_Query)实体.");
		}

		Cond_BC_Voucher_Query result = new Cond_BC_Voucher_Query();
		// Every accessor works through this document, and the lookup getters also take their
		// context from it.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the table, kept in order of first appearance. For rows
	 * with OIDs 5, 7, 5 the result holds two entities, for 5 and then 7.
	 */
	public static List<Cond_BC_Voucher_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list, so callers must check for it.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_BC_Voucher_Query> result = new ArrayList<Cond_BC_Voucher_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads the column by the literal name "OID", which has the same text as the OID
			// constant.
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_BC_Voucher_Query entity = null;
			// A linear search through the entities built so far, which makes the whole loop
			// quadratic in the row count.
			for (Cond_BC_Voucher_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// A new entity gets only its OID; no document is assigned to it here.
			if (entity == null) {
				entity = new Cond_BC_Voucher_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}


	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded on the first call only. Later calls return the cached form whatever context they
		// pass.
		if (metaForm == null) {
		   metaForm = midContext.getMetaFactory().getMetaForm(Cond_BC_Voucher_Query);
		}
		return metaForm;
	}
	/**
	 * 会计版本
	 */
	public Long getVersionID() throws Throwable {
		// Reads the field through the base class by its key; the setters below store through
		// setValue in the same way.
		return value_Long(VersionID);
	}
	
	public Cond_BC_Voucher_Query setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		// Setters return this so that several conditions can be set in one chained expression.
		return this;
	}
	
	public EBC_Version getVersion() throws Throwable {
		// An ID of 0 means no version is chosen: the getter then returns the shared empty instance
		// instead of loading. Any other ID is loaded through the document's context.
		if (value_Long(VersionID).longValue() == 0L) {
			return EBC_Version.getInstance();
		}
	
		return EBC_Version.load(document.getContext(), value_Long(VersionID));
	}
	
	public EBC_Version getVersionNotNull() throws Throwable {
		// Skips the zero check and always calls load, even for ID 0.
		return EBC_Version.load(document.getContext(), value_Long(VersionID));
	}
	/**
	 * 是否取消
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	
	public Cond_BC_Voucher_Query setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	/**
	 * 总帐类别
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}
	
	public Cond_BC_Voucher_Query setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}
	
	public EBC_Ledger getLedger() throws Throwable {
		// Same rule as getVersion: ID 0 gives the empty EBC_Ledger instance, and any other ID is
		// loaded.
		if (value_Long(LedgerID).longValue() == 0L) {
			return EBC_Ledger.getInstance();
		}
	
		return EBC_Ledger.load(document.getContext(), value_Long(LedgerID));
	}
	
	public EBC_Ledger getLedgerNotNull() throws Throwable {
		return EBC_Ledger.load(document.getContext(), value_Long(LedgerID));
	}
	/**
	 * 快速运算符
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
	public Cond_BC_Voucher_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	/**
	 * 是否凭证冲销
	 */
	public int getIsReversalDocument() throws Throwable {
		// Read as an int flag with value_Int, unlike the string condition fields.
		return value_Int(IsReversalDocument);
	}
	
	public Cond_BC_Voucher_Query setIsReversalDocument(int value) throws Throwable {
		setValue(IsReversalDocument, value);
		return this;
	}
	/**
	 * 凭证号码从
	 */
	public String getFromDocumentNumber() throws Throwable {
		return value_String(FromDocumentNumber);
	}
	
	public Cond_BC_Voucher_Query setFromDocumentNumber(String value) throws Throwable {
		setValue(FromDocumentNumber, value);
		return this;
	}
	/**
	 * 手工凭证
	 */
	public static final String VoucherClass_M = "M";
	/**
	 * 机制凭证
	 */
	public static final String VoucherClass_A = "A";
	/**
	 * 凭证类别
	 */
	public String getVoucherClass() throws Throwable {
		return value_String(VoucherClass);
	}
	
	public Cond_BC_Voucher_Query setVoucherClass(String value) throws Throwable {
		setValue(VoucherClass, value);
		return this;
	}
	/**
	 * 会计年度内的期间从
	 */
	public Long getFromFiscalPeriod() throws Throwable {
		return value_Long(FromFiscalPeriod);
	}
	
	public Cond_BC_Voucher_Query setFromFiscalPeriod(Long value) throws Throwable {
		setValue(FromFiscalPeriod, value);
		return this;
	}
	/**
	 * 凭证类型
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	
	public Cond_BC_Voucher_Query setVoucherTypeID(Long value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}
	
	public EBC_VoucherType getVoucherType() throws Throwable {
		// ID 0 gives the empty voucher type instance; otherwise the voucher type is loaded by its
		// ID.
		if (value_Long(VoucherTypeID).longValue() == 0L) {
			return EBC_VoucherType.getInstance();
		}
	
		return EBC_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}
	
	public EBC_VoucherType getVoucherTypeNotNull() throws Throwable {
		return EBC_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}
	/**
	 * 会计年度从
	 */
	public Long getFromFiscalYear() throws Throwable {
		return value_Long(FromFiscalYear);
	}
	
	public Cond_BC_Voucher_Query setFromFiscalYear(Long value) throws Throwable {
		setValue(FromFiscalYear, value);
		return this;
	}
	/**
	 * 集团单位代码从
	 */
	public Long getFromConsUnitID() throws Throwable {
		return value_Long(FromConsUnitID);
	}
	
	public Cond_BC_Voucher_Query setFromConsUnitID(Long value) throws Throwable {
		setValue(FromConsUnitID, value);
		return this;
	}
	
	public EBC_ConsUnit getFromConsUnit() throws Throwable {
		// The lower bound of the consolidation unit range resolves to EBC_ConsUnit, the same type
		// as the upper bound in getToConsUnit.
		if (value_Long(FromConsUnitID).longValue() == 0L) {
			return EBC_ConsUnit.getInstance();
		}
	
		return EBC_ConsUnit.load(document.getContext(), value_Long(FromConsUnitID));
	}
	
	public EBC_ConsUnit getFromConsUnitNotNull() throws Throwable {
		// Always loads, with no zero check.
		return EBC_ConsUnit.load(document.getContext(), value_Long(FromConsUnitID));
	}
	/**
	 * 是否执行
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	public Cond_BC_Voucher_Query setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	/**
	 * 过帐期间从
	 */
	public Long getFromPostingDate() throws Throwable {
		// The posting-date bounds are stored and returned as Long values, not as date objects.
		return value_Long(FromPostingDate);
	}
	
	public Cond_BC_Voucher_Query setFromPostingDate(Long value) throws Throwable {
		setValue(FromPostingDate, value);
		return this;
	}
	/**
	 * 核算维度
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}
	
	public Cond_BC_Voucher_Query setDimensionID(Long value) throws Throwable {
		setValue(DimensionID, value);
		return this;
	}
	
	public EBC_Dimension getDimension() throws Throwable {
		// ID 0 gives the empty dimension instance, and any other value is loaded.
		if (value_Long(DimensionID).longValue() == 0L) {
			return EBC_Dimension.getInstance();
		}
	
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID));
	}
	
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID));
	}
	/**
	 * 收藏夹方案
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
	public Cond_BC_Voucher_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// ID 0 gives the empty favorite variant; any other value loads that variant.
		if (value_Long(FavoriteVariantID).longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
	
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	 * 制单人
	 */
	public Long getMakerID() throws Throwable {
		return value_Long(MakerID);
	}
	
	public Cond_BC_Voucher_Query setMakerID(Long value) throws Throwable {
		setValue(MakerID, value);
		return this;
	}
	
	public SYS_Operator getMaker() throws Throwable {
		// The maker resolves to a SYS_Operator; ID 0 gives its empty instance.
		if (value_Long(MakerID).longValue() == 0L) {
			return SYS_Operator.getInstance();
		}
	
		return SYS_Operator.load(document.getContext(), value_Long(MakerID));
	}
	
	public SYS_Operator getMakerNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(MakerID));
	}
	/**
	 * 是否被冲销
	 */
	public int getIsReversed() throws Throwable {
		// Int flag, read the same way as IsReversalDocument.
		return value_Int(IsReversed);
	}
	
	public Cond_BC_Voucher_Query setIsReversed(int value) throws Throwable {
		setValue(IsReversed, value);
		return this;
	}
	/**
	 * 会计科目表
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}
	
	public Cond_BC_Voucher_Query setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}
	
	public EBC_AccountChart getAccountChart() throws Throwable {
		// ID 0 gives the empty account chart instance; any other value loads the chart.
		if (value_Long(AccountChartID).longValue() == 0L) {
			return EBC_AccountChart.getInstance();
		}
	
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}
	
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}
	/**
	 * 凭证号码至
	 */
	public String getToDocumentNumber() throws Throwable {
		return value_String(ToDocumentNumber);
	}
	
	public Cond_BC_Voucher_Query setToDocumentNumber(String value) throws Throwable {
		setValue(ToDocumentNumber, value);
		return this;
	}
	/**
	 * 会计年度至
	 */
	public Long getToFiscalYear() throws Throwable {
		return value_Long(ToFiscalYear);
	}
	
	public Cond_BC_Voucher_Query setToFiscalYear(Long value) throws Throwable {
		setValue(ToFiscalYear, value);
		return this;
	}
	/**
	 * 集团单位代码至
	 */
	public Long getToConsUnitID() throws Throwable {
		return value_Long(ToConsUnitID);
	}
	
	public Cond_BC_Voucher_Query setToConsUnitID(Long value) throws Throwable {
		setValue(ToConsUnitID, value);
		return this;
	}
	
	public EBC_ConsUnit getToConsUnit() throws Throwable {
		// Upper bound of the consolidation unit range; zero handling matches getFromConsUnit.
		if (value_Long(ToConsUnitID).longValue() == 0L) {
			return EBC_ConsUnit.getInstance();
		}
	
		return EBC_ConsUnit.load(document.getContext(), value_Long(ToConsUnitID));
	}
	
	public EBC_ConsUnit getToConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(ToConsUnitID));
	}
	/**
	 * 会计年度内的期间至
	 */
	public Long getToFiscalPeriod() throws Throwable {
		return value_Long(ToFiscalPeriod);
	}
	
	public Cond_BC_Voucher_Query setToFiscalPeriod(Long value) throws Throwable {
		setValue(ToFiscalPeriod, value);
		return this;
	}
	/**
	 * 集团范围
	 */
	public Long getConsGroupID() throws Throwable {
		return value_Long(ConsGroupID);
	}
	
	public Cond_BC_Voucher_Query setConsGroupID(Long value) throws Throwable {
		setValue(ConsGroupID, value);
		return this;
	}
	
	public EBC_ConsGroup getConsGroup() throws Throwable {
		// ID 0 gives the empty consolidation group instance, and any other value is loaded.
		if (value_Long(ConsGroupID).longValue() == 0L) {
			return EBC_ConsGroup.getInstance();
		}
	
		return EBC_ConsGroup.load(document.getContext(), value_Long(ConsGroupID));
	}
	
	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load(document.getContext(), value_Long(ConsGroupID));
	}
	/**
	 * 过帐期间至
	 */
	public Long getToPostingDate() throws Throwable {
		return value_Long(ToPostingDate);
	}
	
	public Cond_BC_Voucher_Query setToPostingDate(Long value) throws Throwable {
		setValue(ToPostingDate, value);
		return this;
	}
	
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no detail tables, so any requested table class fails.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(final Class<T> tableEntityClass) throws Throwable {
		// No table type belongs to this form, so creating a row always throws.
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(final AbstractTableEntity tableEntity) throws Throwable {
		// Deleting a row fails for the same reason: this form has no tables.
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty list, which agrees with the three table methods above that throw.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString() {
		// Gives only the form key, with no field values.
		return "Cond_BC_Voucher_Query:";
	}


}
