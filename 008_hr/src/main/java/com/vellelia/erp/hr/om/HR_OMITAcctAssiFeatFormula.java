/*
 * Resolves controlling area and cost center assignments for an organizational object, inheriting
 * them up the organization hierarchy when the object has none. setTableSOID links the document's
 * EHR_HRP1008 row to the document OID.
 */
package com.vellelia.erp.hr.om;

import com.vellelia.erp.billentity.EHR_HRP1001;
import com.vellelia.erp.billentity.EHR_HRP1008;
import com.vellelia.erp.billentity.HR_Relationship;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class HR_OMITAcctAssiFeatFormula extends EntityContextAction {

	public HR_OMITAcctAssiFeatFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Null or 0 returns 0. Each step reads the current object's EHR_HRP1008 and returns its value
	 * if it is nonzero. Otherwise it follows the active relationship coded "002" in direction "A"
	 * to the related object. For example, unit 10 with no cost center, whose record points to unit
	 * 5, yields unit 5's cost center. The result is 0 once the chain ends.
	 */
	public Long getExtendsValue(Long objectID , String fieldKey) throws Throwable {
		Long fieldValue = 0L;
		if(objectID == null || objectID.equals(0L)){
			return 0L;
		}
		Long parentObjectID = objectID;
		// 沿上级组织逐级查找，直到取到非0值
		while(parentObjectID != null){
			EHR_HRP1008 ehr_HRP1008 = EHR_HRP1008.loader(getMidContext()).ObjectID(parentObjectID).load();
			if(ehr_HRP1008 != null){
				fieldValue = getFieldvalue(ehr_HRP1008 , fieldKey);
				if(fieldValue != 0){
					return fieldValue;
				}
			}
			Long relationshipID = HR_Relationship.loader(getMidContext()).Code("002").loadNotNull().getOID();
			String relSpecification = "A";
			EHR_HRP1001 ehr_HRP1001 = EHR_HRP1001.loader(getMidContext()).ObjectID(parentObjectID).RelationshipID(relationshipID).RelSpecification(relSpecification).IsDelete(0).load();
			if (ehr_HRP1001 != null) {
				parentObjectID = ehr_HRP1001.getRelatedObjectID();
			}else{
				parentObjectID = null;
			}
		}
		return 0L;
	}

	private Long getFieldvalue(EHR_HRP1008 ehr_HRP1008 , String fieldKey) throws Throwable{
		Long fieldValue = 0L;
		// Field keys not listed here yield 0, so the climb never finds a value for them.
		switch (fieldKey) {
		case "Acct_ControllingAreaID": fieldValue = ehr_HRP1008.getControllingAreaID();break;
		case "Acct_CostCenterID": fieldValue = ehr_HRP1008.getCostCenterID();break;
		}
		return fieldValue;
	}

	public void setTableSOID() throws Throwable {
		DataTable dt1008 = getDocument().getDataTable("EHR_HRP1008");
		// The SOID is set on the table's current row. The dirty flag ensures the change to
		// EHR_HRP1008 is saved.
		dt1008.setLong("SOID",getDocument().getOID());
		getDocument().addDirtyTableFlag("EHR_HRP1008");
	}
}
