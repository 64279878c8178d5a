/*
 * Wraps the rich document of the supplier rectification review form as a typed bill entity.
 * parseEntity or parseDocument checks the form's source key and binds the document to a new
 * entity. The getters and setters then read and write header values such as the review opinion and
 * the three button fields through the inherited value_String and setValue helpers. The form has no
 * table entities, so every table-level method either throws or returns an empty result. Loading by
 * key goes through a SRM_RectificationReview_Loader created for each call.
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

public class SRM_RectificationReview extends AbstractBillEntity {

	/**
	 * Same literal that parseDocument compares the source key against and that metaForm looks up.
	 */
	public static final String SRM_RectificationReview = "SRM_RectificationReview";
	public static final String ReviewOpinion = "ReviewOpinion";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Button_Cancel = "Button_Cancel";
	public static final String Button_Refuse = "Button_Refuse";
	public static final String Button_OK = "Button_OK";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Protected, so code outside the package and subclasses obtains entities through
	 * parseDocument, parseRowSet or load.
	 */
	protected SRM_RectificationReview() {
	}

	/**
	 * 使用 Context 获取
	 */

	public static SRM_RectificationReview parseEntity(RichDocumentContext context)
			throws Throwable {
		SRM_RectificationReview result = parseDocument(context.getRichDocument());
		return result;
	}

	public static SRM_RectificationReview parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String srcKey = IDLookup.getSourceKey(metaForm);
		// The key comes from the form's metadata, so a document of any other form is rejected
		// before an entity is built around it.
		if (!srcKey.equals("SRM_RectificationReview")) {
			throw new RuntimeException(
					"数据对象不是供应商整改评审页面(SRM_RectificationReview)的数据对象,无法生成供应商整改评审页面(SRM_RectificationReview)实体.");
		}
		SRM_RectificationReview result = new SRM_RectificationReview();
		result.document = doc;
		return result;
	}

	/**
	 * OID of the row group this entity stands for; parseRowSet is the only place that sets and
	 * reads it.
	 */
	private Long idForParseRowSet;

	public static List<SRM_RectificationReview> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_RectificationReview> result = new ArrayList<SRM_RectificationReview>(
				length);
		// Rows that share an OID collapse into one entity, kept in first-appearance order: OIDs 5,
		// 7, 5 yield two entities, for 5 and then 7. The inner scan is linear over the entities
		// built so far.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_RectificationReview entity = null;
			for (SRM_RectificationReview tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_RectificationReview();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	private void deleteALLTmp() {
	}

	/**
	 * 使用 metaFactory 获取
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// The MetaForm is fetched from the first caller's meta factory and cached in the static
		// field, so later calls return it without touching their own context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					"SRM_RectificationReview");
		}
		return metaForm;
	}
	public String getReviewOpinion() throws Throwable {
		return value_String(ReviewOpinion);
	}
	public SRM_RectificationReview setReviewOpinion(String value) throws Throwable {
		setValue(ReviewOpinion, value);
		return this;
	}

	/**
	 * The buttons are read and written as plain string values, like any other header field.
	 */
	public String getButton_Cancel() throws Throwable {
		return value_String(Button_Cancel);
	}
	public SRM_RectificationReview setButton_Cancel(String value) throws Throwable {
		setValue(Button_Cancel, value);
		return this;
	}

	public String getButton_Refuse() throws Throwable {
		return value_String(Button_Refuse);
	}
	public SRM_RectificationReview setButton_Refuse(String value) throws Throwable {
		setValue(Button_Refuse, value);
		return this;
	}

	public String getButton_OK() throws Throwable {
		return value_String(Button_OK);
	}
	public SRM_RectificationReview setButton_OK(String value) throws Throwable {
		setValue(Button_OK, value);
		return this;
	}

	/**
	 * 获取单据对应的表数据
	 * @param tableEntityClass 单据实体
	 * @return 字表数据
	 * @throws Throwable
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no detail tables, so this throws for every class passed in.
		throw new RuntimeException();
	}

	/**
	 * 新增一行表数据并返回其对应的字表实体
	 * @param tableEntityClass 单据实体
	 * @return 字表数据
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// No table type is known to this form, so adding a row fails for every class, and
		// deleteTableEntity does the same for removal.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除一行表数据
	 * @param tableEntity 单据实体
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 当前表头的所有字表实体的类
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty collection, consistent with the table methods above throwing for every class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("SRM_RectificationReview:");
		// Only the prefix is printed because there is no table entity to append.
		return builder.toString();
	}

	/**
	 * 取数器
	 */
	public static SRM_RectificationReview_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new SRM_RectificationReview_Loader(context);
	}

	/**
	 * 根据主键取数
	 * @param context
	 * @param primaryValue 主键值
	 * @return
	 * @throws Throwable
	 */
	public static SRM_RectificationReview load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// A new loader is built for each call, and load(Long) throws when no bill has this primary
		// key instead of returning null.
		return loader(context).load(primaryValue);
	}
}
