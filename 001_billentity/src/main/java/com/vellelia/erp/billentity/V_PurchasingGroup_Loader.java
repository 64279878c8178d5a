/*
 * Collects query conditions for the V_PurchasingGroup form and resolves them to V_PurchasingGroup
 * entities. V_PurchasingGroup.loader and V_PurchasingGroup.load create it through the protected
 * constructor. Field methods append name/value pairs through addFieldValue and return the loader
 * for chaining. The load methods then search either by those conditions or, when no condition has
 * set whereExpression, by key or code alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_PurchasingGroup_Loader extends AbstractBillLoader<V_PurchasingGroup_Loader> {
	
	protected V_PurchasingGroup_Loader(RichDocumentContext context) throws Throwable {
		// Uses the form-key constant declared on V_PurchasingGroup, so the loader and the entity
		// refer to the same key.
		super(context,V_PurchasingGroup.V_PurchasingGroup);
	}
	
	/**
	 * Each condition passes its column name and value unchanged to addFieldValue. Text columns
	 * take String, IDs take Long, and NodeType, Enable and the version fields take int.
	 */
	public V_PurchasingGroup_Loader Email(String Email) throws Throwable {
		addFieldValue("Email",Email);
		return this;
	}
	
	public V_PurchasingGroup_Loader Telephone(String Telephone) throws Throwable {
		addFieldValue("Telephone",Telephone);
		return this;
	}
	
	public V_PurchasingGroup_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}
	
	public V_PurchasingGroup_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}
	
	public V_PurchasingGroup_Loader TelephoneExtension(String TelephoneExtension) throws Throwable {
		addFieldValue("TelephoneExtension",TelephoneExtension);
		return this;
	}
	
	public V_PurchasingGroup_Loader TelephoneOfPurchasingGroup(String TelephoneOfPurchasingGroup) throws Throwable {
		addFieldValue("TelephoneOfPurchasingGroup",TelephoneOfPurchasingGroup);
		return this;
	}
	
	public V_PurchasingGroup_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType",NodeType);
		return this;
	}
	
	public V_PurchasingGroup_Loader FaxNumber(String FaxNumber) throws Throwable {
		addFieldValue("FaxNumber",FaxNumber);
		return this;
	}
	
	public V_PurchasingGroup_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable",Enable);
		return this;
	}
	
	public V_PurchasingGroup_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	
	public V_PurchasingGroup_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}
	
	public V_PurchasingGroup_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}
	
	/**
	 * OID, SOID and POID can also be set as plain conditions here, which then go through load()
	 * rather than load(Long).
	 */
	public V_PurchasingGroup_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
	public V_PurchasingGroup_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public V_PurchasingGroup_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public V_PurchasingGroup_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public V_PurchasingGroup_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
    
    /**
     * 按主键从数据库加载Entity对象
     * @param priamryKeyValue
     * @return
     * @throws Throwable
     */
	public V_PurchasingGroup load(Long priamryKeyValue) throws Throwable {
		// Throws if whereExpression is already set, because a key lookup would not apply the
		// conditions held there.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_PurchasingGroup instance = (V_PurchasingGroup)EntityContext.findBillEntity(this.context, V_PurchasingGroup.class, priamryKeyValue);
		// A null from findBillEntity means the key was not found. The key itself is passed on to
		// the error call.
		if (instance == null) {
			throwBillEntityNotNullError(V_PurchasingGroup.class, priamryKeyValue);
		}
		return instance;
	}
	
	public V_PurchasingGroup loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_PurchasingGroup instance = (V_PurchasingGroup)EntityContext.findBillEntityByCode(this.context, V_PurchasingGroup.class, code);
		if (instance == null) {
			// Records the searched code as a Code condition before the class-only error call, so
			// the loader's state holds the code that was not found.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(V_PurchasingGroup.class);
		}
		return instance;
	}
    
    /**
     * 从数据库加载Entity对象
     * @return
     * @throws Throwable
     */
	@Override
	public V_PurchasingGroup load() throws Throwable {
		// Passes the loader itself as the search criteria. This may return null, and loadNotNull
		// exists for callers that need a result.
		return (V_PurchasingGroup)EntityContext.findBillEntity(this.context, V_PurchasingGroup.class, this);
	}
	
	/**
     * 从数据库加载Entity对象 如果对象为空，抛异常
     * @return
     * @throws Throwable
     */
	@Override
	public V_PurchasingGroup loadNotNull() throws Throwable {
		// Delegates to load() and handles only the empty result, through the class-only
		// throwBillEntityNotNullError.
		V_PurchasingGroup instance = load();
		if (instance == null) {
			throwBillEntityNotNullError(V_PurchasingGroup.class);
		}
		return instance;
	}
}
