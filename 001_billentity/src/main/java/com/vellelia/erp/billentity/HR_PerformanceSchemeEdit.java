/*
 * Wraps a rich document of the HR_PerformanceSchemeEdit form as a typed bill entity, with
 * Container, SchemeType and OrganizationID as getter and setter pairs over the document's values.
 * Instances come from parseEntity or parseDocument, which check the form's source key, from
 * parseRowSet, which groups table rows by OID, or from load through a fresh
 * HR_PerformanceSchemeEdit_Loader. The form has no table entities: the list of table classes is
 * empty and the per-table methods throw. The form metadata is fetched once and kept in a static
 * field shared by all instances.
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

public class HR_PerformanceSchemeEdit extends AbstractBillEntity {

	public static final String HR_PerformanceSchemeEdit = "HR_PerformanceSchemeEdit";
	public static final String SOID = "SOID";
	public static final String Container = "Container";
	public static final String SchemeType = "SchemeType";
	public static final String VERID = "VERID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holds the OID that parseRowSet groups rows by; only parseRowSet sets it.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Constructor
	 */
	protected HR_PerformanceSchemeEdit() {
	}

	/**
	 * Creates the entity from the document of a context
	 */
	public static HR_PerformanceSchemeEdit parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the document held by the context, so the same form-key check in parseDocument
		// applies.
		HR_PerformanceSchemeEdit result = com.vellelia.erp.billentity.HR_PerformanceSchemeEdit.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Wraps a document whose form is HR_PerformanceSchemeEdit
	 */
	public static HR_PerformanceSchemeEdit parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document's source key must equal the form key, otherwise a RuntimeException is
		// thrown and no entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PerformanceSchemeEdit)) {
			throw new RuntimeException("数据对象不是绩效方案字典编辑(HR_PerformanceSchemeEdit)的数据对象,无法生成绩效方案字典编辑(HR_PerformanceSchemeEdit)实体.");
		}
		HR_PerformanceSchemeEdit result = new HR_PerformanceSchemeEdit();
		result.document = doc;
		return result;
	}
	/**
	 * Creates one entity per distinct OID of a data table
	 * @param context context instance
	 * @param rst a DataTable instance
	 */
	public static List<HR_PerformanceSchemeEdit> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PerformanceSchemeEdit> result = new ArrayList<HR_PerformanceSchemeEdit>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_PerformanceSchemeEdit entity = null;
			// A linear search over the entities made so far keeps one entity per distinct OID in
			// first-seen order; for OIDs 5, 7, 5 the result holds two entities, for 5 and 7.
			for (HR_PerformanceSchemeEdit tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Entities created here carry only the grouping OID; no document is assigned to
				// them.
				entity = new HR_PerformanceSchemeEdit();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	private void deleteALLTmp(){
	}

	



	/**
	 * 加载表单
	 * @return 表单对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)throws Throwable {
		// The first call fetches the form from the context's meta factory; later calls return the
		// cached static value and ignore the context passed in.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PerformanceSchemeEdit);
		}
		return metaForm;
	}
	private static MetaForm metaForm;

	/**
	 * 容器(HR_PerformanceSchemeEdit)<br>
	 */
	public String getContainer() throws Throwable {
		return value_String(Container);
	}
	
	/**
	 * Writes through setValue and returns this entity so setters can be chained.
	 */
	public HR_PerformanceSchemeEdit setContainer(String Container) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PerformanceSchemeEdit.Container, Container);
		return this;
	}
	
	/**
	 * 方案类型(HR_PerformanceSchemeEdit)<br>
	 */
	public String getSchemeType() throws Throwable {
		return value_String(SchemeType);
	}
	
	public HR_PerformanceSchemeEdit setSchemeType(String SchemeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PerformanceSchemeEdit.SchemeType, SchemeType);
		return this;
	}
	
	/**
	 * 所属组织(HR_PerformanceSchemeEdit)<br>
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}
	
	public HR_PerformanceSchemeEdit setOrganizationID(Long OrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PerformanceSchemeEdit.OrganizationID, OrganizationID);
		return this;
	}
	
	public EHR_Object getOrganization() throws Throwable {
		// An OrganizationID of 0 returns EHR_Object.getInstance() without a load; any other value
		// is loaded through the document's context.
		if (value_Long(OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Skips the zero check, so an OrganizationID of 0 goes straight to EHR_Object.load.
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	/**
	 * 获取指定类型的表格数据
	 * @param clazz 指定的类型
	 * @return 返回的表格数据
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		throw new RuntimeException();
	}
	
	/**
	 * 创建一行表格数据
	 * @param clazz 指定的类型
	 * @return 创建的一行表格数据
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 从document里删除一行表格数据
	 * @param dataEntity 要删除的表格数据
	 */
	public void deleteTableEntity(AbstractTableEntity dataEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 获取所有表格的Class
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	

	@Override
	public String toString() {
		// Returns the fixed form name and a colon, without any field values.
		return "HR_PerformanceSchemeEdit:";
	}
	

	/**
	 * 获取数据加载器
	 * @param context 上下文
	 * @return 对应表单的数据加载器
	 * @throws Throwable 加载器创建失败将抛出异常
	 */
	public static HR_PerformanceSchemeEdit_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is built on each call, so each caller starts from a separate loader.
		return new HR_PerformanceSchemeEdit_Loader(context);
	}

	/**
	 * 按primaryKey加载数据
	 * @param context 上下文
	 * @return 对应表单的单据实体
	 * @throws Throwable 加载时出现异常则抛出
	 */
	public static HR_PerformanceSchemeEdit load(RichDocumentContext context, Long OID) throws Throwable {
		// Delegates to the loader's key lookup, which raises the not-found error when no bill has
		// this OID.
		return loader(context).load(OID);
	}

}
