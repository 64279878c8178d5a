/*
 * Wraps a RichDocument whose form source key is HR_CommonTableEdit as a typed entity, reading and
 * writing its header fields by key through the inherited value_Long, value_String and setValue
 * calls. Entities come from parseDocument, which checks the form key and attaches the document, or
 * from parseRowSet, which groups rows by OID and attaches no document. The scheme and organization
 * resolvers load EHR_PerformanceScheme or EHR_Object with the document's context, so they need an
 * entity built by parseDocument. The form has no child tables, and stored instances are read
 * through HR_CommonTableEdit_Loader.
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
 * 公共量表字典编辑
 * 数据对象标识:HR_CommonTableEdit
 */
public class HR_CommonTableEdit extends AbstractBillEntity {

	/**
	 * Data object key: parseDocument compares the form's source key with it, metaForm looks up the
	 * form by it, and the loader passes it to its superclass.
	 */
	public static final String HR_CommonTableEdit = "HR_CommonTableEdit";
	/**
	 * Field keys passed to value_Long, value_String and setValue; the loader also passes the
	 * system keys OID, SOID, POID, VERID and DVERID as condition names.
	 */
	public static final String PerformanceSchemeID = "PerformanceSchemeID";
	public static final String SOID = "SOID";
	public static final String Container = "Container";
	public static final String VERID = "VERID";
	public static final String RealPerformanceSchemeID = "RealPerformanceSchemeID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * ParseRowSet专用字段
	 */
	private Long idForParseRowSet;
	/**
	 * 通用元数据定义
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so callers get instances from parseEntity, parseDocument, parseRowSet or the
	 * loader.
	 */
	protected HR_CommonTableEdit() {
	}

	/**
	 * 根据表达式上下文, 解析出数据对象对应的实体对象.
	 */
	public static HR_CommonTableEdit parseEntity(RichDocumentContext _context) throws Throwable {
		HR_CommonTableEdit result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 根据数据文档对象，解析出实体对象
	 */
	public static HR_CommonTableEdit parseDocument(RichDocument doc) throws Throwable {
		// A document built from another form throws here, before any entity exists, so each entity
		// from parseDocument holds a document of this form.
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		if (!sourceKey.equals(HR_CommonTableEdit)) {
			throw new RuntimeException("数据对象不是公共量表字典编辑(HR_CommonTableEdit)的数据对象,无法生成公共量表字典编辑(HR_CommonTableEdit)实体.");
		}
		HR_CommonTableEdit result = new HR_CommonTableEdit();
		// The getters, setters and resolvers below all work through this document; it is set here
		// and not by parseRowSet.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and one entity per distinct OID in row order, for example OIDs
	 * 5, 7, 5 give two entities, for 5 and 7. Each row is checked against every entity found so
	 * far, and the entities carry only idForParseRowSet, with no document.
	 */
	public static List<HR_CommonTableEdit> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_CommonTableEdit> result = new ArrayList<HR_CommonTableEdit>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_CommonTableEdit entity = null;
			for (HR_CommonTableEdit tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_CommonTableEdit();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}




	private void deleteALLTmp() {
		
	}

	/**
	 * 获取通用元数据定义
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Shared by all instances: the first call fetches the form from the context's meta factory
		// and later calls return the cached form whatever context they pass.
		if (com.vellelia.erp.billentity.HR_CommonTableEdit.metaForm  == null ) {
			com.vellelia.erp.billentity.HR_CommonTableEdit.metaForm = midContext.getMetaFactory().getMetaForm(HR_CommonTableEdit);
		}
		return com.vellelia.erp.billentity.HR_CommonTableEdit.metaForm;
	}

	/**
	 * 量表字典编号:绩效方案ID
	 */
	public Long getPerformanceSchemeID() throws Throwable {
		// Reads the scheme ID from the document's header by field key.
		return value_Long(PerformanceSchemeID);
	}
	
	/**
	 * 量表字典编号:绩效方案ID
	 */
	public HR_CommonTableEdit setPerformanceSchemeID(Long value) throws Throwable {
		setValue(PerformanceSchemeID, value);
		return this;
	}
	
	public EHR_PerformanceScheme getPerformanceScheme() throws Throwable {
		// An ID of 0 means no scheme, so the shared empty instance comes back with no load; any
		// other ID is loaded from the document's context.
		if (value_Long(PerformanceSchemeID).longValue() == 0L) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load(document.getContext(), value_Long(PerformanceSchemeID));
	}

	public EHR_PerformanceScheme getPerformanceSchemeNotNull() throws Throwable {
		// Unlike getPerformanceScheme, loads even when the ID is 0.
		return EHR_PerformanceScheme.load(document.getContext(), value_Long(PerformanceSchemeID));
	}

	/**
	 * 量表字典编号:容器ID
	 */
	public String getContainer() throws Throwable {
		return value_String(Container);
	}
	
	/**
	 * 量表字典编号:容器ID
	 */
	public HR_CommonTableEdit setContainer(String value) throws Throwable {
		setValue(Container, value);
		return this;
	}
	
	/**
	 * 量表字典编号:方案ID
	 */
	public Long getRealPerformanceSchemeID() throws Throwable {
		return value_Long(RealPerformanceSchemeID);
	}
	
	/**
	 * 量表字典编号:方案ID
	 */
	public HR_CommonTableEdit setRealPerformanceSchemeID(Long value) throws Throwable {
		setValue(RealPerformanceSchemeID, value);
		return this;
	}
	
	public EHR_PerformanceScheme getRealPerformanceScheme() throws Throwable {
		// Same 0 rule as getPerformanceScheme, applied to RealPerformanceSchemeID.
		if (value_Long(RealPerformanceSchemeID).longValue() == 0L) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load(document.getContext(), value_Long(RealPerformanceSchemeID));
	}

	public EHR_PerformanceScheme getRealPerformanceSchemeNotNull() throws Throwable {
		return EHR_PerformanceScheme.load(document.getContext(), value_Long(RealPerformanceSchemeID));
	}

	/**
	 * 量表字典编号:所属组织
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}
	
	/**
	 * 量表字典编号:所属组织
	 */
	public HR_CommonTableEdit setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}
	
	public EHR_Object getOrganization() throws Throwable {
		// An ID of 0 returns EHR_Object.getInstance() without a load.
		if (value_Long(OrganizationID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	/**
	 * 获取子表数据
	 *
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no child tables, so every table request throws.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty, with capacity 0, since there are no child table classes to list.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}



	@Override
	public String toString() {
		// Holds only the class name and no field values.
		return "HR_CommonTableEdit:" ;
	}

	/**
	 * 获取该数据对象的加载器(Loader)
	 */
	public static HR_CommonTableEdit_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_CommonTableEdit_Loader(context);
	}

	public static HR_CommonTableEdit load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Throws, through the loader, when no object has this primary key.
		return new HR_CommonTableEdit_Loader(context).load(primaryValue);
	}
}
