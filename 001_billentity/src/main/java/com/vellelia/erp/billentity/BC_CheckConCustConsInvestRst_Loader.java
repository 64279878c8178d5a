/*
 * Collects query conditions for BC_CheckConCustConsInvestRst bills and resolves them through
 * EntityContext.findBillEntity. Each field method records a condition with addFieldValue and
 * returns this, so calls chain before a final load or loadNotNull. load(OID) fetches by primary
 * key instead and refuses to run once any other condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_CheckConCustConsInvestRst_Loader extends AbstractBillLoader<BC_CheckConCustConsInvestRst_Loader> {

    protected BC_CheckConCustConsInvestRst_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the entity class's form key constant.
		super(context, BC_CheckConCustConsInvestRst.BC_CheckConCustConsInvestRst);
	}

	public boolean existCluster() {
	    return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 消息文本（MessageText）
	 * @param MessageText
	 */
	public BC_CheckConCustConsInvestRst_Loader MessageText(String MessageText) throws Throwable {
	     // Condition keys come from the entity's column-name constants.
	     addFieldValue(BC_CheckConCustConsInvestRst.MessageText, MessageText);
		return this;
	}

	/**
	 * 消息类型（MessageType）
	 * @param MessageType
	 */
	public BC_CheckConCustConsInvestRst_Loader MessageType(int MessageType) throws Throwable {
	     addFieldValue(BC_CheckConCustConsInvestRst.MessageType, MessageType);
		return this;
	}

	/**
	 * 隐藏属性（OID）
	 * @param OID
	 */
	public BC_CheckConCustConsInvestRst_Loader OID(Long OID) throws Throwable {
	     addFieldValue(BC_CheckConCustConsInvestRst.OID, OID);
		return this;
	}

	/**
	 * 隐藏属性（SOID）
	 * @param SOID
	 */
	public BC_CheckConCustConsInvestRst_Loader SOID(Long SOID) throws Throwable {
	     addFieldValue(BC_CheckConCustConsInvestRst.SOID, SOID);
		return this;
	}

	/**
	 * 隐藏属性（POID）
	 * @param POID
	 */
	public BC_CheckConCustConsInvestRst_Loader POID(Long POID) throws Throwable {
	     addFieldValue(BC_CheckConCustConsInvestRst.POID, POID);
		return this;
	}

	/**
	 * 隐藏属性（VERID）
	 * @param VERID
	 */
	public BC_CheckConCustConsInvestRst_Loader VERID(int VERID) throws Throwable {
	     addFieldValue(BC_CheckConCustConsInvestRst.VERID, VERID);
		return this;
	}

	/**
	 * 隐藏属性（DVERID）
	 * @param DVERID
	 */
	public BC_CheckConCustConsInvestRst_Loader DVERID(int DVERID) throws Throwable {
	     addFieldValue(BC_CheckConCustConsInvestRst.DVERID, DVERID);
		return this;
	}

		
	public BC_CheckConCustConsInvestRst load(Long OID) throws Throwable {
		// Primary-key loading cannot be combined with conditions, so an existing where expression
		// makes this throw before any lookup.
		if(this.whereExpression != null) {
	       throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_CheckConCustConsInvestRst billEntity = (BC_CheckConCustConsInvestRst)EntityContext.findBillEntity(this.context, BC_CheckConCustConsInvestRst.class, OID);
        if(billEntity == null) {
           // When no bill has this OID, throwBillEntityNotNullError is called with the class and
           // the OID.
           throwBillEntityNotNullError(BC_CheckConCustConsInvestRst.class, OID);
        }
	    return billEntity;
	}
	
	@Override
	public BC_CheckConCustConsInvestRst load() throws Throwable {
	    // Looks up the bill matching the conditions collected on this loader. The result may be
	    // null, unlike load(OID) and loadNotNull.
	    return (BC_CheckConCustConsInvestRst)EntityContext.findBillEntity(this.context, BC_CheckConCustConsInvestRst.class, this);
	}

	@Override
	public BC_CheckConCustConsInvestRst loadNotNull() throws Throwable {
	    // Same lookup as load(), with a null result passed to throwBillEntityNotNullError.
	    BC_CheckConCustConsInvestRst entity = this.load();
	    if(entity == null) {
	       throwBillEntityNotNullError(BC_CheckConCustConsInvestRst.class);
	    }
		return entity;
	}
}
