/*
 * Builds lookups for HR_LogTree entities in the same way as the HR_LogTreeEmb loader, with extra
 * field conditions for Type, Tree_SOID and Message. Conditions accumulate through chained field
 * methods. load() searches with them and may return null, while loadNotNull() throws instead.
 * load(OID) fetches by key and throws when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 单据加载器
 * 
 */
public class HR_LogTree_Loader extends AbstractBillLoader<HR_LogTree_Loader> {

	protected HR_LogTree_Loader(RichDocumentContext context) throws Throwable {
		// Names the form by a literal key string rather than by an entity constant.
		super(context, "HR_LogTree");
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public HR_LogTree_Loader Type(String Type) throws Throwable {
		addFieldValue("Type", Type);
		return this;
	}
	
	public HR_LogTree_Loader Tree_SOID(Long Tree_SOID) throws Throwable {
		addFieldValue("Tree_SOID", Tree_SOID);
		return this;
	}
	
	public HR_LogTree_Loader Message(String Message) throws Throwable {
		addFieldValue("Message", Message);
		return this;
	}
	
	public HR_LogTree_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_LogTree_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_LogTree_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_LogTree_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public HR_LogTree load(Long OID) throws Throwable {
		// Refuses to combine a key lookup with conditions already recorded in whereExpression.
		if(null != this.whereExpression) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_LogTree result = EntityContext.findBillEntity(this.context, HR_LogTree.class, OID);
		if(null == result) {
			throwBillEntityNotNullError(HR_LogTree.class, OID);
		}
		return result;
	}
	
	@Override
	public HR_LogTree load() throws Throwable {
		return EntityContext.findBillEntity(this.context, HR_LogTree.class, this);		
	}

	@Override
	public HR_LogTree loadNotNull() throws Throwable {
		// Reuses the condition-based load and turns a null result into an error naming HR_LogTree.
		HR_LogTree result = this.load();
		if(null == result) {
			throwBillEntityNotNullError(HR_LogTree.class);
		}
		return result;
	}
}
