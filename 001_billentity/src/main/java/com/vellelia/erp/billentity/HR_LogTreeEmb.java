/*
 * Wraps a rich document of the HR_LogTreeEmb form as a typed entity with two string fields, Label1
 * and Label2, and no detail tables. Instances come from parseDocument, which checks the form key,
 * or from load, which goes through HR_LogTreeEmb_Loader. Getters and setters then read and write
 * the wrapped document by field key. The form metadata is fetched once and cached in a static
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

public class HR_LogTreeEmb extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares it with the document's source key, and the loader and
	 * metaForm use it to name the form.
	 */
	public static final String HR_LogTreeEmb = "HR_LogTreeEmb";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Label1 = "Label1";
	public static final String Label2 = "Label2";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	// for parseRowSet 结果比对用 不带语义
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and contexts, and filled by the first call to metaForm.
	 */
	private static MetaForm metaForm;
	protected HR_LogTreeEmb() {}
	
	public static HR_LogTreeEmb parseEntity(RichDocumentContext _context) throws Throwable{
		HR_LogTreeEmb result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects any document whose form source key is not HR_LogTreeEmb, so every entity built here
	 * wraps a document of this form.
	 */
	public static HR_LogTreeEmb parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(HR_LogTreeEmb)){
			throw new RuntimeException("数据对象不是HR_LogTreeEmb(HR_LogTreeEmb)的数据对象,无法生成HR_LogTreeEmb(HR_LogTreeEmb)实体.");
		}
		HR_LogTreeEmb result = new HR_LogTreeEmb();
		result.document = doc;
		return result;
	}
	
	@SuppressWarnings("unused")
	public static List<HR_LogTreeEmb> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(null == rst) {
			return null;
		}
		
		int length = rst.size();
		List<HR_LogTreeEmb> result = new ArrayList<HR_LogTreeEmb>(length);
		for(int rowIndex = 0 ; rowIndex < length ; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			HR_LogTreeEmb entity = null;
			for(HR_LogTreeEmb tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new HR_LogTreeEmb();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
	}
	
	/**
	* 加载元数据
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy load: the context passed on the first call decides the cached form, and contexts
		// passed later are ignored.
		if(null == metaForm) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_LogTreeEmb);
		}
		return metaForm;
	}
	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}
	
	public HR_LogTreeEmb setLabel1(String Label1) throws Throwable {
		setValue("Label1", Label1);
		return this;
	}
	public String getLabel2() throws Throwable {
		return value_String(Label2);
	}
	
	public HR_LogTreeEmb setLabel2(String Label2) throws Throwable {
		setValue("Label2", Label2);
		return this;
	}
	
	/**
	* 加载明细表
	*/
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This form has no detail tables, so every table request fails.
		throw new RuntimeException();
	}
	
	/**
	* 添加新明细表实体
	*/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/** 
	 * 删除明细表表实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 获取所有明细表的Java类型
	 * */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty, which matches the table methods above that throw for any class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString() {
		return "HR_LogTreeEmb:";
	}
	
	public static HR_LogTreeEmb_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_LogTreeEmb_Loader(context);
	}
	
	/**
	* 使用主键原则进行加载单表实体
	*/
	public static HR_LogTreeEmb load(RichDocumentContext context, Long primaryValue) throws Throwable{
		// Delegates to the loader's by-key load, which throws rather than returning null when no
		// entity has that key.
		return loader(context).load(primaryValue);
	}
}
