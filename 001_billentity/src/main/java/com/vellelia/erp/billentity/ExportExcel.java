/*
 * Wraps a rich document whose form source key is "ExportExcel" and exposes its header fields as
 * getters and chainable setters. These fields are background-task flags, time limits, template and
 * service names, the file name and the table list, and every getter and setter goes through the
 * inherited value_* and setValue helpers. parseEntity and parseDocument bind an existing document,
 * while load and loader go through ExportExcel_Loader. The form has no detail tables, so the
 * table-entity methods either throw or return an empty collection. The MetaForm is looked up once
 * and kept in a static field that all instances share.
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

public class ExportExcel extends AbstractBillEntity {

	/**
	 * Form key, compared with the document's source key in parseDocument and also passed to the
	 * meta factory and to the loader.
	 */
	public static final String ExportExcel = "ExportExcel";

	/**
	 * Name of the Export operation defined on this form.
	 */
	public static final String Opt_Export = "Export";

	public static final String IsTask = "IsTask";

	public static final String VERID = "VERID";

	public static final String TaskLimitTime = "TaskLimitTime";

	public static final String TaskGroupID = "TaskGroupID";

	public static final String TemplateKey = "TemplateKey";                 // 模块key

	public static final String IsOnlyCurrentPage = "IsOnlyCurrentPage";     // 是否单张表格导出

	public static final String IsUseExcelTemplate = "IsUseExcelTemplate";   // 使用Excel模板

	public static final String OID = "OID";

	public static final String ExportTables = "ExportTables";

	public static final String PostExportServiceName = "PostExportServiceName";

	public static final String ExportFileName = "ExportFileName";

	public static final String SOID = "SOID";

	public static final String ExportServiceName = "ExportServiceName";

	public static final String TaskWarnTime = "TaskWarnTime";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * OID of the row that created this entity in parseRowSet; in this class it is read only there,
	 * to merge rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cached on the first metaForm call; every later call returns it, whatever
	 * context is passed.
	 */
	private static MetaForm metaForm; 

	/**
	 * Protected, so instances come from the static factories in this class or through the loader.
	 */
	protected ExportExcel() {
	}

	public static ExportExcel parseEntity(RichDocumentContext _context)  throws Throwable {
		ExportExcel result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static ExportExcel parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// Rejects documents of any other form, so the getters below never read fields from a
		// different layout.
		if (!IDLookup.getSourceKey(metaForm).equals(ExportExcel)) {
			throw new RuntimeException("数据对象不是导出(ExportExcel)的数据对象,无法生成导出(ExportExcel)实体.");
		}
		ExportExcel result = new ExportExcel();
		// Binds the document; every value_* and setValue call on this entity reads or writes
		// through it.
		result.document = doc;
		return result;	
	}

	/**
	 * Groups rows by OID, giving one entity per distinct OID in order of first appearance; OIDs 5,
	 * 7, 5 give two entities, for 5 and 7. A null table gives null and an empty table gives an
	 * empty list. Entities built here only have idForParseRowSet set.
	 */
	public static List<ExportExcel> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;        

		int length = rst.size();
		List<ExportExcel> result = new ArrayList<ExportExcel>(length);
		ExportExcel entity;
		Long oid;

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, OID);
			entity = null;

			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (ExportExcel tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ExportExcel();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	/**
	 * Empty because this form keeps no queue of deleted detail rows.
	 */
	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext  midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ExportExcel);
		}
		return metaForm;
	}

	/**
	 * <p>标题 : 后台运行</p>
	 * <p>目标属性 : IsTask</p>
	 **/
	public int getIsTask() throws Throwable {
		// Flag stored as an int field on the header.
		return value_Int(IsTask);
	}

	/**
	 * <p>标题 : 后台运行</p>
	 * <p>目标属性 : IsTask</p>
	 **/
	public ExportExcel setIsTask(int value) throws Throwable {
		// Boxes the int before storing; like every setter here it returns this so calls can be
		// chained.
		setValue(IsTask, Integer.valueOf(value));
		return this;
	}

	/**
	 * <p>标题 : 最长运行限值</p>
	 * <p>目标属性 : TaskLimitTime</p>
	 **/
	public java.math.BigDecimal getTaskLimitTime() throws Throwable {
		return value_BigDecimal(TaskLimitTime);
	}

	/**
	 * <p>标题 : 最长运行限值</p>
	 * <p>目标属性 : TaskLimitTime</p>
	 **/
	public ExportExcel setTaskLimitTime(java.math.BigDecimal value) throws Throwable {
		setValue(TaskLimitTime, value);
		return this;
	}

	/**
	 * <p>标题 : 后台任务队列ID</p>
	 * <p>目标属性 : TaskGroupID</p>
	 **/
	public Long getTaskGroupID() throws Throwable {
		return value_Long(TaskGroupID);
	}

	/**
	 * <p>标题 : 后台任务队列ID</p>
	 * <p>目标属性 : TaskGroupID</p>
	 **/
	public ExportExcel setTaskGroupID(Long value) throws Throwable {
		setValue(TaskGroupID, value);
		return this;
	}

	/**
	 * @return 后台任务队列 BK_TaskGroup
	 */
	public com.vellelia.erp.billentity.BK_TaskGroup getTaskGroup() throws Throwable {
		// For a stored ID of 0 no load is attempted, and BK_TaskGroup.getInstance() is returned
		// instead.
		if(value_Long(TaskGroupID).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_TaskGroup.getInstance();
		}
		return com.vellelia.erp.billentity.BK_TaskGroup.load(this.document.getContext(), value_Long(TaskGroupID));
	}

	/**
	 * Unlike getTaskGroup this always loads by the stored ID, 0 included, and leaves a missing
	 * record to BK_TaskGroup.load.
	 */
	public com.vellelia.erp.billentity.BK_TaskGroup getTaskGroupNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_TaskGroup.load(this.document.getContext(), value_Long(TaskGroupID));
	}

	/**
	 * <p>标题 : 模块KEY</p>
	 * <p>目标属性 : TemplateKey</p>
	 **/
	public String getTemplateKey() throws Throwable {
		return value_String(TemplateKey);
	}

	/**
	 * <p>标题 : 模块KEY</p>
	 * <p>目标属性 : TemplateKey</p>
	 **/
	public ExportExcel setTemplateKey(String value) throws Throwable {
		setValue(TemplateKey, value);
		return this;
	}

	/**
	 * <p>标题 : 单张表格导出</p>
	 * <p>目标属性 : IsOnlyCurrentPage</p>
	 **/
	public int getIsOnlyCurrentPage() throws Throwable {
		return value_Int(IsOnlyCurrentPage);
	}

	/**
	 * <p>标题 : 单张表格导出</p>
	 * <p>目标属性 : IsOnlyCurrentPage</p>
	 **/
	public ExportExcel setIsOnlyCurrentPage(int value) throws Throwable {
		setValue(IsOnlyCurrentPage, Integer.valueOf(value));
		return this;
	}

	/**
	 * <p>标题 : 使用Excel模板</p>
	 * <p>目标属性 : IsUseExcelTemplate</p>
	 **/
	public int getIsUseExcelTemplate() throws Throwable {
		return value_Int(IsUseExcelTemplate);
	}

	/**
	 * <p>标题 : 使用Excel模板</p>
	 * <p>目标属性 : IsUseExcelTemplate</p>
	 **/
	public ExportExcel setIsUseExcelTemplate(int value) throws Throwable {
		setValue(IsUseExcelTemplate, Integer.valueOf(value));
		return this;
	}

	/**
	 * <p>标题 : ExportTables</p>
	 * <p>目标属性 : ExportTables</p>
	 **/
	public String getExportTables() throws Throwable {
		return value_String(ExportTables);
	}

	/**
	 * <p>标题 : ExportTables</p>
	 * <p>目标属性 : ExportTables</p>
	 **/
	public ExportExcel setExportTables(String value) throws Throwable {
		setValue(ExportTables, value);
		return this;
	}

	/**
	 * <p>标题 : PostExportServiceName</p>
	 * <p>目标属性 : PostExportServiceName</p>
	 **/
	public String getPostExportServiceName() throws Throwable {
		return value_String(PostExportServiceName);
	}

	/**
	 * <p>标题 : PostExportServiceName</p>
	 * <p>目标属性 : PostExportServiceName</p>
	 **/
	public ExportExcel setPostExportServiceName(String value) throws Throwable {
		setValue(PostExportServiceName, value);
		return this;
	}

	/**
	 * <p>标题 : ExportFileName</p>
	 * <p>目标属性 : ExportFileName</p>
	 **/
	public String getExportFileName() throws Throwable {
		return value_String(ExportFileName);
	}

	/**
	 * <p>标题 : ExportFileName</p>
	 * <p>目标属性 : ExportFileName</p>
	 **/
	public ExportExcel setExportFileName(String value) throws Throwable {
		setValue(ExportFileName, value);
		return this;
	}

	/**
	 * <p>标题 : ExportServiceName</p>
	 * <p>目标属性 : ExportServiceName</p>
	 **/
	public String getExportServiceName() throws Throwable {
		return value_String(ExportServiceName);
	}

	/**
	 * <p>标题 : ExportServiceName</p>
	 * <p>目标属性 : ExportServiceName</p>
	 **/
	public ExportExcel setExportServiceName(String value) throws Throwable {
		setValue(ExportServiceName, value);
		return this;
	}

	/**
	 * <p>标题 : 预警运行时间</p>
	 * <p>目标属性 : TaskWarnTime</p>
	 **/
	public java.math.BigDecimal getTaskWarnTime() throws Throwable {
		return value_BigDecimal(TaskWarnTime);
	}

	/**
	 * <p>标题 : 预警运行时间</p>
	 * <p>目标属性 : TaskWarnTime</p>
	 **/
	public ExportExcel setTaskWarnTime(java.math.BigDecimal value) throws Throwable {
		setValue(TaskWarnTime, value);
		return this;
	}

	/**
	 * 查询所有可加载的表体
	 * @param tableEntityClass
	 * @return 表体列表
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(final Class<T> tableEntityClass) throws Throwable {
		// This form has no detail tables, so every class passed in is rejected.
		throw new RuntimeException();
	}

	/**
	 * 新增表体实体
	 * @param tableEntityClass
	 * @return 表体实体
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity (final Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除指定的表体
	 * @param tableEntity
	 * @throws Throwable
	 */
	public void deleteTableEntity(final AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 所有表体信息
	 * @return 表体信息
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {	
		// Returns an empty collection because no detail table classes belong to this form.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Header-only form, so the text is just the form name followed by a colon.
		sb.append("ExportExcel").append(":");
		return sb.toString();
	}

	/**
	 * <p>生成一个ExportExcel_Loader</p>
	 * @param context 上下文
	 * @throws Throwable 
	 */
	public static ExportExcel_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader; chain field conditions on it and then call load or loadNotNull.
		return new ExportExcel_Loader(context);
	}

	public static ExportExcel load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Primary-key shortcut; when no record has that key, the loader reports it through
		// throwBillEntityNotNullError.
		return new ExportExcel_Loader(context).load(primaryValue);
	}
}
