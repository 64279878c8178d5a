/*
 * Builds queries for DocTemplateUseList entities. Each field method adds one field/value condition
 * and returns the loader for chaining, and the load methods then fetch by primary key or by the
 * collected conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 *帮助文档模板使用列表单据加载器
*/
public class DocTemplateUseList_Loader extends AbstractBillLoader<DocTemplateUseList_Loader> {
	/**
	 * Binds the loader to the context and to the form key constant shared with the entity class.
	 */
	protected DocTemplateUseList_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, DocTemplateUseList.DocTemplateUseList);
	}

	/**
	 * Reports no cluster, which matches clusterKey returning an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public DocTemplateUseList_Loader Dtl_DocTemplate(String value) throws Throwable {
		addFieldValue("Dtl_DocTemplate", value);
		return this;
	}

 	public DocTemplateUseList_Loader Dtl_ComponentKey(String value) throws Throwable {
		addFieldValue("Dtl_ComponentKey", value);
		return this;
	}

 	public DocTemplateUseList_Loader Dtl_DocFormKey(String value) throws Throwable {
		addFieldValue("Dtl_DocFormKey", value);
		return this;
	}

 	public DocTemplateUseList_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
 
	public DocTemplateUseList_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
 
	public DocTemplateUseList_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
 
	public DocTemplateUseList_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
 
	public DocTemplateUseList_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
 
	public DocTemplateUseList load(Long oid) throws Throwable {
		// Loading by key is refused once a where expression is set, so the key alone picks the
		// entity.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DocTemplateUseList entity = (DocTemplateUseList)EntityContext.findBillEntity(this.context, DocTemplateUseList.class, oid);
		// A missing entity is passed to throwBillEntityNotNullError together with the class and
		// OID.
		if(entity == null){
			throwBillEntityNotNullError(DocTemplateUseList.class, oid);
		}
		return entity;
	}

	public DocTemplateUseList load() throws Throwable {
		// Uses the collected conditions and may return null; loadNotNull is the variant that
		// reports a missing entity instead.
		return (DocTemplateUseList)EntityContext.findBillEntity(this.context, DocTemplateUseList.class, this);
	}

	public DocTemplateUseList loadNotNull() throws Throwable {
		DocTemplateUseList entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(DocTemplateUseList.class);
		}
		return entity;
	}
 
}
