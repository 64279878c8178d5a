/*
 * Wraps the query-condition form of an investment-equity report as a typed entity over its head
 * fields. These are investor and investee consolidation units, the consolidation group, version,
 * account chart, dimension, fiscal year and period ranges, and favorite-variant controls. An
 * entity comes from parseEntity or parseDocument, which reject any other form and attach the
 * document. Every getter and setter reads or writes a head value by key through the inherited
 * helpers, and each ID field has a getter pair that turns the ID into a loaded record through the
 * document's context. Years and periods are plain values with no loader, and the form metadata is
 * cached statically and shared by all instances.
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

public class Cond_BC_AddInvestEquity_Rpt extends AbstractBillEntity {

	/**
	 * The getters use these constants and the setters repeat the same text as literals, so a
	 * renamed key must be changed in both places.
	 */
	public static final String Cond_BC_AddInvestEquity_Rpt = "Cond_BC_AddInvestEquity_Rpt"; // 单据key
	public static final String VersionID = "VersionID"; // 被投资方合并集团版本ID（可见）
	public static final String VersionPeriod = "VersionPeriod"; // 被投资方会计期间（可见）
	public static final String VERID = "VERID"; // （不显示）
	public static final String Cancel = "Cancel"; // 取代FavOperator（HIDE）
	public static final String FavoriteVariantID = "FavoriteVariantID"; // 收藏查询条件ID（HIDE）
	public static final String OID = "OID"; // 查询条件（唯一标识）
	public static final String SOID = "SOID"; // 单据唯一标识（唯一标识）
	public static final String AccountChartID = "AccountChartID"; // 会计科目表（可见）
	public static final String FavOperator = "FavOperator"; // 确定保存收藏（HIDE）
	public static final String FromFiscalPeriod = "FromFiscalPeriod"; // 被投资方合并从会计期间（可见）
	public static final String InvesteeConsUnitID = "InvesteeConsUnitID"; // 被投资方合并集团（可见）
	public static final String SelectionCriteria = "SelectionCriteria"; // 被投资方会计期间（可见）
	public static final String FromFiscalYear = "FromFiscalYear"; // 被投资方财年从（可见）
	public static final String ToFiscalYear = "ToFiscalYear"; // 被投资方财年到（可见）
	public static final String Ok = "Ok"; // 取代CurrentVariantID
	public static final String ToFiscalPeriod = "ToFiscalPeriod"; // 被投资方合并至会计期间（可见）
	public static final String DVERID = "DVERID"; // （不显示）
	public static final String InvestConsUnitID = "InvestConsUnitID"; // 投资方合并集团（可见）
	public static final String ConsGroupID = "ConsGroupID"; // 投资方合并范围（可见）
	public static final String DimensionID = "DimensionID"; // 维度ID（可见）

	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet, to the row's OID, so that rows sharing an OID are merged into one
	 * entity; it stays null on entities built from a document.
	 */
	private Long idForParseRowSet;

	/**
	 * 请使用parseEntity方法获取对象
	 * 
	 */
	protected Cond_BC_AddInvestEquity_Rpt() {
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so it carries the same form-key
	 * check.
	 */
	@SuppressWarnings("deprecation")
	public static Cond_BC_AddInvestEquity_Rpt parseEntity(
			RichDocumentContext _context) throws Throwable {
		Cond_BC_AddInvestEquity_Rpt result = parseDocument(_context
				.getRichDocument());
		return result;
	}

	public static Cond_BC_AddInvestEquity_Rpt parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a form whose source key equals this entity's key is accepted; any other form raises
		// a RuntimeException and no entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_BC_AddInvestEquity_Rpt)) {
			throw new RuntimeException(
					"数据对象不是附加财务数据投资权益报表查询界面(Cond_BC_AddInvestEquity_Rpt)的数据对象,无法生成附加财务数据投资权益报表查询界面(Cond_BC_AddInvestEquity_Rpt)实体.");
		}
		Cond_BC_AddInvestEquity_Rpt result = new Cond_BC_AddInvestEquity_Rpt();
		// The accessors and loaders below all depend on this document: values are read from and
		// written to it, and load calls take its context.
		result.document = doc;
		return result;
	}

	/**
	 * Produces one entity per distinct OID, in the order the OIDs first appear. A null table gives
	 * null, and an empty table gives an empty list. The entities carry only the OID, not a
	 * document.
	 */
	public static List<Cond_BC_AddInvestEquity_Rpt> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = (int) rst.size();
		List<Cond_BC_AddInvestEquity_Rpt> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_BC_AddInvestEquity_Rpt entity = null;
			// Each row is checked against every entity made so far, so OIDs 10, 10, 20 produce two
			// entities, for 10 and 20, and the work grows with the square of the row count.
			for (Cond_BC_AddInvestEquity_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_BC_AddInvestEquity_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	/**
	 * A single static cache shared by every instance; it stays null until metaForm is first
	 * called.
	 */
	private static MetaForm metaForm = null;

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// The form is fetched only on the first call, through that call's context; later calls
		// return the cached form regardless of the context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					Cond_BC_AddInvestEquity_Rpt);
		}
		return metaForm;
	}

	/**
	 * 获取 VersionID 被投资方合并集团版本ID（可见）
	 * 
	 * @return
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	/**
	 * 设置 VersionID 被投资方合并集团版本ID（可见）
	 * 
	 * @param VersionID
	 */
	public Cond_BC_AddInvestEquity_Rpt setVersionID(Long VersionID)
			throws Throwable {
		// Each setter writes the value under its key and returns this, so several conditions can
		// be set in one chained expression.
		setValue("VersionID", VersionID);
		return this;
	}

	/**
	 * 被投资方合并集团版本ID getVersion
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EBC_Version getVersion() throws Throwable {
		// An ID of 0 stands for no version: getInstance is returned and nothing is loaded. A
		// VersionID of 12, for example, calls EBC_Version.load(context, 12) with the document's
		// context.
		if (value_Long(VersionID).longValue() == 0L)
			return EBC_Version.getInstance();
		return EBC_Version.load(document.getContext(),
				value_Long(VersionID));

	}

	/**
	 * 被投资方合并集团版本ID getVersion
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		// Skips the zero check and always calls load, even when VersionID is 0.
		return EBC_Version.load(document.getContext(),
				value_Long(VersionID));

	}

	/**
	 * 获取 VersionPeriod 被投资方会计期间（可见）
	 * 
	 * @return
	 */
	public String getVersionPeriod() throws Throwable {
		// VersionPeriod is held as a string, while the from and to periods below are held as Long
		// values.
		return value_String(VersionPeriod);
	}

	/**
	 * 设置 VersionPeriod 被投资方会计期间（可见）
	 * 
	 * @param VersionPeriod
	 */
	public Cond_BC_AddInvestEquity_Rpt setVersionPeriod(
			String VersionPeriod) throws Throwable {
		setValue("VersionPeriod", VersionPeriod);
		return this;
	}

	/**
	 * 获取 Cancel 取代FavOperator（HIDE）
	 * 
	 * @return
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * 设置 Cancel 取代FavOperator（HIDE）
	 * 
	 * @param Cancel
	 */
	public Cond_BC_AddInvestEquity_Rpt setCancel(String Cancel)
			throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}

	/**
	 * 获取 FavoriteVariantID 收藏查询条件ID（HIDE）
	 * 
	 * @return
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	/**
	 * 设置 FavoriteVariantID 收藏查询条件ID（HIDE）
	 * 
	 * @param FavoriteVariantID
	 */
	public Cond_BC_AddInvestEquity_Rpt setFavoriteVariantID(
			Long FavoriteVariantID) throws Throwable {
		// The key text here must match the FavoriteVariantID constant that getFavoriteVariantID
		// reads.
		setValue("FavoriteVariantID",
				FavoriteVariantID);
		return this;
	}

	/**
	 * 收藏查询条件ID getFavoriteVariant
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same zero rule: a FavoriteVariantID of 0 gives getInstance, and any other ID is loaded.
		if (value_Long(FavoriteVariantID)
				.longValue() == 0L)
			return BK_FavoriteVariant.getInstance();
		return BK_FavoriteVariant.load(document.getContext(),
				value_Long(FavoriteVariantID));

	}

	/**
	 * 收藏查询条件ID getFavoriteVariant
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(),
				value_Long(FavoriteVariantID));

	}

	/**
	 * 获取 AccountChartID 会计科目表（可见）
	 * 
	 * @return
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	/**
	 * 设置 AccountChartID 会计科目表（可见）
	 * 
	 * @param AccountChartID
	 */
	public Cond_BC_AddInvestEquity_Rpt setAccountChartID(Long AccountChartID)
			throws Throwable {
		setValue("AccountChartID", AccountChartID);
		return this;
	}

	/**
	 * 会计科目表 getAccountChart
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		// An AccountChartID of 0 yields getInstance, and any other value loads the account chart
		// through the document's context.
		if (value_Long(AccountChartID)
				.longValue() == 0L)
			return EBC_AccountChart.getInstance();
		return EBC_AccountChart.load(document.getContext(),
				value_Long(AccountChartID));

	}

	/**
	 * 会计科目表 getAccountChart
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		// Always loads, with no special case for an ID of 0.
		return EBC_AccountChart.load(document.getContext(),
				value_Long(AccountChartID));

	}

	/**
	 * 获取 FavOperator 确定保存收藏（HIDE）
	 * 
	 * @return
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/**
	 * 设置 FavOperator 确定保存收藏（HIDE）
	 * 
	 * @param FavOperator
	 */
	public Cond_BC_AddInvestEquity_Rpt setFavOperator(String FavOperator)
			throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}

	/**
	 * 获取 FromFiscalPeriod 被投资方合并从会计期间（可见）
	 * 
	 * @return
	 */
	public Long getFromFiscalPeriod() throws Throwable {
		// The from and to periods and years are stored independently; the entity does not relate
		// them, so any ordering between them is left to the caller.
		return value_Long(FromFiscalPeriod);
	}

	/**
	 * 设置 FromFiscalPeriod 被投资方合并从会计期间（可见）
	 * 
	 * @param FromFiscalPeriod
	 */
	public Cond_BC_AddInvestEquity_Rpt setFromFiscalPeriod(
			Long FromFiscalPeriod) throws Throwable {
		setValue("FromFiscalPeriod", FromFiscalPeriod);
		return this;
	}

	/**
	 * 获取 InvesteeConsUnitID 被投资方合并集团（可见）
	 * 
	 * @return
	 */
	public Long getInvesteeConsUnitID() throws Throwable {
		return value_Long(InvesteeConsUnitID);
	}

	/**
	 * 设置 InvesteeConsUnitID 被投资方合并集团（可见）
	 * 
	 * @param InvesteeConsUnitID
	 */
	public Cond_BC_AddInvestEquity_Rpt setInvesteeConsUnitID(
			Long InvesteeConsUnitID) throws Throwable {
		setValue("InvesteeConsUnitID",
				InvesteeConsUnitID);
		return this;
	}

	/**
	 * 被投资方合并集团 getInvesteeConsUnit
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsUnit getInvesteeConsUnit() throws Throwable {
		// The investee unit resolves to the same EBC_ConsUnit type as the investor unit; only the
		// key it reads differs, and 0 again gives getInstance.
		if (value_Long(InvesteeConsUnitID)
				.longValue() == 0L)
			return EBC_ConsUnit.getInstance();
		return EBC_ConsUnit.load(document.getContext(),
				value_Long(InvesteeConsUnitID));

	}

	/**
	 * 被投资方合并集团 getInvesteeConsUnit
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsUnit getInvesteeConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(document.getContext(),
				value_Long(InvesteeConsUnitID));

	}

	/**
	 * 获取 SelectionCriteria 被投资方会计期间（可见）
	 * 
	 * @return
	 */
	public String getSelectionCriteria() throws Throwable {
		// SelectionCriteria is a separate string key, distinct from VersionPeriod, even though
		// both carry the same field description.
		return value_String(SelectionCriteria);
	}

	/**
	 * 设置 SelectionCriteria 被投资方会计期间（可见）
	 * 
	 * @param SelectionCriteria
	 */
	public Cond_BC_AddInvestEquity_Rpt setSelectionCriteria(
			String SelectionCriteria) throws Throwable {
		setValue("SelectionCriteria",
				SelectionCriteria);
		return this;
	}

	/**
	 * 获取 FromFiscalYear 被投资方财年从（可见）
	 * 
	 * @return
	 */
	public Long getFromFiscalYear() throws Throwable {
		// The fiscal year is a plain Long value with no loader; a value of 0 is returned as it
		// stands.
		return value_Long(FromFiscalYear);
	}

	/**
	 * 设置 FromFiscalYear 被投资方财年从（可见）
	 * 
	 * @param FromFiscalYear
	 */
	public Cond_BC_AddInvestEquity_Rpt setFromFiscalYear(Long FromFiscalYear)
			throws Throwable {
		setValue("FromFiscalYear", FromFiscalYear);
		return this;
	}

	/**
	 * 获取 ToFiscalYear 被投资方财年到（可见）
	 * 
	 * @return
	 */
	public Long getToFiscalYear() throws Throwable {
		return value_Long(ToFiscalYear);
	}

	/**
	 * 设置 ToFiscalYear 被投资方财年到（可见）
	 * 
	 * @param ToFiscalYear
	 */
	public Cond_BC_AddInvestEquity_Rpt setToFiscalYear(Long ToFiscalYear)
			throws Throwable {
		setValue("ToFiscalYear", ToFiscalYear);
		return this;
	}

	/**
	 * 获取 Ok 取代CurrentVariantID
	 * 
	 * @return
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * 设置 Ok 取代CurrentVariantID
	 * 
	 * @param Ok
	 */
	public Cond_BC_AddInvestEquity_Rpt setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	/**
	 * 获取 ToFiscalPeriod 被投资方合并至会计期间（可见）
	 * 
	 * @return
	 */
	public Long getToFiscalPeriod() throws Throwable {
		return value_Long(ToFiscalPeriod);
	}

	/**
	 * 设置 ToFiscalPeriod 被投资方合并至会计期间（可见）
	 * 
	 * @param ToFiscalPeriod
	 */
	public Cond_BC_AddInvestEquity_Rpt setToFiscalPeriod(Long ToFiscalPeriod)
			throws Throwable {
		setValue("ToFiscalPeriod", ToFiscalPeriod);
		return this;
	}

	/**
	 * 获取 InvestConsUnitID 投资方合并集团（可见）
	 * 
	 * @return
	 */
	public Long getInvestConsUnitID() throws Throwable {
		return value_Long(InvestConsUnitID);
	}

	/**
	 * 设置 InvestConsUnitID 投资方合并集团（可见）
	 * 
	 * @param InvestConsUnitID
	 */
	public Cond_BC_AddInvestEquity_Rpt setInvestConsUnitID(
			Long InvestConsUnitID) throws Throwable {
		setValue("InvestConsUnitID", InvestConsUnitID);
		return this;
	}

	/**
	 * 投资方合并集团 getInvestConsUnit
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsUnit getInvestConsUnit() throws Throwable {
		// Reads InvestConsUnitID, not InvesteeConsUnitID. Swapping the two keys would load the
		// other party's consolidation unit without any error, because both resolve to
		// EBC_ConsUnit.
		if (value_Long(InvestConsUnitID)
				.longValue() == 0L)
			return EBC_ConsUnit.getInstance();
		return EBC_ConsUnit.load(document.getContext(),
				value_Long(InvestConsUnitID));

	}

	/**
	 * 投资方合并集团 getInvestConsUnit
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsUnit getInvestConsUnitNotNull() throws Throwable {
		// Loads the investor unit for any ID, including 0.
		return EBC_ConsUnit.load(document.getContext(),
				value_Long(InvestConsUnitID));

	}

	/**
	 * 获取 ConsGroupID 投资方合并范围（可见）
	 * 
	 * @return
	 */
	public Long getConsGroupID() throws Throwable {
		return value_Long(ConsGroupID);
	}

	/**
	 * 设置 ConsGroupID 投资方合并范围（可见）
	 * 
	 * @param ConsGroupID
	 */
	public Cond_BC_AddInvestEquity_Rpt setConsGroupID(Long ConsGroupID)
			throws Throwable {
		setValue("ConsGroupID", ConsGroupID);
		return this;
	}

	/**
	 * 投资方合并范围 getConsGroup
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsGroup getConsGroup() throws Throwable {
		// A ConsGroupID of 0 returns EBC_ConsGroup.getInstance; any other ID loads the group
		// through the document's context.
		if (value_Long(ConsGroupID).longValue() == 0L)
			return EBC_ConsGroup.getInstance();
		return EBC_ConsGroup.load(document.getContext(),
				value_Long(ConsGroupID));

	}

	/**
	 * 投资方合并范围 getConsGroup
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load(document.getContext(),
				value_Long(ConsGroupID));

	}

	/**
	 * 获取 DimensionID 维度ID（可见）
	 * 
	 * @return
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}

	/**
	 * 设置 DimensionID 维度ID（可见）
	 * 
	 * @param DimensionID
	 */
	public Cond_BC_AddInvestEquity_Rpt setDimensionID(Long DimensionID)
			throws Throwable {
		setValue("DimensionID", DimensionID);
		return this;
	}

	/**
	 * 维度ID getDimension
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EBC_Dimension getDimension() throws Throwable {
		// A DimensionID of 0 yields getInstance without a load; any other value is loaded.
		if (value_Long(DimensionID).longValue() == 0L)
			return EBC_Dimension.getInstance();
		return EBC_Dimension.load(document.getContext(),
				value_Long(DimensionID));

	}

	/**
	 * 维度ID getDimension
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		// Always calls load, even when DimensionID is 0.
		return EBC_Dimension.load(document.getContext(),
				value_Long(DimensionID));

	}

	// --------------------------------自定义属性处开始--------------------------------

	// --------------------------------自定义属性处结束--------------------------------

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// This form has no table entities, so any request for table rows throws a
		// RuntimeException.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// Creating a table row is refused for every class, since the form declares no table types.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty collection matches the three table operations above, which all throw.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		// Only the form key followed by a colon is returned; the condition values are not shown.
		return "Cond_BC_AddInvestEquity_Rpt:";
	}
}
