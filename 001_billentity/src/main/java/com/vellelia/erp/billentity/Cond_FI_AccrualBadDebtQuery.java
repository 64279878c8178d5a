/*
 * Wraps a RichDocument for the accrual bad-debt query condition form, with typed getters and
 * chainable setters over its header fields. parseEntity and parseDocument check the form's source
 * key before they wrap the document. parseRowSet instead builds bare instances from a DataTable,
 * merged by OID, and assigns them no document. The getters and setters read and write through the
 * value_* and setValue methods inherited from AbstractBillEntity, and the lookup getters load the
 * referenced entities through the document's context. The form has no detail tables, so the
 * table-entity methods either throw or return an empty collection.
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

public class Cond_FI_AccrualBadDebtQuery extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the form's source key, and metaForm passes it to
	 * the meta factory to fetch the form definition.
	 */
	public static final String Cond_FI_AccrualBadDebtQuery = "Cond_FI_AccrualBadDebtQuery";

	public static final String VERID = "VERID";

	public static final String Cancel = "Cancel";

	public static final String FavoriteVariantID = "FavoriteVariantID";

	public static final String IsReversed = "IsReversed";

	public static final String IsPosting = "IsPosting";

	public static final String Creator = "Creator";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String ToDocumentDate = "ToDocumentDate";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String SOID = "SOID";

	public static final String FavOperator = "FavOperator";

	public static final String IsReversalDocument = "IsReversalDocument";

	public static final String FromDocumentDate = "FromDocumentDate";

	public static final String Ok = "Ok";

	public static final String DVERID = "DVERID";

	public static final String FromPostingDate = "FromPostingDate";

	public static final String IsShowReverse = "IsShowReverse";

	public static final String ToPostingDate = "ToPostingDate";

	public static final String POID = "POID";

	/**
	 * parseRowSet 中用于按 OID 归并行的标识
	 */
	private Long idForParseRowSet;

	/**
	 * Protected, so callers get instances from the static factories; an instance built here has no
	 * document until a factory assigns one.
	 */
	protected Cond_FI_AccrualBadDebtQuery() {
	}

	/**
	 * Unwraps the context's rich document and delegates to parseDocument, so the same source-key
	 * check applies.
	 */
	public static Cond_FI_AccrualBadDebtQuery parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_FI_AccrualBadDebtQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_FI_AccrualBadDebtQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document must belong to this form; any other source key ends in a RuntimeException
		// before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_FI_AccrualBadDebtQuery)) {
			throw new RuntimeException("数据对象不是计提清单查询界面(Cond_FI_AccrualBadDebtQuery)的数据对象,无法生成计提清单查询界面(Cond_FI_AccrualBadDebtQuery)实体.");
		}
		Cond_FI_AccrualBadDebtQuery result = new Cond_FI_AccrualBadDebtQuery();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty table; entities built here
	 * carry only idForParseRowSet and no document.
	 */
	public static List<Cond_FI_AccrualBadDebtQuery> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_FI_AccrualBadDebtQuery> result = new ArrayList<Cond_FI_AccrualBadDebtQuery>(length);
		// Rows that share an OID collapse into one entity, kept in first-seen order; for OIDs 5,
		// 7, 5 the result holds two entities, with ids 5 and 7.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_FI_AccrualBadDebtQuery entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (Cond_FI_AccrualBadDebtQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new Cond_FI_AccrualBadDebtQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Static cache of the form metadata, shared by every instance and every caller.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched on the first call through that call's context, then returned unchanged for all
		// later calls whatever context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_FI_AccrualBadDebtQuery);
		}
		return metaForm;
	}

	/**
	 * 获取字段Cancel的值
	 */
	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}

	/**
	 * 设置字段Cancel的值
	 */
	public Cond_FI_AccrualBadDebtQuery setCancel(String value) throws Throwable {
		setValue("Cancel", value);
		return this;
	}

	/**
	 * 获取字段FavoriteVariantID的值
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}

	/**
	 * 设置字段FavoriteVariantID的值
	 */
	public Cond_FI_AccrualBadDebtQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue("FavoriteVariantID", value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 means no variant is set, so the shared BK_FavoriteVariant.getInstance()
		// object is returned and nothing is loaded from the context.
		if (value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}

		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Unlike getFavoriteVariant, this has no zero check and always calls load with the stored
		// ID.
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * 获取字段IsReversed的值
	 */
	public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");
	}

	/**
	 * 设置字段IsReversed的值
	 */
	public Cond_FI_AccrualBadDebtQuery setIsReversed(int value) throws Throwable {
		setValue("IsReversed", value);
		return this;
	}

	/**
	 * 获取字段IsPosting的值
	 */
	public int getIsPosting() throws Throwable {
		return value_Int("IsPosting");
	}

	/**
	 * 设置字段IsPosting的值
	 */
	public Cond_FI_AccrualBadDebtQuery setIsPosting(int value) throws Throwable {
		setValue("IsPosting", value);
		return this;
	}

	/**
	 * 获取字段Creator的值
	 */
	public String getCreator() throws Throwable {
		return value_String("Creator");
	}

	/**
	 * 获取字段DocumentNumber的值
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * 设置字段DocumentNumber的值
	 */
	public Cond_FI_AccrualBadDebtQuery setDocumentNumber(String value) throws Throwable {
		setValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 获取字段ToDocumentDate的值
	 */
	public Long getToDocumentDate() throws Throwable {
		return value_Long("ToDocumentDate");
	}

	/**
	 * 设置字段ToDocumentDate的值
	 */
	public Cond_FI_AccrualBadDebtQuery setToDocumentDate(Long value) throws Throwable {
		setValue("ToDocumentDate", value);
		return this;
	}

	/**
	 * 获取字段CompanyCodeID的值
	 */
	public String getCompanyCodeID() throws Throwable {
		return value_String("CompanyCodeID");
	}

	/**
	 * 设置字段CompanyCodeID的值
	 */
	public Cond_FI_AccrualBadDebtQuery setCompanyCodeID(String value) throws Throwable {
		setValue("CompanyCodeID", value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 returns BK_CompanyCode.getInstance() without loading; any other value is
		// loaded through the document's context.
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}

		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads with the stored ID, skipping the zero check in getCompanyCode.
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * 获取字段FavOperator的值
	 */
	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}

	/**
	 * 设置字段FavOperator的值
	 */
	public Cond_FI_AccrualBadDebtQuery setFavOperator(String value) throws Throwable {
		setValue("FavOperator", value);
		return this;
	}

	/**
	 * 获取字段IsReversalDocument的值
	 */
	public int getIsReversalDocument() throws Throwable {
		return value_Int("IsReversalDocument");
	}

	/**
	 * 设置字段IsReversalDocument的值
	 */
	public Cond_FI_AccrualBadDebtQuery setIsReversalDocument(int value) throws Throwable {
		setValue("IsReversalDocument", value);
		return this;
	}

	/**
	 * 获取字段FromDocumentDate的值
	 */
	public Long getFromDocumentDate() throws Throwable {
		return value_Long("FromDocumentDate");
	}

	/**
	 * 设置字段FromDocumentDate的值
	 */
	public Cond_FI_AccrualBadDebtQuery setFromDocumentDate(Long value) throws Throwable {
		setValue("FromDocumentDate", value);
		return this;
	}

	/**
	 * 获取字段Ok的值
	 */
	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	/**
	 * 设置字段Ok的值
	 */
	public Cond_FI_AccrualBadDebtQuery setOk(String value) throws Throwable {
		setValue("Ok", value);
		return this;
	}

	/**
	 * 获取字段FromPostingDate的值
	 */
	public Long getFromPostingDate() throws Throwable {
		return value_Long("FromPostingDate");
	}

	/**
	 * 设置字段FromPostingDate的值
	 */
	public Cond_FI_AccrualBadDebtQuery setFromPostingDate(Long value) throws Throwable {
		setValue("FromPostingDate", value);
		return this;
	}

	/**
	 * 获取字段IsShowReverse的值
	 */
	public int getIsShowReverse() throws Throwable {
		return value_Int("IsShowReverse");
	}

	/**
	 * 设置字段IsShowReverse的值
	 */
	public Cond_FI_AccrualBadDebtQuery setIsShowReverse(int value) throws Throwable {
		setValue("IsShowReverse", value);
		return this;
	}

	/**
	 * 获取字段ToPostingDate的值
	 */
	public Long getToPostingDate() throws Throwable {
		return value_Long("ToPostingDate");
	}

	/**
	 * 设置字段ToPostingDate的值
	 */
	public Cond_FI_AccrualBadDebtQuery setToPostingDate(Long value) throws Throwable {
		setValue("ToPostingDate", value);
		return this;
	}

	/**
	 * 本单据没有明细表，始终抛出异常
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws for every class passed in, since the form declares no detail tables.
		throw new RuntimeException();
	}

	/**
	 * 本单据没有明细表，始终抛出异常
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 本单据没有明细表，始终抛出异常
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Empty list, matching the table-entity methods above that reject every table type.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Appending the empty string leaves only the fixed prefix, so no field values appear in
		// the text.
		return "Cond_FI_AccrualBadDebtQuery:" + "";
	}

}
