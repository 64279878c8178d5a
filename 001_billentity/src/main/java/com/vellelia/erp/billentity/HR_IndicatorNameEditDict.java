/*
 * Typed entity for the indicator dictionary-edit form, which owns no table entities. parseDocument
 * checks the form's source key and binds a document. After that, getters and setters read and
 * write Container and OrganizationID through the inherited value lookups. Every table-entity
 * method either throws or reports an empty set of table classes. Loading by key or by conditions
 * is delegated to HR_IndicatorNameEditDict_Loader.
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

public class HR_IndicatorNameEditDict extends AbstractBillEntity {

	/**
	 * 操作标识
	 */
	public static final String HR_IndicatorNameEditDict = "HR_IndicatorNameEditDict";
	/**
	 * 字段标识
	 */
	public static final String SOID = "SOID";
	/**
	 * Field keys used by the inherited value lookups; each accessor reads by its exact string.
	 */
	public static final String Container = "Container";
	public static final String VERID = "VERID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * 用于关联数据集时暂存解析的中间值
     */
	private Long idForParseRowSet;

    /**
     * 静态变量
     */
	private static MetaForm metaForm = null;


	/**
	 * 使用parseDocument(...)初始化
	 */
	protected HR_IndicatorNameEditDict() {
		super();
	}

	/**
	 * 从上下文的文档解析实体
	 */
	public static HR_IndicatorNameEditDict parseEntity(RichDocumentContext _context) throws Throwable {
		HR_IndicatorNameEditDict result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_IndicatorNameEditDict parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key is not exactly HR_IndicatorNameEditDict, before
		// any entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_IndicatorNameEditDict")) {
			throw new RuntimeException("数据对象不是绩效指标字典编辑(HR_IndicatorNameEditDict)的数据对象,无法生成绩效指标字典编辑(HR_IndicatorNameEditDict)实体.");
		}
		HR_IndicatorNameEditDict result = new HR_IndicatorNameEditDict();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in first-seen order; rows 3, 3, 9 give two entities. The
	 * entities carry only that OID and no document. A null table returns null.
	 */
	public static List<HR_IndicatorNameEditDict> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_IndicatorNameEditDict> result = new ArrayList<HR_IndicatorNameEditDict>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_IndicatorNameEditDict entity = null;
			for (HR_IndicatorNameEditDict tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_IndicatorNameEditDict();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		return;
	}

	/**
	 * Cached in a static field on the first call, so later calls return that form whatever context
	 * they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_IndicatorNameEditDict");
		}
		return metaForm;
	}

    /**
     * Container
     */
    public String getContainer() throws Throwable {
		return value_String(Container);
	}
    public HR_IndicatorNameEditDict setContainer(String value) throws Throwable {
		setValue(Container, value);
		return this;
	}

    /**
     * OrganizationID
     */
    public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}
    public HR_IndicatorNameEditDict setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}
    
	/**
	 * An OrganizationID of 0 yields EHR_Object.getInstance() without a load; the NotNull variant
	 * always loads.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if(value_Long(OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// No table class belongs to this entity, so any request throws a RuntimeException without
		// a message.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty collection, consistent with tableEntities accepting no class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	public String toString() {
        // Returns only the prefix, since there is no table entity to print.
        return "HR_IndicatorNameEditDict:"
        	;
	}

	public static HR_IndicatorNameEditDict_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_IndicatorNameEditDict_Loader(context);
	}

	/**
	 * Delegates to the loader's load(Long), which throws when no entity has that key.
	 */
	public static HR_IndicatorNameEditDict load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return new HR_IndicatorNameEditDict_Loader(context).load(primaryValue);
	}

}
