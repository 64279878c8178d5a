/*
 * Builds lookups for HR_SubjectProfessionalRatio entities. Field methods add conditions through
 * the inherited addFieldValue and return this for chaining, and the load methods then query
 * EntityContext. load(Long) and loadByCode need whereExpression to be null and throw when nothing
 * matches, while load() returns whatever EntityContext finds for this loader's conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 主体专业比例 Loader<br>
 * 
 */
public class HR_SubjectProfessionalRatio_Loader extends AbstractBillLoader<HR_SubjectProfessionalRatio_Loader> {

	protected HR_SubjectProfessionalRatio_Loader(RichDocumentContext context)throws Throwable {
		// Hands the form key to the base loader, which the EntityContext lookups then use.
		super(context, HR_SubjectProfessionalRatio.HR_SubjectProfessionalRatio);
	}
	
	public HR_SubjectProfessionalRatio_Loader Creator(Long value)throws Throwable{
		// Each field method records an equality value under the field's key and returns this, e.g.
		// Code("R1").Enable(1).loadNotNull().
		addFieldValue(HR_SubjectProfessionalRatio.Creator, value);
		return this;
	}
	
	public HR_SubjectProfessionalRatio_Loader Code(String value)throws Throwable{
		addFieldValue(HR_SubjectProfessionalRatio.Code, value);
		return this;
	}
	
	public HR_SubjectProfessionalRatio_Loader NodeType(int value)throws Throwable{
		addFieldValue(HR_SubjectProfessionalRatio.NodeType, value);
		return this;
	}
	
	public HR_SubjectProfessionalRatio_Loader Enable(int value)throws Throwable{
		addFieldValue(HR_SubjectProfessionalRatio.Enable, value);
		return this;
	}
	
	public HR_SubjectProfessionalRatio_Loader ClientID(Long value)throws Throwable{
		addFieldValue(HR_SubjectProfessionalRatio.ClientID, value);
		return this;
	}
	
	public HR_SubjectProfessionalRatio_Loader Modifier(Long value)throws Throwable{
		addFieldValue(HR_SubjectProfessionalRatio.Modifier, value);
		return this;
	}
	
	public HR_SubjectProfessionalRatio_Loader Notes(String value)throws Throwable{
		addFieldValue(HR_SubjectProfessionalRatio.Notes, value);
		return this;
	}
	
	public HR_SubjectProfessionalRatio_Loader OID(Long value)throws Throwable{
		addFieldValue(HR_SubjectProfessionalRatio.OID, value);
		return this;
	}
	
	public HR_SubjectProfessionalRatio_Loader SOID(Long value)throws Throwable{
		addFieldValue(HR_SubjectProfessionalRatio.SOID, value);
		return this;
	}
	
	public HR_SubjectProfessionalRatio_Loader POID(Long value)throws Throwable{
		addFieldValue(HR_SubjectProfessionalRatio.POID, value);
		return this;
	}
	
	public HR_SubjectProfessionalRatio_Loader VERID(int value)throws Throwable{
		addFieldValue(HR_SubjectProfessionalRatio.VERID, value);
		return this;
	}
	
	public HR_SubjectProfessionalRatio_Loader DVERID(int value)throws Throwable{
		addFieldValue(HR_SubjectProfessionalRatio.DVERID, value);
		return this;
	}
	

	public HR_SubjectProfessionalRatio load(Long primaryValue) throws Throwable {
		// A non-null inherited whereExpression makes the method throw before any lookup is made.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Looks the entity up by primary key. A null result goes to throwBillEntityNotNullError
		// together with the key.
		HR_SubjectProfessionalRatio result = (HR_SubjectProfessionalRatio)EntityContext.findBillEntity(this.context, HR_SubjectProfessionalRatio.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(HR_SubjectProfessionalRatio.class, primaryValue);
		}
		return result;
	}

	public HR_SubjectProfessionalRatio loadByCode(String code) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Finds by Code. On a miss, the code is first added as a field value and then the
		// not-found error is raised.
		HR_SubjectProfessionalRatio result = (HR_SubjectProfessionalRatio)EntityContext.findBillEntityByCode(this.context, HR_SubjectProfessionalRatio.class, code);
		if(result == null){
			this.addFieldValue(HR_SubjectProfessionalRatio.Code, code);
			throwBillEntityNotNullError(HR_SubjectProfessionalRatio.class);
		}
		return result;
	}
	
	@Override
	public HR_SubjectProfessionalRatio load() throws Throwable {
		// Uses this loader's collected conditions and returns the result as found, which may be
		// null.
		return (HR_SubjectProfessionalRatio)EntityContext.findBillEntity(this.context, HR_SubjectProfessionalRatio.class, this);
	}
	
	@Override
	public HR_SubjectProfessionalRatio loadNotNull() throws Throwable {
		// Calls load() and turns a null result into the not-found error.
		HR_SubjectProfessionalRatio result = this.load();
		if(result == null){
			throwBillEntityNotNullError(HR_SubjectProfessionalRatio.class);
		}
		return result;
	}
}
