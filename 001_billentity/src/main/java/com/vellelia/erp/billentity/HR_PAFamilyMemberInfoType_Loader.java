/*
 * Builds queries for HR_PAFamilyMemberInfoType entities. Chained setters record field values in
 * the inherited AbstractBillLoader state, load() passes the loader to EntityContext as the query,
 * and loadNotNull turns an empty result into an error. load(Long) is a direct key lookup that
 * refuses to run once whereExpression is set, so conditions and key lookups cannot be mixed on one
 * loader. The loader reports that no cluster applies.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PAFamilyMemberInfoType_Loader extends AbstractBillLoader<HR_PAFamilyMemberInfoType_Loader> {
	
	/**
	 * Uses the entity class's form-key constant, so the loader and the entity name the same form.
	 */
	protected HR_PAFamilyMemberInfoType_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_PAFamilyMemberInfoType.HR_PAFamilyMemberInfoType);
	}
	
	/**
	 * Always false and paired with an empty clusterKey(), so this loader never supplies a cluster
	 * key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Every setter from here down passes its value to addFieldValue under its own field name and
	 * returns this for chaining, e.g. loader(ctx).Family_EmployeeID(id).Family_Gender(1).load().
	 * The form's button, label, list-size and record-count fields have no setters here.
	 */
	public HR_PAFamilyMemberInfoType_Loader Family_BirthPlace(String Family_BirthPlace) throws Throwable {
		addFieldValue("Family_BirthPlace", Family_BirthPlace);
		return this;
	}
	
	public HR_PAFamilyMemberInfoType_Loader Family_StartDate(Long Family_StartDate) throws Throwable {
		addFieldValue("Family_StartDate", Family_StartDate);
		return this;
	}
	
	public HR_PAFamilyMemberInfoType_Loader Family_EmployeeID(Long Family_EmployeeID) throws Throwable {
		addFieldValue("Family_EmployeeID", Family_EmployeeID);
		return this;
	}
	
	public HR_PAFamilyMemberInfoType_Loader Family_EndDate(Long Family_EndDate) throws Throwable {
		addFieldValue("Family_EndDate", Family_EndDate);
		return this;
	}
	
	public HR_PAFamilyMemberInfoType_Loader Family_WorkFlowOID(Long Family_WorkFlowOID) throws Throwable {
		addFieldValue("Family_WorkFlowOID", Family_WorkFlowOID);
		return this;
	}
	
	public HR_PAFamilyMemberInfoType_Loader Family_BirthdayDate(Long Family_BirthdayDate) throws Throwable {
		addFieldValue("Family_BirthdayDate", Family_BirthdayDate);
		return this;
	}
	
	public HR_PAFamilyMemberInfoType_Loader Family_Gender(int Family_Gender) throws Throwable {
		addFieldValue("Family_Gender", Family_Gender);
		return this;
	}
	
	public HR_PAFamilyMemberInfoType_Loader Family_MemberName(String Family_MemberName) throws Throwable {
		addFieldValue("Family_MemberName", Family_MemberName);
		return this;
	}
	
	public HR_PAFamilyMemberInfoType_Loader Family_Connection(String Family_Connection) throws Throwable {
		addFieldValue("Family_Connection", Family_Connection);
		return this;
	}
	
	public HR_PAFamilyMemberInfoType_Loader Family_Nationality(String Family_Nationality) throws Throwable {
		addFieldValue("Family_Nationality", Family_Nationality);
		return this;
	}
	
	public HR_PAFamilyMemberInfoType_Loader Family_CountryID(Long Family_CountryID) throws Throwable {
		addFieldValue("Family_CountryID", Family_CountryID);
		return this;
	}
	
	public HR_PAFamilyMemberInfoType_Loader Family_PAInfoSubTypeID(Long Family_PAInfoSubTypeID) throws Throwable {
		addFieldValue("Family_PAInfoSubTypeID", Family_PAInfoSubTypeID);
		return this;
	}
	
	public HR_PAFamilyMemberInfoType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_PAFamilyMemberInfoType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_PAFamilyMemberInfoType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_PAFamilyMemberInfoType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_PAFamilyMemberInfoType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * <p>显示表头 HR_PAFamilyMemberInfoType 数据对象不为空的值.</p>
	 */
	public HR_PAFamilyMemberInfoType load(Long OID) throws Throwable {
		// Any recorded condition makes this fail up front, because the lookup below uses only OID
		// and would ignore the condition.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		HR_PAFamilyMemberInfoType entity = EntityContext.findBillEntity(this.context, HR_PAFamilyMemberInfoType.class, OID);
		// Unlike load(), a miss here is an error reported with the requested OID.
		if (entity == null) {
			throwBillEntityNotNullError(HR_PAFamilyMemberInfoType.class, OID);
		}
		return entity;
	}
	
	/**
	 * <p>按查询条件显示表头 HR_PAFamilyMemberInfoType 数据对象的值.</p>
	 * <p>查询条件由 {@link AbstractBillLoader#addFieldValue(String, Object) addFieldValue方法} 和  {@link AbstractBillLoader#appendCondExpr(String, String, Object) appendCondExpr方法} 两种方法设置.</p>
	 */
	@Override
	public HR_PAFamilyMemberInfoType load() throws Throwable {
		// The loader itself carries the conditions; when nothing matches, null is returned rather
		// than an error.
		return EntityContext.findBillEntity(this.context, HR_PAFamilyMemberInfoType.class, this);
	}

	@Override
	public HR_PAFamilyMemberInfoType loadNotNull() throws Throwable {
		HR_PAFamilyMemberInfoType entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_PAFamilyMemberInfoType.class);
		}
		return entity;
	}
	
}
