/*
 * Wraps a rich document of the form keyed FM_BudgetTypeEdit as a typed bill entity that exposes
 * only header values: a financial management area ID and a container string. parseDocument checks
 * the form's source key before wrapping the document, and the getters and setters then read and
 * write the wrapped document by column key. The form has no table entities, so each table-entity
 * operation either throws or returns an empty collection. parseRowSet groups rows by OID into bare
 * entities, metaForm caches the form definition in a static field, and load goes through
 * FM_BudgetTypeEdit_Loader.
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

// 预算类型编辑
public class FM_BudgetTypeEdit extends AbstractBillEntity {

	/**
	 * Form key shared by the source-key check in parseDocument, the metaForm lookup and the loader
	 * constructor, so all three must keep the same text.
	 */
	public static final String FM_BudgetTypeEdit = "FM_BudgetTypeEdit";

	/**
	 * Each column-key constant's value equals its name; the accessors below pass the same text as
	 * literals to value_Long, value_String and setValue.
	 */
	public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";// 财务管理范围
	public static final String SOID = "SOID";
	public static final String Container = "Container"; // 容器参数
	public static final String VERID = "VERID"; // 单据版本
	public static final String OID = "OID"; // DataObjectID
	public static final String DVERID = "DVERID"; // 数据版本
	public static final String POID = "POID"; // 流程ID

	// 用于解析行集的工具
	private Long idForParseRowSet;

	/**
	 * Static cache for metaForm(), shared by every instance and filled on the first call; nothing
	 * shown clears it.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Instances come only from parseDocument, which sets document, and from parseRowSet, which
	 * does not set it.
	 */
	protected FM_BudgetTypeEdit() {

	}

	public static FM_BudgetTypeEdit parseEntity(RichDocumentContext _context) throws Throwable {
		FM_BudgetTypeEdit result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_BudgetTypeEdit parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Wrapping is refused with a RuntimeException when the document's form has any other
		// source key, so a document built for another form never gets these accessors.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_BudgetTypeEdit)) {
			throw new RuntimeException("数据对象不是预算类型编辑" + "(FM_BudgetTypeEdit)" + "的数据对象,无法生成预算类型编辑" + "(FM_BudgetTypeEdit)" + "实体.");
		}
		FM_BudgetTypeEdit result = new FM_BudgetTypeEdit();
		result.document = doc;
		return result;
	}

	/**
	 * A null table yields null and a table with zero rows yields an empty list. Rows are collapsed
	 * by OID in first-seen order: OIDs 5, 5, 7 give two entities, with ids 5 and 7. Only
	 * idForParseRowSet is set on each entity.
	 */
	public static List<FM_BudgetTypeEdit> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		final int length = rst.size();
		List<FM_BudgetTypeEdit> result = new ArrayList<FM_BudgetTypeEdit>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			
			Long oid = rst.getLong(rowIndex, OID);

			FM_BudgetTypeEdit entity = null;
			// Linear search of the entities built so far, so the work grows with rows times
			// distinct OIDs.
			for (FM_BudgetTypeEdit tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_BudgetTypeEdit();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * Only the first call reads the meta factory of its context; later calls return the cached
	 * form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_BudgetTypeEdit);
		}

		return metaForm;
	}

	/** 获取 财务管理范围HeadFinancialManagementAreaID **/
	public Long getHeadFinancialManagementAreaID() throws Throwable {
		return value_Long("HeadFinancialManagementAreaID");
	}

	/**
	 * 设置 财务管理范围
	 * 
	 * @return this
	 **/
	public FM_BudgetTypeEdit setHeadFinancialManagementAreaID(Long value) throws Throwable {
		setValue("HeadFinancialManagementAreaID", value);
		return this;
	}

	/**
	 * 获取 财务管理范围(可返回INIT EFM_FinancialManagementArea) 若对象不存在，返回INIT对象
	 * 若对象标记删除，返回null
	 *
	 * @return EFM_FinancialManagementArea 对象实例
	 */
	public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
		// An ID of 0 returns EFM_FinancialManagementArea.getInstance() without a load. Any other
		// value, such as 1001, is loaded through the document's context.
		if (value_Long("HeadFinancialManagementAreaID") == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("HeadFinancialManagementAreaID"));
	}

	/**
	 * 获取 财务管理范围(不可返回INIT EFM_FinancialManagementArea) 若对象不存在，抛出对象不存在异常
	 * 若对象标记删除，返回null
	 *
	 * @return EFM_FinancialManagementArea 对象实例
	 *
	 * @throws if
	 *             数据对象不存在，抛出异常DataNotExistException
	 */
	public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
		// Unlike getHeadFinancialManagementArea there is no shortcut for 0, so every ID, 0
		// included, goes to load.
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("HeadFinancialManagementAreaID"));
	}

	/** 获取 容器参数Container **/
	public String getContainer() throws Throwable {
		return value_String("Container");
	}

	/**
	 * 设置 容器参数
	 * 
	 * @return this
	 **/
	public FM_BudgetTypeEdit setContainer(String value) throws Throwable {
		setValue("Container", value);
		return this;
	}

	/**
	 * 根据表类型获取相关联的表数据. 本单据没有表实体，始终抛出异常
	 *
	 * @param tableEntityClass 表类型
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no table entities, so no table class can be matched and the call always
		// throws.
		throw new RuntimeException();
	}

	/**
	 * 追加一行表数据对象. 本单据没有表实体，始终抛出异常
	 * 
	 * @param tableEntityClass
	 */

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除一行表数据对象. 本单据没有表实体，始终抛出异常
	 *
	 * @param tableEntity
	 *            需要删除的表实例
	 **/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有表的类型
	 * 
	 * @return 表实体类类型集合
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list of size 0, matching the three table methods above that always throw.
		final Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Prints only the form key; no field values are included.
		return "FM_BudgetTypeEdit" + ":";
	}

	/** 返回一个用于载入' 预算类型编辑' 的装载器 **/
	public static FM_BudgetTypeEdit_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_BudgetTypeEdit_Loader(context);
	}

	/** 载入 ‘预算类型编辑‘ 的实例 **/
	public static FM_BudgetTypeEdit load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Same as loader(context).load(primaryValue); a fresh loader has no conditions set yet,
		// and the loader throws if no object has that key.
		return new FM_BudgetTypeEdit_Loader(context).load(primaryValue);
	}
}
