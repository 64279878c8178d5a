/*
 * Wraps a RichDocument of form HR_TeamDict as a typed entity. parseEntity and parseDocument check
 * the form key and attach the document, and the getters and setters read and write header fields
 * by their name constants. The ShiftTypeID and OrganizationID getters resolve their IDs to
 * EHR_ShiftType and EHR_Object entities. The form has no detail tables, so the table-entity
 * methods throw and the class list is empty. The static loader and load methods hand the work to
 * HR_TeamDict_Loader.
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
 * 班组字典编辑
 */
public class HR_TeamDict extends AbstractBillEntity {

	/**
	 * Form key, used by metaForm() to fetch the form definition and by the loader as its query
	 * target.
	 */
	public static final String HR_TeamDict = "HR_TeamDict";
	public static final String SOID = "SOID";
	public static final String Container = "Container";
	public static final String VERID = "VERID";
	public static final String ShiftTypeID = "ShiftTypeID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader and not from
	 * outside callers.
	 */
	protected HR_TeamDict() {}
	
	/**
	 * 解析上下文中的数据为HR_TeamDict
	 */
	public static HR_TeamDict parseEntity(RichDocumentContext _context) throws Throwable {
		HR_TeamDict result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 解析传入的单据数据对象
	 * @param document 待解析为班组字典编辑对象的数据对象
	 */
	public static HR_TeamDict parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// The source key of the document's form must be exactly "HR_TeamDict"; any other form
		// raises a RuntimeException before an entity is built.
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals("HR_TeamDict")) {
			throw new RuntimeException("数据对象不是班组字典编辑(HR_TeamDict)的数据对象,无法生成班组字典编辑(HR_TeamDict)实体.");
		}
		HR_TeamDict entity = new HR_TeamDict();
		entity.document = document;
		
		return entity;
	}
	
	/**
	 * 根据数据集解析HR_TeamDict的对象数组
	 */
	public static List<HR_TeamDict> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list, so callers must check for both.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_TeamDict> rstList = new ArrayList<HR_TeamDict>(length);
		// Rows are grouped by OID through a linear scan of the entities already built. For
		// example, OIDs 5, 7, 5 give two entities, [5, 7]. Entities made here hold only
		// idForParseRowSet and no document.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_TeamDict entity = null;
			for (HR_TeamDict tmp : rstList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_TeamDict();
				entity.idForParseRowSet = oid;
				rstList.add(entity);
			}
		}
		return rstList;
	}
	
	private void deleteALLTmp() {
	}

	private Long idForParseRowSet;

	/**
	 * A static cache shared by all instances. The first call fetches the form from the given
	 * context's meta factory, and later calls return that cached form whatever context they pass.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm =  midContext.getMetaFactory().getMetaForm(HR_TeamDict);
		}				
		return metaForm;		
	}
	
	/**
	@return
	String
	*/
	public String getContainer() throws Throwable {
		return value_String(Container);
	}
	
	public HR_TeamDict setContainer(String value) throws Throwable {
		setValue(Container, value);
		return this;
	}
	
	/**
	@return
	Long
	*/
	public Long getShiftTypeID() throws Throwable {
		return value_Long(ShiftTypeID);
	}
	
	public HR_TeamDict setShiftTypeID(Long value) throws Throwable {
		setValue(ShiftTypeID, value);
		return this;
	}
	
	public EHR_ShiftType getShiftType() throws Throwable {
		// An ID of 0 means no reference: an instance from EHR_ShiftType.getInstance() is returned
		// without any load. Any other ID is loaded from the document's context.
		if (value_Long(ShiftTypeID).longValue() == 0L) {
			return EHR_ShiftType.getInstance();
		}
		return EHR_ShiftType.load(this.document.getContext(), value_Long(ShiftTypeID));
		
	}
	
	/**
	 * Skips the zero check and passes the ID straight to EHR_ShiftType.load, even when it is 0.
	 */
	public EHR_ShiftType getShiftTypeNotNull() throws Throwable {
		return EHR_ShiftType.load(this.document.getContext(), value_Long(ShiftTypeID));
	}
	
	/**
	@return
	Long
	*/
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}
	
	public HR_TeamDict setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}
	
	public EHR_Object getOrganization() throws Throwable {
		// Same zero rule as getShiftType: 0 yields EHR_Object.getInstance(), and any other ID is
		// loaded.
		if (value_Long(OrganizationID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
		
	}
	
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}
		
	/**
	 * 返回单据上指定的表格明细的所有数据对象集合
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no detail tables, so every requested class ends in a RuntimeException.
		throw new RuntimeException();
	}
	
	/**
	 * 为单据新增指定的表格明细的数据对象
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除单据指定的子表明细数据对象
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		 throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list, which agrees with the table-entity methods above that always throw.
		Collection<Class<T>> classes = EntityUtil.newSmallArrayList(0);
		return classes;
	}	

	@Override
	public String toString() {
		// Fixed text only; no field values are included.
		return "HR_TeamDict:";
	}
	
	/**
	 * 创建一个实体加载器
	 */
	public static HR_TeamDict_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_TeamDict_Loader(context);
	}
	
	/**
	 * 按主键加载单个数据对象
	 */
	public static HR_TeamDict load(RichDocumentContext context, Long OID) throws Throwable {
		// A fresh loader has no conditions, so the primary-key path never hits the
		// conditions-already-set exception.
		return new HR_TeamDict_Loader(context).load(OID);
	}
	
}
