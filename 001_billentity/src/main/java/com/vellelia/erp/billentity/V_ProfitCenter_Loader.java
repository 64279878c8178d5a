/*
 * Builds query conditions for the V_ProfitCenter form and turns them into loaded V_ProfitCenter
 * entities. Each field method records a column name and value through addFieldValue and returns
 * the same loader, so calls can be chained before one of the load methods. load() and
 * loadNotNull() search by the collected conditions. load(Long) and loadByCode look up by key or
 * code alone, and refuse to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_ProfitCenter_Loader extends AbstractBillLoader<V_ProfitCenter_Loader> {
	
	protected V_ProfitCenter_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the V_ProfitCenter form key. The context given here is the one every
		// lookup below passes to EntityContext.
		super(context,"V_ProfitCenter");
	}
	
	/**
	 * Each condition method takes the column's Java type: IDs and the two date fields are Long,
	 * flags and type codes are int, and text is String. The column name string is passed as
	 * written, and nothing here checks it against the form.
	 */
	public V_ProfitCenter_Loader ProfitCenterGroupID(Long ProfitCenterGroupID) throws Throwable {
		addFieldValue("ProfitCenterGroupID",ProfitCenterGroupID);
		return this;
	}
	
	public V_ProfitCenter_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate",ValidStartDate);
		return this;
	}
	
	public V_ProfitCenter_Loader SegmentID(Long SegmentID) throws Throwable {
		addFieldValue("SegmentID",SegmentID);
		return this;
	}
	
	public V_ProfitCenter_Loader IsDummy(int IsDummy) throws Throwable {
		addFieldValue("IsDummy",IsDummy);
		return this;
	}
	
	public V_ProfitCenter_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode",UseCode);
		return this;
	}
	
	public V_ProfitCenter_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}
	
	public V_ProfitCenter_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}
	
	public V_ProfitCenter_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue("ValidEndDate",ValidEndDate);
		return this;
	}
	
	public V_ProfitCenter_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType",NodeType);
		return this;
	}
	
	public V_ProfitCenter_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable",Enable);
		return this;
	}
	
	public V_ProfitCenter_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	
	public V_ProfitCenter_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID",ControllingAreaID);
		return this;
	}
	
	public V_ProfitCenter_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}
	
	public V_ProfitCenter_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}
	
	/**
	 * The Dtl_ conditions go through the same addFieldValue call as the other columns, with the
	 * prefix kept as part of the column name.
	 */
	public V_ProfitCenter_Loader Dtl_ID(Long Dtl_ID) throws Throwable {
		addFieldValue("Dtl_ID",Dtl_ID);
		return this;
	}
	
	public V_ProfitCenter_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect",Dtl_IsSelect);
		return this;
	}
	
	public V_ProfitCenter_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID",Dtl_SOID);
		return this;
	}
	
	public V_ProfitCenter_Loader Dtl_CompanyCodeID(Long Dtl_CompanyCodeID) throws Throwable {
		addFieldValue("Dtl_CompanyCodeID",Dtl_CompanyCodeID);
		return this;
	}
	
	public V_ProfitCenter_Loader Dtl_IsAssigned(int Dtl_IsAssigned) throws Throwable {
		addFieldValue("Dtl_IsAssigned",Dtl_IsAssigned);
		return this;
	}
	
	public V_ProfitCenter_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public V_ProfitCenter_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public V_ProfitCenter_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
    
    /**
     * 按主键从数据库加载Entity对象
     * @param priamryKeyValue
     * @return
     * @throws Throwable
     */
	public V_ProfitCenter load(Long priamryKeyValue) throws Throwable {
		// A key lookup does not take the collected conditions, so the method throws rather than
		// quietly ignoring any condition already held in whereExpression.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_ProfitCenter instance = (V_ProfitCenter)EntityContext.findBillEntity(this.context, V_ProfitCenter.class, priamryKeyValue);
		// findBillEntity returns null when no entity has this key. In that case the key is passed
		// along to throwBillEntityNotNullError.
		if (instance == null) {
			throwBillEntityNotNullError(V_ProfitCenter.class, priamryKeyValue);
		}
		return instance;
	}
	
	public V_ProfitCenter loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_ProfitCenter instance = (V_ProfitCenter)EntityContext.findBillEntityByCode(this.context, V_ProfitCenter.class, code);
		// This throwBillEntityNotNullError overload takes only the class, so Code is first
		// recorded as a field value. That leaves the missing code in the loader's own condition
		// state when the error is raised.
		if (instance == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(V_ProfitCenter.class);
		}
		return instance;
	}
    
    /**
     * 从数据库加载Entity对象
     * @return
     * @throws Throwable
     */
	@Override
	public V_ProfitCenter load() throws Throwable {
		// Passes the loader itself, so every condition added by the field methods shapes the
		// search. The result may be null when nothing matches; this method does no check of its
		// own.
		return (V_ProfitCenter)EntityContext.findBillEntity(this.context, V_ProfitCenter.class, this);
	}
	
	/**
     * 从数据库加载Entity对象 如果对象为空，抛异常
     * @return
     * @throws Throwable
     */
	@Override
	public V_ProfitCenter loadNotNull() throws Throwable {
		// Runs the same search as load() and differs only on a null result. That case goes to the
		// keyless throwBillEntityNotNullError, since the match was made by conditions rather than
		// by a key.
		V_ProfitCenter instance = load();
		if (instance == null) {
			throwBillEntityNotNullError(V_ProfitCenter.class);
		}
		return instance;
	}
}
