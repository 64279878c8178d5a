/*
 * Checks and resolves which organizations carry the attendance-accounting flag in the organization
 * tree. checkAttendanceByOrg validates one organization's flag against its parent or its direct
 * child organizations and raises a message when the tree would be inconsistent. getOrgListSql and
 * getIsAttendanceModuleOIDs walk downward from an organization and collect it plus every
 * descendant reached through unflagged organizations, producing an OrganizationID IN clause.
 * getIsAttendanceModuleOID walks upward to the nearest flagged organization.
 */
package com.vellelia.erp.hr.pt;

import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EHR_ObjectType;
import com.vellelia.erp.billentity.HR_ObjectOrganization;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;

import java.util.ArrayList;
import java.util.List;

public class AttendanceFormula extends EntityContextAction {
    public AttendanceFormula(RichDocumentContext _context) {
        super(_context);
    }

    /*检查考勤核算是否在考勤标识组织之内设置。
（1）由单据Hr_ObjectOrganization引入*/
    public void checkAttendanceByOrg() throws Throwable {
        RichDocument doc =this.getDocument();
        HR_ObjectOrganization orgObj = HR_ObjectOrganization.parseDocument(doc);
        EHR_Object eHR_Object = orgObj.ehr_object();
        /*（2）如果当前组织的“考勤核算”没有勾选，那么检查所有直接下级组织中，有没有作为考勤标识的，
        如果都没有，该操作不影响；如果有，此时提示错误信息*/
        if (eHR_Object.getIsAttendanceModule() != 1) {
            // Only direct children whose object type has code "O" are checked, so children of
            // other object types never block the change.
            List<EHR_Object> objList = EHR_Object.loader(getMidContext()).ParentObjectID(eHR_Object.getOID()).ObjectTypeID(EHR_ObjectType.loader(getMidContext()).Code("O").load().getOID()).loadList();
            if(objList==null||objList.isEmpty()){
                return;
            }
            for (EHR_Object eHR_Object1 : objList) {
                if (eHR_Object1.getIsAttendanceModule() == 1) {
                    // Fails on the first flagged child found; the remaining children are not
                    // examined.
                    MessageFacade.throwException("HR_ATTENDANCEFORMULA003");
                }
            }
        } else {
        /*如果当前组织的“考勤核算”被勾选，那么找到当前组织的上一级组织，
        如果上级组织没有作为考勤标识，此时提示错误信息，该操作不能生效*/
            Long parentOID=eHR_Object.getParentObjectID();
            // A parent ID of 0 marks a top-level organization, which needs no parent check.
            if(parentOID.compareTo(0L)==0){
                return;
            }
            EHR_Object parentObj=EHR_Object.load(getMidContext(),parentOID);
            if(parentObj.getIsAttendanceModule()==0){
                MessageFacade.throwException("HR_ATTENDANCEFORMULA001");
            }
        }
    }

    /*获取当前组织及其下所有未勾选考勤核算的下级组织，生成组织ID的SQL条件。
*/
    public SqlString getOrgListSql(Long pOID) throws Throwable {
        // The list always holds at least pOID, so the loop runs at least once and the closing
        // parenthesis is always written. For example, pOID 10 with unflagged children 11 and 12
        // yields " OrganizationID in (p, p, p) " with parameters 10, 11, 12.
        SqlString sql= new SqlString();                 //SQL子句
        ArrayList<Long> oidList = new ArrayList<Long>();
        EHR_ObjectType eHR_Object = EHR_ObjectType.loader(getMidContext()).Code("O").load();
        oidList = getIsAttendanceModuleOIDs(pOID,oidList,eHR_Object.getOID());
        sql.append(" OrganizationID in (");
        for(int i=0;i<oidList.size();i++) {
            sql.appendPara(oidList.get(i));
            if(i == oidList.size()-1){
                sql.append(") ");
            }else{
                sql.append(", ");
            }
        }
        return sql;
    }
    /**
     * Depth-first: adds pOID, then recurses only into "O"-type children whose flag is 0. A flagged
     * child and its whole subtree are left out. The same list is filled in place and returned, in
     * pre-order.
     */
    public ArrayList<Long> getIsAttendanceModuleOIDs(Long pOID,ArrayList<Long> oidList,Long objectTypeOID) throws Throwable {
        oidList.add(pOID);
        List<EHR_Object> objList = EHR_Object.loader(getMidContext()).ParentObjectID(pOID).ObjectTypeID(objectTypeOID).IsAttendanceModule(0).loadList();
        if(objList==null||objList.isEmpty()){
            return oidList;
        }
        for (EHR_Object eHR_Object : objList) {
            getIsAttendanceModuleOIDs(eHR_Object.getOID(),oidList,objectTypeOID);
        }
        return oidList;
    }
    /**
     * Climbs parent links until an organization whose flag is not 0 is found and returns its ID.
     * It returns 0 when the top is reached without one; a flagged pOID returns itself.
     */
    public Long getIsAttendanceModuleOID(Long pOID) throws Throwable {
        EHR_Object eHR_Object = EHR_Object.load(getMidContext(),pOID);
        if(eHR_Object.getIsAttendanceModule()==0){
            if(eHR_Object.getParentObjectID().compareTo(0L)==0){
                return 0L;
            }
            return getIsAttendanceModuleOID(eHR_Object.getParentObjectID());
        }
        return pOID;
    }
}
