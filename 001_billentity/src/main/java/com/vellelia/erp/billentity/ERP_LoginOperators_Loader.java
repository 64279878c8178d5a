/*
 * Builds lookups for ERP_LoginOperators bill entities. Each field method passes its value to
 * addFieldValue under the column key and returns the same loader, so conditions can be chained
 * before a final load call fetches the entity through EntityContext.findBillEntity. Loading by
 * primary key and loading by the chained conditions are separate paths, and the primary-key path
 * refuses to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ERP_LoginOperators_Loader extends AbstractBillLoader<ERP_LoginOperators_Loader> {

	protected ERP_LoginOperators_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "ERP_LoginOperators");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	//数据对象属性.Kick: ;
	public ERP_LoginOperators_Loader Kick(String Kick) throws Throwable {
		addFieldValue("Kick", Kick);
		return this;
	}	
	//数据对象属性.IP: ;
	public ERP_LoginOperators_Loader IP(String IP) throws Throwable {
		addFieldValue("IP", IP);
		return this;
	}	
	//数据对象属性.Mode: ;
	public ERP_LoginOperators_Loader Mode(int Mode) throws Throwable {
		addFieldValue("Mode", Mode);
		return this;
	}	
	//数据对象属性.ClientID: ;
	public ERP_LoginOperators_Loader ClientID(String ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}	
	//数据对象属性.OperatorID: ;
	public ERP_LoginOperators_Loader OperatorID(Long OperatorID) throws Throwable {
		addFieldValue("OperatorID", OperatorID);
		return this;
	}	
	//数据对象属性.OID: OID;
	public ERP_LoginOperators_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}	
	//数据对象属性.SOID: SOID;
	public ERP_LoginOperators_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}	
	//数据对象属性.POID: POID;
	public ERP_LoginOperators_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}	
	//数据对象属性.VERID: 元数据版本;
	public ERP_LoginOperators_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}	
	//数据对象属性.DVERID: 数据版本;
	public ERP_LoginOperators_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

		
	/**
	 * Checks whereExpression first, so a primary-key lookup is never mixed with conditions set
	 * earlier; a missing entity is passed to throwBillEntityNotNullError together with the key.
	 */
	public ERP_LoginOperators load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}				
		ERP_LoginOperators result = (ERP_LoginOperators) EntityContext.findBillEntity(context, ERP_LoginOperators.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(ERP_LoginOperators.class, primaryValue);
		}
		return result;
	}
	/**
	 * Passes this loader itself, so the conditions added by the field methods take part in the
	 * lookup; unlike load(Long), a null result is returned as is.
	 */
	public ERP_LoginOperators load() throws Throwable {
		return (ERP_LoginOperators) EntityContext.findBillEntity(context, ERP_LoginOperators.class, this);
	}
	public ERP_LoginOperators loadNotNull() throws Throwable {
		ERP_LoginOperators result = load();
		if (result == null) {
			throwBillEntityNotNullError(ERP_LoginOperators.class);
		}
		return result;
	}
}
