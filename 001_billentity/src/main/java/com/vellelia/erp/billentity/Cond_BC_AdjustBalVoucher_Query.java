/*
 * Wraps a RichDocument of the Cond_BC_AdjustBalVoucher_Query form as a typed entity whose getters
 * and setters read and write fields by key through the inherited value_Long, value_String and
 * setValue methods. parseEntity and parseDocument check the form key and then attach the document;
 * parseRowSet instead builds entities without a document, one per distinct OID. Each ID field has
 * two lookups that load the referenced entity through the document's context, and the plain
 * variant takes a shortcut when the ID is zero. The form's metadata is cached in a static field
 * after its first load. The form has no detail tables, so the table-entity methods throw or return
 * an empty collection.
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

public class Cond_BC_AdjustBalVoucher_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm passes it
	 * to the meta factory.
	 */
	public static final String Cond_BC_AdjustBalVoucher_Query = "Cond_BC_AdjustBalVoucher_Query";

	public static final String Opt_OK = "OK";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * The getters and setters below pass these string constants as the field keys to value_Long,
	 * value_String or setValue.
	 */
	public static final String VersionID = "VersionID";

	public static final String VERID = "VERID";

	public static final String FiscalPeriodFrom = "FiscalPeriodFrom";

	public static final String Cancel = "Cancel";

	public static final String FavoriteVariantID = "FavoriteVariantID";

	public static final String MakerID = "MakerID";

	public static final String LedgerID = "LedgerID";

	public static final String OID = "OID";

	public static final String ConsUnitID = "ConsUnitID";

	public static final String FiscalPeriodTo = "FiscalPeriodTo";

	public static final String SOID = "SOID";

	public static final String FiscalYearTo = "FiscalYearTo";

	public static final String AccountChartID = "AccountChartID";

	public static final String FavOperator = "FavOperator";

	public static final String FromDocumentNumber = "FromDocumentNumber";

	public static final String ToDocumentNumber = "ToDocumentNumber";

	public static final String FiscalYearFrom = "FiscalYearFrom";

	public static final String Ok = "Ok";

	public static final String DVERID = "DVERID";

	public static final String DimensionID = "DimensionID";

	public static final String POID = "POID";

	/**
	 * Only parseRowSet sets this, to the row's OID, and uses it to merge rows that share an OID
	 * into one entity. Entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so all instances and all contexts share it. metaForm(RichDocumentContext) fills it
	 * on first use.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so outside code gets instances through the parse methods, which attach a document
	 * or an OID.
	 */
	protected Cond_BC_AdjustBalVoucher_Query() {

	}

	// 通过上下文对象生成一个Cond_BC_AdjustBalVoucher_Query实例并初始化document.
	public static Cond_BC_AdjustBalVoucher_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies here.
		Cond_BC_AdjustBalVoucher_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	// 通过RichDocument生成Cond_BC_AdjustBalVoucher_Query实体
	public static Cond_BC_AdjustBalVoucher_Query parseDocument(RichDocument doc) throws Throwable {
		// 判断表单key是否相等，如果相等，获取bill，否则抛错
		MetaForm metaForm = doc.getMetaForm();
		// Compares the form's source key. A document of any other form throws before an entity is
		// built.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_BC_AdjustBalVoucher_Query)) {
			throw new RuntimeException("数据对象不是余额调整凭证清单查询界面(Cond_BC_AdjustBalVoucher_Query)的数据对象,无法生成余额调整凭证清单查询界面(Cond_BC_AdjustBalVoucher_Query)实体.");
		}
		Cond_BC_AdjustBalVoucher_Query result = new Cond_BC_AdjustBalVoucher_Query();
		// 给document赋值
		result.document = doc;
		return result;
	}

	// 通过上下文对象及结果集生成给定的EntityBill对象
	public static List<Cond_BC_AdjustBalVoucher_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list. An empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is only an upper bound on capacity, because rows that share an OID
		// collapse into one entity.
		List<Cond_BC_AdjustBalVoucher_Query> result = new ArrayList<Cond_BC_AdjustBalVoucher_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_BC_AdjustBalVoucher_Query entity = null;
			// Linear search over the entities built so far, so cost grows with rows times distinct
			// OIDs. For example, OIDs 5, 5, 7 give two entities, because the second row matches
			// the first.
			for (Cond_BC_AdjustBalVoucher_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// An entity built here has only idForParseRowSet set. No document is attached and no
			// other column is read.
			if (entity == null) {
				entity = new Cond_BC_AdjustBalVoucher_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	// 首次调用时加载并缓存表单元数据
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call loads the form from the given context's meta factory. Later calls return
		// the cached form, whichever context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_BC_AdjustBalVoucher_Query);
		}
		return metaForm;
	}

	/**
	 * Version
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	/**
	 * Each setter writes through setValue by key and returns this, so calls can be chained.
	 */
	public Cond_BC_AdjustBalVoucher_Query setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}

	/**
	 * A stored ID of 0 returns getInstance() without loading, and any other ID is loaded through
	 * the document's context. For example, VersionID 0 gives EBC_Version.getInstance(), while 42
	 * gives EBC_Version.load(context, 42).
	 */
	public EBC_Version getVersion() throws Throwable {
		if (value_Long(VersionID).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long(VersionID));
	}

	/**
	 * Unlike getVersion, this always calls load, even when the ID is 0.
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(VersionID));
	}

	/**
	 * 期间（起）
	 */
	public Long getFiscalPeriodFrom() throws Throwable {
		return value_Long(FiscalPeriodFrom);
	}

	public Cond_BC_AdjustBalVoucher_Query setFiscalPeriodFrom(Long value) throws Throwable {
		setValue(FiscalPeriodFrom, value);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_BC_AdjustBalVoucher_Query setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 常规变式
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_BC_AdjustBalVoucher_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getVersion, applied to FavoriteVariantID.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public String getMakerID() throws Throwable {
		return value_String(MakerID);
	}

	public Cond_BC_AdjustBalVoucher_Query setMakerID(String value) throws Throwable {
		setValue(MakerID, value);
		return this;
	}

	/**
	 * MakerID is stored through a String setter but read here as a Long through value_Long, with
	 * the same zero shortcut as the other lookups.
	 */
	public SYS_Operator getMaker() throws Throwable {
		if (value_Long(MakerID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(MakerID));
	}

	public SYS_Operator getMakerNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(MakerID));
	}

	/**
	 * 账簿
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	public Cond_BC_AdjustBalVoucher_Query setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}

	public EBC_Ledger getLedger() throws Throwable {
		if (value_Long(LedgerID).longValue() == 0) {
			return EBC_Ledger.getInstance();
		}
		return EBC_Ledger.load(document.getContext(), value_Long(LedgerID));
	}

	public EBC_Ledger getLedgerNotNull() throws Throwable {
		return EBC_Ledger.load(document.getContext(), value_Long(LedgerID));
	}

	/**
	 * 合并单位
	 */
	public String getConsUnitID() throws Throwable {
		return value_String(ConsUnitID);
	}

	public Cond_BC_AdjustBalVoucher_Query setConsUnitID(String value) throws Throwable {
		setValue(ConsUnitID, value);
		return this;
	}

	/**
	 * ConsUnitID works the same way as MakerID: a String setter, and a Long read for the lookup.
	 */
	public EBC_ConsUnit getConsUnit() throws Throwable {
		if (value_Long(ConsUnitID).longValue() == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long(ConsUnitID));
	}

	public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(ConsUnitID));
	}

	/**
	 * 期间（至）
	 */
	public Long getFiscalPeriodTo() throws Throwable {
		return value_Long(FiscalPeriodTo);
	}

	public Cond_BC_AdjustBalVoucher_Query setFiscalPeriodTo(Long value) throws Throwable {
		setValue(FiscalPeriodTo, value);
		return this;
	}

	/**
	 * 会计年度（至）
	 */
	public Long getFiscalYearTo() throws Throwable {
		return value_Long(FiscalYearTo);
	}

	public Cond_BC_AdjustBalVoucher_Query setFiscalYearTo(Long value) throws Throwable {
		setValue(FiscalYearTo, value);
		return this;
	}

	/**
	 * 科目表
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	public Cond_BC_AdjustBalVoucher_Query setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}

	/**
	 * Same pattern again: AccountChartID 0 returns EBC_AccountChart.getInstance(), and any other
	 * value is loaded.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if (value_Long(AccountChartID).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}

	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_BC_AdjustBalVoucher_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 凭证号码（起）
	 */
	public String getFromDocumentNumber() throws Throwable {
		return value_String(FromDocumentNumber);
	}

	public Cond_BC_AdjustBalVoucher_Query setFromDocumentNumber(String value) throws Throwable {
		setValue(FromDocumentNumber, value);
		return this;
	}

	/**
	 * 凭证号码（止）
	 */
	public String getToDocumentNumber() throws Throwable {
		return value_String(ToDocumentNumber);
	}

	public Cond_BC_AdjustBalVoucher_Query setToDocumentNumber(String value) throws Throwable {
		setValue(ToDocumentNumber, value);
		return this;
	}

	/**
	 * 会计年度（起）
	 */
	public Long getFiscalYearFrom() throws Throwable {
		return value_Long(FiscalYearFrom);
	}

	public Cond_BC_AdjustBalVoucher_Query setFiscalYearFrom(Long value) throws Throwable {
		setValue(FiscalYearFrom, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_BC_AdjustBalVoucher_Query setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 分析视图
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}

	public Cond_BC_AdjustBalVoucher_Query setDimensionID(Long value) throws Throwable {
		setValue(DimensionID, value);
		return this;
	}

	/**
	 * DimensionID follows the same rule, so 0 gives EBC_Dimension.getInstance() and anything else
	 * is loaded.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long(DimensionID).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID));
	}

	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID));
	}

	/**
	 * The form has no table entities, so this throws for any class asked for.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(final Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(final Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(final AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns an empty collection, which matches the throwing table methods above.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Appends an empty string, so the result is just the class name and a colon, with no field
		// values.
		return "Cond_BC_AdjustBalVoucher_Query:" + "";
	}

}
