/*
 * Wraps a RichDocument of form "HR_PointerTypeEditDict". The form has no table entities, and only
 * the Container and OrganizationID fields are exposed, through the inherited value_ and setValue
 * helpers. parseDocument and parseEntity check the form key before wrapping. parseRowSet only
 * creates one empty entity per distinct OID. The table-entity methods either throw or report no
 * classes, and load goes through HR_PointerTypeEditDict_Loader.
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

public class HR_PointerTypeEditDict extends AbstractBillEntity {

    public static final String HR_PointerTypeEditDict = "HR_PointerTypeEditDict";
    public static final String SOID = "SOID";
    public static final String Container = "Container";
    public static final String VERID = "VERID";
    public static final String OrganizationID = "OrganizationID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    

	/**
	 * Not public; instances come from parseDocument, parseRowSet or the loader.
	 */
	protected HR_PointerTypeEditDict() {
		/* nothing */
	}

	public static HR_PointerTypeEditDict parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PointerTypeEditDict result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PointerTypeEditDict parseDocument(RichDocument doc) throws Throwable {
		// A document from any other form is rejected with a RuntimeException.
		if(!IDLookup.getSourceKey(doc.getMetaForm()).equals(HR_PointerTypeEditDict)){
			throw new RuntimeException("数据对象不是指标类型字典编辑(HR_PointerTypeEditDict)的数据对象,无法生成指标类型字典编辑(HR_PointerTypeEditDict)实体.");
		}
		HR_PointerTypeEditDict result = new HR_PointerTypeEditDict();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table. It keeps one entity per distinct OID in first-seen order;
	 * each one carries only its grouping OID, with no document or row data attached.
	 */
	public static List<HR_PointerTypeEditDict> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PointerTypeEditDict> result = new ArrayList<HR_PointerTypeEditDict>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PointerTypeEditDict entity = null;
			for (HR_PointerTypeEditDict tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
				   entity = tmp;
				   break;
				}
		     }
			if (entity == null) {
			   entity = new HR_PointerTypeEditDict();
			   entity.idForParseRowSet = oid;
			   result.add(entity);
			}
		}
		return result;
	}
	
	private Long idForParseRowSet;
	
	/**
	 * Static cache shared by every instance; the first context passed in decides the form that all
	 * later calls get.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PointerTypeEditDict);
		}
		return metaForm;
	}
	

	/**
	* 指标结构
	* 
	* @return 容器
	* 
	*/
	public String getContainer() throws Throwable {
		// Container is a free String field, read and written by key like the other fields.
		return value_String(Container);
	}
	
	/**
	* 指标结构
	* 
	* @return 容器
	* 
	*/
	public HR_PointerTypeEditDict setContainer(String value) throws Throwable {
		setValue(Container, value);
		return this;
	}
	
	/**
	* 利用了定义在HR组织的组织对象
	* 
	* @return 所属组织
	* 
	*/
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}
	
	/**
	* 利用了定义在HR组织的组织对象
	* 
	* @return 所属组织
	* 
	*/
	public HR_PointerTypeEditDict setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}
	
	/**
	* 利用了定义在HR组织的组织对象
	* 
	* @return 所属组织
	* 
	*/
	public EHR_Object getOrganization() throws Throwable {
		// An OrganizationID of 0 returns EHR_Object.getInstance() instead of loading;
		// getOrganizationNotNull always loads.
		if (value_Long(OrganizationID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));		
	}
	
	/**
	* 利用了定义在HR组织的组织对象
	* 
	* @return 所属组织
	* 
	*/
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));		
	}
	
	/**
	 * The form has no table entities, so every class is rejected.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		throw new RuntimeException();
	}
	
	/**
	 * Always throws, because no table type belongs to this form.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * An empty list, which matches the rejection in tableEntities.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// Fixed text, since the form has no table data to show.
		result.append("HR_PointerTypeEditDict:");
		return result.toString();
	}

	private void deleteALLTmp() {
		/* nothing */
	}
	
	
	public static HR_PointerTypeEditDict_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PointerTypeEditDict_Loader(context);
	}
	
	/**
	 * Loads by primary key; the loader throws when nothing is found.
	 */
	public static HR_PointerTypeEditDict load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_PointerTypeEditDict_Loader(context).load(primaryValue);
	}
}
