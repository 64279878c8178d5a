/*
 * Wraps a RichDocument of the HR_OrganizationChart form as a typed entity that has one head field,
 * ShowWeb, and no table entities. parseDocument binds a document after checking its form key,
 * parseRowSet builds one empty entity per distinct OID, and load goes through
 * HR_OrganizationChart_Loader. Every table-entity operation throws, and the list of table classes
 * is empty.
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

public class HR_OrganizationChart extends AbstractBillEntity {

	public static final String HR_OrganizationChart = "HR_OrganizationChart";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String ShowWeb = "ShowWeb";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/* 解析DataTable时，临时存储主键的变量 */
	private Long idForParseRowSet;

	/* 框架内部使用 begin */

	/**
	 * 解析上下文中的Document生成相应的实体
	 */
	public static HR_OrganizationChart parseEntity(RichDocumentContext _context) throws Throwable {
		HR_OrganizationChart result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 解析RichDocument生成相应的实体
	 */
	public static HR_OrganizationChart parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// Any form whose source key differs from HR_OrganizationChart is refused with a
		// RuntimeException.
		if (!formKey.equals(HR_OrganizationChart)) {
			throw new RuntimeException(
					"\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u7ec4\u7ec7\u7ed3\u6784\u56fe(HR_OrganizationChart)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u7ec4\u7ec7\u7ed3\u6784\u56fe(HR_OrganizationChart)\u5b9e\u4f53.");
		}
		HR_OrganizationChart result = new HR_OrganizationChart();
		// The entity wraps this document; parseRowSet assigns no document to the entities it
		// builds.
		result.document = doc;
		return result;
	}

	/**
	 * 将RichDocument中的主表SQL的当前数据行记录转换为实体
	 */
	@SuppressWarnings("unused")
	public static List<HR_OrganizationChart> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// Null input gives null, and zero rows give an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_OrganizationChart> result = new ArrayList<HR_OrganizationChart>(length);

		for (int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_OrganizationChart entity = null;
			// Rows sharing an OID collapse into one entity. Since this form has no table entities,
			// each entity holds only its OID; for example, OIDs 3, 3, 4 give two entities.
			for (HR_OrganizationChart tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_OrganizationChart();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {}
	
	/**
	 * Protected, so instances come from the static factories or the loader.
	 */
	protected HR_OrganizationChart() {
	}

	/**
	 * 获取元数据Form对象
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// Looked up once by form key and cached statically for all instances, so the context
			// passed in later calls is not used.
			metaForm = midContext.getMetaFactory().<MetaForm> getMetaForm(HR_OrganizationChart);
		}
		return metaForm;
	}
	/* 框架内部使用 end */


	/**
	 * 获取 显示web of 当前单据
	 */
	public String getShowWeb() throws Throwable {
		return value_String(ShowWeb);
	}

	/**
	 * 设置 显示web
	 */
	public HR_OrganizationChart setShowWeb(String ShowWeb) throws Throwable {
		setValue("ShowWeb", ShowWeb);
		// Returns this so setter calls can be chained.
		return this;
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// There are no table entities, so every argument, null included, ends in a
		// RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings({"unchecked", "hiding"})
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		// Always throws, and so does deleteTableEntity, because the form declares no table class.
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty, consistent with tableEntities and newTableEntity always throwing.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Constant text, since the entity has no table fields to print.
		return "HR_OrganizationChart:";
	}

	public static HR_OrganizationChart_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_OrganizationChart_Loader(context);
	}

	public static HR_OrganizationChart load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a fresh loader that has no conditions.
		return (new HR_OrganizationChart_Loader(context)).load(primaryValue);
	}
}
