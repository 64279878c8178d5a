/*
 * Typed wrapper around the rich document of the Cond_PP_PickApply form. parseDocument checks the
 * document's form key and binds the document to a new entity. Each getter or setter then reads or
 * writes one head field of that document through value_Long, value_String or setValue, keyed by
 * the string constants below. The form has no table entities, so the table methods throw or report
 * none, and parseRowSet builds one entity per distinct OID of a DataTable.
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

public class Cond_PP_PickApply extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it and metaForm passes it
	 * to the meta factory; the other constants are field keys for the accessors.
	 */
	public final static String Cond_PP_PickApply = "Cond_PP_PickApply";
	public final static String VERID = "VERID";
	public final static String Cancel = "Cancel";
	public final static String FavoriteVariantID = "FavoriteVariantID";
	public final static String OID = "OID";
	public final static String DocumentNumber = "DocumentNumber";
	public final static String PlantID = "PlantID";
	public final static String SOID = "SOID";
	public final static String FavOperator = "FavOperator";
	public final static String FromDocumentDate = "FromDocumentDate";
	public final static String Ok = "Ok";
	public final static String DVERID = "DVERID";
	public final static String TromDocumentDate = "TromDocumentDate";
	public final static String POID = "POID";

	// 临时字段
	private Long idForParseRowSet;

	/**
	 * 领料申请查询界面
	 * 
	 * @param _context
	 *            当前上下文
	 * @return 实体对象
	 */
	public static Cond_PP_PickApply parseEntity(RichDocumentContext _context) throws Throwable {

		// Only unwraps the context's rich document; the form-key check and its exception come from
		// parseDocument.
		Cond_PP_PickApply result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 领料申请查询界面
	 * 
	 * @param doc
	 *            单据对象
	 * @return 实体对象
	 */
	public static Cond_PP_PickApply parseDocument(RichDocument doc) throws Throwable {

		// 数据对象验证
		MetaForm metaForm = doc.getMetaForm();
		// A document built for any other form is rejected with a RuntimeException, so an entity
		// returned here is always bound to a Cond_PP_PickApply document.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_PP_PickApply)) {
			throw new RuntimeException("数据对象不是领料申请查询界面(Cond_PP_PickApply)的数据对象,无法生成领料申请查询界面(Cond_PP_PickApply)实体.");
		}

		// 实例化根实体
		Cond_PP_PickApply result = new Cond_PP_PickApply();
		// The entity holds no field values of its own; every accessor reads and writes through
		// this document.
		result.document = doc;
		return result;
	}

	/**
	 * 批量生成领料申请查询界面实体
	 * 
	 * @param context
	 *            当前上下文
	 * @param rst
	 *            注意DataTable必须存在主表ID为名称的列,否则会抛出错误
	 * @return rst为空时返回Null
	 */
	public static List<Cond_PP_PickApply> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_PP_PickApply> result = new ArrayList<Cond_PP_PickApply>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by OID: with OIDs 5, 7, 5 in rows 0 to 2, row 2 finds the entity
			// made for row 0, so the result holds two entities, for 5 and 7, in order of first
			// appearance.
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_PP_PickApply entity = null;

			// Linear search over the entities made so far, so the work grows with rows times
			// distinct OIDs.
			for (Cond_PP_PickApply tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_PP_PickApply();
				// The new entity records only the OID, which the search above matches later rows
				// against.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {

		// Loaded on the first call and cached in a static field, so later calls return the same
		// MetaForm whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_PP_PickApply);
		}
		return metaForm;
	}

	/**
	 * 获取取消
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * 设置 取消
	 */
	public Cond_PP_PickApply setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 获取 收藏视图 ID
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	/**
	 * 设置 收藏视图 ID
	 */
	public Cond_PP_PickApply setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * 获取收藏视图
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 means no variant is set: BK_FavoriteVariant.getInstance() is returned instead
		// of a load; any other ID is loaded in the document's context.
		if (value_Long(FavoriteVariantID).longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 获取收藏视图,不做空值判断
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Loads with whatever ID is stored, 0 included, skipping the check in getFavoriteVariant.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 获取单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 设置 单据编号
	 */
	public Cond_PP_PickApply setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 获取工厂 ID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * 设置 工厂 ID
	 */
	public Cond_PP_PickApply setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * 获取工厂
	 */
	public BK_Plant getPlant() throws Throwable {
		// Same rule as getFavoriteVariant: 0 yields BK_Plant.getInstance(), any other ID is
		// loaded.
		if (value_Long(PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * 获取工厂,不做空值判断
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * 获取用户
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/**
	 * 设置 用户
	 */
	public Cond_PP_PickApply setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 获取单据日期从
	 */
	public Long getFromDocumentDate() throws Throwable {
		// Held as a Long, as is TromDocumentDate, the other end of the same document-date range.
		return value_Long(FromDocumentDate);
	}

	/**
	 * 设置 单据日期从
	 */
	public Cond_PP_PickApply setFromDocumentDate(Long value) throws Throwable {
		setValue(FromDocumentDate, value);
		return this;
	}

	/**
	 * 获取确定
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * 设置 确定
	 */
	public Cond_PP_PickApply setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 获取单据日期到
	 */
	public Long getTromDocumentDate() throws Throwable {
		return value_Long(TromDocumentDate);
	}

	/**
	 * 设置 单据日期到
	 */
	public Cond_PP_PickApply setTromDocumentDate(Long value) throws Throwable {
		setValue(TromDocumentDate, value);
		return this;
	}

	@Override
	@SuppressWarnings({ "unchecked", "unused" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No table class is accepted, matching the empty set from allTableEntitieClasss; every
		// call throws.
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings({ "unchecked", "unused" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {

		// Empty with capacity 0: the form declares no table entity classes, which is why the three
		// table methods above throw.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Protected, so code outside the package and subclasses gets instances through parseDocument,
	 * parseEntity or parseRowSet.
	 */
	protected Cond_PP_PickApply() {
	};

	@Override
	public String toString() {
		return "Cond_PP_PickApply:";
	}
}
