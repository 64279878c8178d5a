/*
 * Wraps a travel-category dictionary document as a typed entity. The wrapper can be built from a
 * context, from a document after a form-key check, or as bare ID holders from a DataTable. Its
 * Container and OrganizationID fields are read and written through the inherited value_/setValue
 * helpers on the wrapped document. Organization resolves the stored ID to an EHR_Object. The form
 * has no child tables, so every table-entity operation either throws or reports nothing. Loading
 * by key goes through HR_CategoryDict_Loader.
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
 * 出差类别字典 
 */
@SuppressWarnings("unused")
public class HR_CategoryDict extends AbstractBillEntity {

	/**
	 * This form key is compared with the document's source key in parseDocument. It is also the
	 * name used to fetch the metadata form and the key the loader is built with.
	 */
	public static final String HR_CategoryDict = "HR_CategoryDict";
	/**
	 * These field-name strings are the keys passed to the value_/setValue helpers and match the
	 * fields the loader can filter on.
	 */
	public static final String SOID = "SOID";
	public static final String Container = "Container";
	public static final String VERID = "VERID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * 用于解析DataTable对象的ID变量 
	 */
	private Long idForParseRowSet;
	//Document中的元数据表单对象
	private static MetaForm metaForm;

	/**
	 * 受保护的默认构造函数
	 */
	protected HR_CategoryDict() {
	}
	/**
	 * 根据上下文环境获取一个HR_CategoryDict实体对象.
	 * @param _context 上下文环境
	 * @return 返回一个HR_CategoryDict实体对象
	 */
	public static HR_CategoryDict parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the same form-key
		// check applies.
		HR_CategoryDict result = com.vellelia.erp.billentity.HR_CategoryDict.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 根据RichDocument对象获取一个HR_CategoryDict实体对象
	 * @param doc RichDocument对象
	 * @return 返回一个HR_CategoryDict实体对象
	 */
	public static HR_CategoryDict parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_CategoryDict)) {
			throw new RuntimeException("数据对象不是出差类别字典编辑(HR_CategoryDict)的数据对象,无法生成出差类别字典编辑(HR_CategoryDict)实体.");
		}
		// The new entity holds only the document reference, and all of its getters and setters go
		// through that document.
		HR_CategoryDict result = new HR_CategoryDict();
		result.document = doc;
		return result;
	}

    /**
     * 根据RichDocument及DataTable对象，返回HR_CategoryDict实体数组
     * @param context 上下文环境
     * @param rst DataTable对象
     * @return 返回HR_CategoryDict实体数组
     */
	public static List<HR_CategoryDict> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while a table with no rows yields an
		// empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_CategoryDict> result = new ArrayList<HR_CategoryDict>(length);
		HR_CategoryDict entity = null;
		Long tmpID = null;
		// Rows are grouped by OID, giving one entity per distinct OID in order of first
		// appearance. For example, rows with OIDs 5, 7, 5 produce two entities, 5 then 7. Each row
		// searches the list built so far, so the cost grows with rows times distinct IDs.
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			tmpID = rst.getLong(rowIndex, "OID");
			entity = null;
			for (HR_CategoryDict tmp : result) {
				if (tmp.idForParseRowSet.equals(tmpID)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_CategoryDict();
				// The OID is the only thing recorded on entities built here, and no document is
				// assigned to them in this method.
				entity.idForParseRowSet = tmpID;
				result.add(entity);
			}
		}
		return result;
	}

	/**
	 * 删除所有临时拥有的数据对象
	 */
	private void deleteALLTmp() {
	}

	/**
	 * 返回当前Document中出差类别字典编辑(HR_CategoryDict)表单的元数据对象
	 * @return 返回当前Document中出差类别字典编辑(HR_CategoryDict)表单的元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is cached in a static field shared by every instance on the first call. Later
		// calls return the cached form and ignore the context passed in.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_CategoryDict);
		}
		return metaForm;
	}

	/* 属性Container的Getter方法 */
	public String getContainer() throws Throwable {
		return value_String(Container);
	}

	public HR_CategoryDict setContainer(String value) throws Throwable {
		// Setters return this, so several field writes can be chained on one entity.
		setValue(Container, value);
		return this;
	}

	/* 属性OrganizationID的Getter方法  OID for  EHR_Object*/
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public HR_CategoryDict setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}
	/* 属性Organization的Getter方法 返回EHR_Object对象 */
	public EHR_Object getOrganization() throws Throwable {
		//检查属性Organization是否需要返回的对象或数据集为空,调用不同的实体获取方法;
		if (value_Long(OrganizationID) == 0) {
			// An ID of zero is treated as no organization, and the object from
			// EHR_Object.getInstance() is returned without any load.
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}
	/* 属性Organization的Getter方法 返回EHR_Object对象 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Unlike getOrganization, this skips the zero check and passes the stored ID straight to
		// EHR_Object.load.
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	/** 
	 * 根据子表类型, 返回子表实体列表对象
	 * @param tableEntityClass 子表Class对象
	 * @return 返回子表实体列表对象
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {	
		// This form has no child tables: listing throws here, adding and deleting throw "不存在的表类型",
		// and allTableEntitieClasss returns an empty collection.
		throw new RuntimeException();
	}

	/** 
	 * 新增子表记录, 并返回该子表的实体对象
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {	
		throw new RuntimeException("不存在的表类型");
	}

	/** 
	 * 删除子表记录
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {	
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("HR_CategoryDict:");

		// There are no table entities to append, so the text is only the class prefix.
		return builder.toString();
	}

	public static HR_CategoryDict_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a fresh loader, so conditions set on one loader never carry over to the
		// next.
		return new HR_CategoryDict_Loader(context);
	}

	/**
	 * 根据主键ID加载对应对象，如果对象不存在，抛出异常
	 * @param context 上下文
	 * @param primaryValue 主键ID
	 * @return 对应主键的对象
	 * @throws Throwable
	 */
	public static HR_CategoryDict load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a new loader, which throws if no entity has that key.
		return loader(context).load(primaryValue);
	}
}
