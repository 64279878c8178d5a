/*
 * Provides date and code helpers for organizational-management objects, reading HRP1000 object
 * rows, HRP1001 relationship rows and configuration entities through the inherited context. Dates
 * are Long values compared numerically, with 0 and a far-future value used as opposite bounds.
 * Object codes and subtype codes are assembled from the codes of plan versions, object types, info
 * types and relationships, or split back into their parts.
 */
package com.vellelia.erp.hr.om;

import com.vellelia.erp.billentity.EHR_HRP1000;
import com.vellelia.erp.billentity.EHR_HRP1001;
import com.vellelia.erp.billentity.EHR_OMInfoSubType;
import com.vellelia.erp.billentity.EHR_OMInfoType;
import com.vellelia.erp.billentity.EHR_ObjectType;
import com.vellelia.erp.billentity.EHR_PlanVersion;
import com.vellelia.erp.billentity.EHR_Relationship;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.List;
import java.util.Objects;

public class HR_OMCommonFormula extends EntityContextAction {
	public HR_OMCommonFormula(RichDocumentContext _context) {
		super(_context);
	}

	public void displaceSysFields() throws Throwable{
	}

	
	/**
	 * Starts from the far-future value and keeps the smallest StartDate among the object's HRP1000
	 * rows. With no rows, the far-future value itself comes back, while a null list gives 0.
	 */
	public Long getEaristObjectStartDate(Long objectID) throws Throwable{
		Long startDate = 99991231L;
		List<EHR_HRP1000> hrp1000s = EHR_HRP1000.loader(_context).ObjectID(objectID).loadList();
		if (hrp1000s == null) {
			return 0L;
		}else{
			for (EHR_HRP1000 hrp1000 : hrp1000s) {
				if (hrp1000.getStartDate().compareTo(startDate)<0) {
					startDate = hrp1000.getStartDate();
				}
			}
		}
		return startDate;
	}
	
	/**
	 * Mirrors the earliest-start search: it starts from 0 and keeps the largest EndDate. A null
	 * list returns the far-future value, and an empty one returns 0.
	 */
	public Long getLastObjectEndtDate(Long objectID) throws Throwable{
		Long endDate = 0L;
		List<EHR_HRP1000> hrp1000s = EHR_HRP1000.loader(_context).ObjectID(objectID).loadList();
		if (hrp1000s == null) {
			return 99991231L;
		}else{
			for (EHR_HRP1000 hrp1000 : hrp1000s) {
				if (hrp1000.getEndDate().compareTo(endDate)>0) {
					endDate = hrp1000.getEndDate();
				}
			}
		}
		return endDate;
	}
	/**
	 * Treats both ranges as closed, so touching on a single day counts: [1,5] and [5,9] intersect,
	 * while [1,4] and [5,9] do not.
	 */
	public Boolean isIntersectant(Long startDate1,Long endDate1,Long startDate2,Long endDate2){
		if (startDate2.compareTo(endDate1)<=0&&endDate2.compareTo(startDate1)>=0) {
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * The later of two starts, which is where an overlap begins.
	 */
	public Long getIntersectantStartDate(Long startDate1,Long startDate2){
		return startDate1.compareTo(startDate2)>0?startDate1:startDate2;
	}
	
	/**
	 * The earlier of two ends, which is where an overlap ends.
	 */
	public Long getIntersectantEndDate(Long endDate1,Long endDate2){
		return endDate1.compareTo(endDate2)<0?endDate1:endDate2;
	}
		
	/**
	 * Returns the largest EndDate among non-deleted relationship rows from objectID to
	 * relatedObjectID, or 0 when none exist.
	 */
	public Long getLastObjectRelationEndDate(Long objectID,Long relatedObjectID) throws Throwable{
		Long endDate = 0L;
		List<EHR_HRP1001> hrp1001s = EHR_HRP1001.loader(_context).ObjectID(objectID).RelatedObjectID(relatedObjectID).IsDelete(0).loadList();
		if (hrp1001s == null) {
			return 0L;
		}else{
			for (EHR_HRP1001 hrp1001 : hrp1001s) {
				if (hrp1001.getEndDate().compareTo(endDate)>0) {
					endDate = hrp1001.getEndDate();
				}
			}
		}
		return endDate;
	}
	
	
	/**
	 * Uses the same planversion_objecttype_usecode format that syncData writes into the object
	 * code.
	 */
	public String getObjectCode(Long planVersionID, Long objectTypeID, String useCode)throws Throwable{
		EHR_PlanVersion planVersion = EHR_PlanVersion.load(_context, planVersionID);
		String planVersionCode = planVersion.getCode();
		EHR_ObjectType objectType = EHR_ObjectType.load(_context, objectTypeID);
		String objectTypeCode = objectType.getCode();
		String codeString = planVersionCode+"_"+objectTypeCode+"_"+useCode;
			return codeString;
	}
	
	
	/**
	 * Returns the EndDate of the row with the latest StartDate, which need not be the latest
	 * EndDate overall. With no rows, it returns the far-future value.
	 */
	public Long getObjectLastEndDate(Long objectID)throws Throwable{
		List<EHR_HRP1000> hrp1000s = EHR_HRP1000.loader(_context).ObjectID(objectID).orderBy("StartDate").desc().loadList();
		if (hrp1000s!=null&&hrp1000s.size()!=0) {
			return hrp1000s.get(0).getEndDate();
		}else{
			return 99991231L;
		}
	}
	 
	/**
	 * A blank specification or a zero relationship returns 0. The subtype code is the info type
	 * code integrated with the current form, an underscore, then the specification and
	 * relationship code with no separator; for example, 1001, A and 002 give 1001_A002.
	 */
	public Long getInfoSubTypeIDForRelationship(String relspecification,Long relationshipID)throws Throwable{
		if (StringUtil.isBlankOrNull(relspecification)||relationshipID.equals(0L)) {
			return 0L;
		}
		String formKey = this.getDocument().getMetaForm().getKey();
		EHR_OMInfoType OMInfoType = EHR_OMInfoType.loader(_context).IntegratedFormKey(formKey).loadNotNull();
		EHR_Relationship OMRelationship = EHR_Relationship.load(_context, relationshipID);
		StringBuilder  OMInfoSubTypeCode = new StringBuilder();
		OMInfoSubTypeCode.append(OMInfoType.getCode()).append("_").append(relspecification).append(OMRelationship.getCode());
		EHR_OMInfoSubType OMInfoSubType = EHR_OMInfoSubType.loader(_context).Code(OMInfoSubTypeCode.toString()).load();	
		return OMInfoSubType.getOID();
	}
	
	/**
	 * Splits the subtype's UseCode: the first character is the relationship specification, and the
	 * remainder is a relationship Code whose OID is returned. Any other FieldKey yields null.
	 */
	public Object getRelSpecificationOrRelationshipID(Long OMInfoSubTypeID,String FieldKey) throws Throwable{
		Object result = null;
		String useCode = EHR_OMInfoSubType.load(this.getMidContext(), OMInfoSubTypeID).getUseCode();
			if(Objects.equals(FieldKey, "RelSpecification")){
				result = useCode.substring(0,1);
			}else if(Objects.equals(FieldKey, "RelationshipID")){
				String code = useCode.substring(1);
				EHR_Relationship eHR_OMRelationship = EHR_Relationship.loader(this.getMidContext()).Code(code).load();
				result = eHR_OMRelationship.getOID();
			}
		return result;
		
		}
}
