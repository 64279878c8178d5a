/*
 * Delimits an organisational object at a given date. delimitation loads the object and dispatches
 * on its object-type code: "O" goes to orgDelimitation, "S" goes to positionDelimitation, and
 * other types are left untouched. Each branch rejects an object whose parent ID is 0 and queries
 * active HRP1001 relations ending after the date. setHRPEndDate then writes the date as the end
 * date of the object's HRP1000 row and of its active A-side and B-side link rows.
 */
package com.vellelia.erp.hr.om;

import com.vellelia.erp.billentity.EHR_HRP1000;
import com.vellelia.erp.billentity.EHR_HRP1001;
import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EHR_ObjectType;
import com.vellelia.erp.billentity.HR_SetDelimitation;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.ArrayList;
import java.util.List;

/**
 * 时间拆分
 */
public class HR_TimeDelimitation extends EntityContextAction{

	public HR_TimeDelimitation(RichDocumentContext _context) {
		super(_context);
	}

	public void setOrgDelimitationData(Long OID) throws Throwable {
		// Only stores the object OID on the HR_SetDelimitation view of the current document.
		HR_SetDelimitation hr_setDelimitation = HR_SetDelimitation.parseDocument(this.getDocument());
		hr_setDelimitation.setObjectOID(OID);
	}
	/**
	 * 时间拆分
	 * 判断对象类型的情况
	 * @throws Throwable 
	 */
	public void delimitation(Long OID,Long delimitationDate) throws Throwable{
		EHR_Object object = EHR_Object.loader(this.getMidContext()).OID(OID).load();
		if(object == null){
			// An unknown OID raises HR_TIMEDELIMITATION004.
			MessageFacade.throwException("HR_TIMEDELIMITATION004");
		}
		if(object.getObjectTypeID().equals(EHR_ObjectType.loader(this.getMidContext()).Code("O").loadNotNull().getOID()))
		{
			orgDelimitation(object, delimitationDate);
		}else if(object.getObjectTypeID().equals(EHR_ObjectType.loader(this.getMidContext()).Code("S").loadNotNull().getOID()))
		{
			positionDelimitation(object, delimitationDate);
		}
	}
	private void orgDelimitation(EHR_Object object,Long delimitationDate) throws Throwable{
		Long objectID = object.getOID();
		Long parentObjectID = object.getParentObjectID();
		if(parentObjectID.equals(0L)){
			MessageFacade.throwException("HR_TIMEDELIMITATION001");
		}
		// Queries active B-specification relations of this object that run past the delimitation
		// date; when a list is returned, HR_TIMEDELIMITATION002 is raised with the object name and
		// the date.
		List<EHR_HRP1001> hrp1001s = EHR_HRP1001.loader(this.getMidContext()).ObjectID(objectID).RelSpecification("B").EndDate(">", delimitationDate).IsDelete(0).loadList();
		if(hrp1001s != null){
			MessageFacade.throwException("HR_TIMEDELIMITATION002",object.getName(),delimitationDate);
		}
		setHRPEndDate(objectID, delimitationDate, "O");
	}
	
	private void positionDelimitation(EHR_Object object,Long delimitationDate) throws Throwable{
		Long objectID = object.getOID();
		Long parentObjectID = object.getParentObjectID();
		if(parentObjectID.equals(0L)){
			MessageFacade.throwException("HR_TIMEDELIMITATION001");
		}
		// Same check for "S" objects, limited to A-specification links to objects of type "P";
		// when a list is returned, HR_TIMEDELIMITATION003 is raised.
		List<EHR_HRP1001> ehr_hrp1001s = EHR_HRP1001.loader(this.getMidContext()).ObjectID(objectID).RelSpecification("A").RelatedObjectTypeID(EHR_ObjectType.loader(this.getMidContext()).Code("P").loadNotNull().getOID()).EndDate(">", delimitationDate).IsDelete(0).loadList();
		if(ehr_hrp1001s != null){
			MessageFacade.throwException("HR_TIMEDELIMITATION003",object.getName(),delimitationDate);
		}
		setHRPEndDate(objectID, delimitationDate, "S");
	}
	
	private void setHRPEndDate(Long objectID,Long delimitationDate,String objectType) throws Throwable{
		// Only one HRP1000 row is loaded and closed; the form key passed to save follows the type
		// code, "HR_ObjectOrganization" for "O" and "HR_ObjectPosition" for "S".
		EHR_HRP1000 hrp1000 = EHR_HRP1000.loader(this.getMidContext()).ObjectID(objectID).load();
		hrp1000.setEndDate(delimitationDate);
		if(objectType.equals("O")){
			this.save(hrp1000,"HR_ObjectOrganization");
		}else if(objectType.equals("S")){
			this.save(hrp1000,"HR_ObjectPosition");
		}
		List<EHR_HRP1001> hrp1001List = new ArrayList<EHR_HRP1001>();
		
		// Closes the active A row leaving this object and the active B row pointing to it, then
		// saves both together in one call.
		EHR_HRP1001 hrp1001s1 = EHR_HRP1001.loader(this.getMidContext()).ObjectID(objectID).RelSpecification("A").IsDelete(0).load();
		EHR_HRP1001 hrp1001s2 = EHR_HRP1001.loader(this.getMidContext()).RelatedObjectID(objectID).RelSpecification("B").IsDelete(0).load();
		if(hrp1001s1 != null){
			hrp1001s1.setEndDate(delimitationDate);
			hrp1001List.add(hrp1001s1);
		}
		if(hrp1001s2 != null){
			hrp1001s2.setEndDate(delimitationDate);
			hrp1001List.add(hrp1001s2);
		}
		save(hrp1001List);
		
	}

}
