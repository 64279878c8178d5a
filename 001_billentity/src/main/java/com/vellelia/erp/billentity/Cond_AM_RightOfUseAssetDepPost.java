/*
 * Wraps a form document as a typed query-condition object. parseEntity or parseDocument checks
 * that the document's form key matches this class's key and binds the document. Each plain getter
 * and setter then reads or writes one named field through the inherited value_Long, value_String,
 * value_Int and setValue calls, and each setter returns this so calls can be chained. The two
 * reference getters turn a stored ID into a loaded entity through the bound document's context.
 * The form has no detail tables, so the table-entity methods either throw or report an empty class
 * list.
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
 * The constructor is protected, so instances come from the static parse methods. The reference
 * getters call document.getContext(), so they need an entity that parseDocument or parseEntity has
 * bound to a document.
 */
public class Cond_AM_RightOfUseAssetDepPost extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against and that metaForm loads by. toString returns
	 * the same text followed by a colon.
	 */
	public static final String Cond_AM_RightOfUseAssetDepPost = "Cond_AM_RightOfUseAssetDepPost";

	/**
	 * Field keys passed to value_* and setValue. VERID, OID, SOID, DVERID and POID have no
	 * accessors in this class.
	 */
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String IsIncludeSubAsset = "IsIncludeSubAsset";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String FavOperator = "FavOperator";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Set only by parseRowSet, to the OID it groups rows by. It stays null on entities built by
	 * parseDocument.
	 */
	private Long idForParseRowSet;

	protected Cond_AM_RightOfUseAssetDepPost() {

	}

	public static Cond_AM_RightOfUseAssetDepPost parseEntity(RichDocumentContext context) throws Throwable {
		// Hands the context's current document to parseDocument, so the same form-key check
		// applies.
		Cond_AM_RightOfUseAssetDepPost result = parseDocument(context.getRichDocument());
		return result;
	}

	public static Cond_AM_RightOfUseAssetDepPost parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is refused here, with a message naming this form,
		// before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_AM_RightOfUseAssetDepPost)) {
			throw new RuntimeException("数据对象不是使用权资产记账折旧查询条件(Cond_AM_RightOfUseAssetDepPost)的数据对象,无法生成使用权资产记账折旧查询条件(Cond_AM_RightOfUseAssetDepPost)实体.");
		}
		Cond_AM_RightOfUseAssetDepPost result = new Cond_AM_RightOfUseAssetDepPost();
		result.document = doc;

		return result;
	}

	/**
	 * Returns null for a null table; otherwise it returns one entity per distinct OID, in
	 * first-seen order. For rows with OIDs 5, 7, 5 the list holds two entities, for 5 and 7,
	 * because the third row matches the first through equals. Entities made here carry only that
	 * OID and have no document bound.
	 */
	public static List<Cond_AM_RightOfUseAssetDepPost> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_AM_RightOfUseAssetDepPost> result = new ArrayList<Cond_AM_RightOfUseAssetDepPost>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_AM_RightOfUseAssetDepPost entity = null;

			// Linear search over the entities built so far, so n rows cost up to about n squared
			// comparisons.
			for (Cond_AM_RightOfUseAssetDepPost tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_AM_RightOfUseAssetDepPost();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Shared by every caller of metaForm(RichDocumentContext); once set, nothing in this class
	 * clears it.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable { // 元数据缓存
		// Only a call that finds the cache null asks the context's meta factory for the form.
		// Later calls return that same form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_AM_RightOfUseAssetDepPost);
		}
		return metaForm;
	}

	/**
	 * 获取财政年度 getFiscalYear
	 * @return 返回 Long类型
	 * @throws Throwable
	 */
	public Long getFiscalYear() throws Throwable {
		return value_Long(FiscalYear);
	}

	/**
	 * 设置财政年度
	 * @param value Long类型
	 * @throws Throwable
	 */
	public Cond_AM_RightOfUseAssetDepPost setFiscalYear(Long value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/**
	 * 获取取消 getCancel
	 * @return 返回 String类型
	 * @throws Throwable
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * 设置取消
	 * @param value String类型
	 * @throws Throwable
	 */
	public Cond_AM_RightOfUseAssetDepPost setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 获取收藏变式 getFavoriteVariantID
	 * @return 返回 Long类型
	 * @throws Throwable
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	/**
	 * 设置收藏变式
	 * @param value Long类型
	 * @throws Throwable
	 */
	public Cond_AM_RightOfUseAssetDepPost setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * 获取FavoriteVariant（收藏变式）
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 short-circuits to getInstance() without any load. Any other ID, such as 42,
		// is passed to load with the bound document's context.
		if (this.value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), this.value_Long("FavoriteVariantID"));
	}

	/**
	 * 获取FavoriteVariant（收藏变式）(不能返回 Null)
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Unlike getFavoriteVariant, there is no 0 check, so even an ID of 0 goes straight to
		// load.
		return BK_FavoriteVariant.load(document.getContext(), this.value_Long("FavoriteVariantID"));
	}

	/**
	 * 获取是否包括子资产 getIsIncludeSubAsset
	 * @return 返回 int类型
	 * @throws Throwable
	 */
	public int getIsIncludeSubAsset() throws Throwable {
		// The include-sub-asset flag is stored and returned as an int, not a boolean.
		return value_Int(IsIncludeSubAsset);
	}

	/**
	 * 设置是否包括子资产
	 * @param value int类型
	 * @throws Throwable
	 */
	public Cond_AM_RightOfUseAssetDepPost setIsIncludeSubAsset(int value) throws Throwable {
		setValue(IsIncludeSubAsset, value);
		return this;
	}

	/**
	 * 获取期间 getFiscalPeriod
	 * @return 返回 Long类型
	 * @throws Throwable
	 */
	public Long getFiscalPeriod() throws Throwable {
		return value_Long(FiscalPeriod);
	}

	/**
	 * 设置期间
	 * @param value Long类型
	 * @throws Throwable
	 */
	public Cond_AM_RightOfUseAssetDepPost setFiscalPeriod(Long value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	/**
	 * 获取公司代码 getCompanyCodeID
	 * @return 返回 Long类型
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 设置公司代码
	 * @param value Long类型
	 * @throws Throwable
	 */
	public Cond_AM_RightOfUseAssetDepPost setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * 获取CompanyCode（公司代码）
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same 0-versus-load split as getFavoriteVariant, applied to the company code ID.
		if (this.value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), this.value_Long("CompanyCodeID"));
	}

	/**
	 * 获取CompanyCode（公司代码）(不能返回 Null)
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), this.value_Long("CompanyCodeID"));
	}

	/**
	 * 获取资产 getAssetCardSOID
	 * @return 返回 Long类型
	 * @throws Throwable
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}

	/**
	 * 设置资产
	 * @param value Long类型
	 * @throws Throwable
	 */
	public Cond_AM_RightOfUseAssetDepPost setAssetCardSOID(Long value) throws Throwable {
		setValue(AssetCardSOID, value);
		return this;
	}

	/**
	 * 获取参数 getFavOperator
	 * @return 返回 String类型
	 * @throws Throwable
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/**
	 * 设置参数
	 * @param value String类型
	 * @throws Throwable
	 */
	public Cond_AM_RightOfUseAssetDepPost setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 获取确认 getOk
	 * @return 返回 String类型
	 * @throws Throwable
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * 设置确认
	 * @param value String类型
	 * @throws Throwable
	 */
	public Cond_AM_RightOfUseAssetDepPost setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * This form has no detail tables, so any requested table class gets an unchecked exception
	 * with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Creating a table row is refused for any class, because no table type exists on this
		// form.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A list of size 0, which matches the table methods above that refuse every class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Includes only the form key and a colon, with no field values.
		return "Cond_AM_RightOfUseAssetDepPost:";
	}
}
