/*
 * Wraps a rich document whose form source key is Cond_PM_FunctionalLocatReusability, giving typed
 * access to its active-version flag, replace-flag code, favorite variant and the Ok, Cancel and
 * FavOperator values. An entity comes either from parseEntity or parseDocument, which check the
 * form key first, or from parseRowSet, which makes one bare entity per distinct OID in a
 * DataTable. Accessors pass the string constants to the inherited value_* and setValue helpers.
 * With no child tables, the table-entity methods throw or return an empty collection.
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

public class Cond_PM_FunctionalLocatReusability extends AbstractBillEntity {

	/**
	 * Used both as the expected source key in parseDocument and as the form name in metaForm.
	 */
	public static final String	Cond_PM_FunctionalLocatReusability	= "Cond_PM_FunctionalLocatReusability";
	public static final String	SOID								= "SOID";
	public static final String	IsActiveVersion						= "IsActiveVersion";
	public static final String	VERID								= "VERID";
	public static final String	FavOperator							= "FavOperator";
	public static final String	Cancel								= "Cancel";

	public static final String	FavoriteVariantID					= "FavoriteVariantID";
	public static final String	OID									= "OID";
	public static final String	Ok									= "Ok";
	public static final String	DVERID								= "DVERID";

	public static final String	ReplaceFlagCode						= "ReplaceFlagCode";
	public static final String	POID								= "POID";

	// Parse数据集时单据ID字段使用
	private Long				idForParseRowSet;

	/**
	 * Static cache shared across instances and filled by the first metaForm call.
	 */
	private static MetaForm		metaForm;

	protected Cond_PM_FunctionalLocatReusability() {

	}

	/**
	 * 加载单据主键对象，等同于Load
	 * 
	 * @param _context
	 * @throws Throwable
	 */
	public static Cond_PM_FunctionalLocatReusability parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_PM_FunctionalLocatReusability result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_PM_FunctionalLocatReusability parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form causes a RuntimeException, and no entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_PM_FunctionalLocatReusability)) {
			throw new RuntimeException("数据对象不是历史功能位置再利用(" + Cond_PM_FunctionalLocatReusability + ")的数据对象,无法生成"
					+ "历史功能位置再利用(" + Cond_PM_FunctionalLocatReusability + ")实体.");
		}
		// The entity holds the caller's document, and all accessors read and write through it.
		Cond_PM_FunctionalLocatReusability result = new Cond_PM_FunctionalLocatReusability();
		result.document = doc;
		return result;
	}

	/**
	 * 只允许传入普通的SELECT * FROM WHERE 语句的查询结果集,如果执行SELECT中带有 JOIN 以及结果集中的列重名时,取前面的列值
	 * 不支持其它列名重命名以及不存在的列
	 */
	public static List<Cond_PM_FunctionalLocatReusability> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// 1.判断rst是否为null
		if (rst == null) {
			// A null table returns null rather than an empty list; a table with no rows returns an
			// empty list.
			return null;
		}
		// 2.取rst行数length
		int length = rst.size();
		// 3.根据rst行数length,初始化List<结果类型> result = new ArrayList<>(length)
		List<Cond_PM_FunctionalLocatReusability> result = new ArrayList<Cond_PM_FunctionalLocatReusability>(length);
		// 4.for循环
		Cond_PM_FunctionalLocatReusability entity;
		// Rows are grouped by OID in first-seen order; for example, OIDs 3, 8, 3 give two
		// entities, 3 then 8.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			// for每次都取OID值,并到result中去对比idForParseRowSet字段
			Long oid = rst.getLong(rowIndex, OID);
			// 如果找到,则取该result该对象entity
			entity = null;
			for (Cond_PM_FunctionalLocatReusability tmp : result) {
				// Each row is matched by a linear search over the entities created so far.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// 如果找不到,则创建entity,并给entity.idForParseRowSet赋值,并添加到result对象中
			if (entity == null) {
				entity = new Cond_PM_FunctionalLocatReusability();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		// 5.循环结束,返回result
		return result;
	}

	private void deleteALLTmp()
	{
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The context is used only on the first call; after that the cached form is returned.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_PM_FunctionalLocatReusability);
		}
		return metaForm;
	}

	/**
	 * 有效版本
	 */
	public int getIsActiveVersion() throws Throwable {
		return value_Int(IsActiveVersion);
	}

	public Cond_PM_FunctionalLocatReusability setIsActiveVersion(int value) throws Throwable {
		setValue(IsActiveVersion, value);
		return this;
	}

	/**
	 * 接受操作
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_PM_FunctionalLocatReusability setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 取消
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_PM_FunctionalLocatReusability setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 收藏夹变式ID
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_PM_FunctionalLocatReusability setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 returns BK_FavoriteVariant.getInstance() without loading; any other ID is
		// loaded through the document's context.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Always loads by the stored ID, even when it is 0.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 确定
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_PM_FunctionalLocatReusability setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 替换标记代码
	 */
	public String getReplaceFlagCode() throws Throwable {
		return value_String(ReplaceFlagCode);
	}

	public Cond_PM_FunctionalLocatReusability setReplaceFlagCode(String value) throws Throwable {
		setValue(ReplaceFlagCode, value);
		return this;
	}

	/**
	 * 获取子表数据集
	 * 
	 * @param tableEntityClass
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws for every class, consistent with the empty list from allTableEntitieClasss.
		throw new RuntimeException();
	}

	/**
	 * 创建数据集记录
	 * 
	 * @param tableEntityClass
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除数据集记录
	 * 
	 * @param tableEntity
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Builds a fresh empty list on each call; this form lists no table entity classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// The result is the same fixed tag for every instance.
		return "Cond_PM_FunctionalLocatReusability:";
	}

}
