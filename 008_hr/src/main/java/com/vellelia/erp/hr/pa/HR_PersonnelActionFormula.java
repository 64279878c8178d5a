/*
 * Supplies the server-side formulas behind personnel action forms, all working on the rich
 * document of the context passed to the constructor. Some methods prepare the form: they fill the
 * action type list, append fresh detail rows per action type code, and set header defaults from an
 * employee's stored records. Others run around saving: they check wage month locks and duplicate
 * or overlapping values, close the previous organisational assignment or info type record, and end
 * or create HRP1001 relationship records. Many of them read the action type from the first row of
 * EHR_PA0000 and branch on its code. The remaining lookups resolve job, cost center, organisation,
 * personnel area and company code for a position through HRP1001 relationships or HRP1008 account
 * assignment rows, returning 0 when nothing is found.
 */
package com.vellelia.erp.hr.pa;

import com.vellelia.erp.billentity.EHR_DefineWageItemDtl;
import com.vellelia.erp.billentity.EHR_EvaluationPath;
import com.vellelia.erp.billentity.EHR_EvaluationPathDtl;
import com.vellelia.erp.billentity.EHR_HRP1001;
import com.vellelia.erp.billentity.EHR_HRP1008;
import com.vellelia.erp.billentity.EHR_InfoTypeMenuGroup;
import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EHR_ObjectType;
import com.vellelia.erp.billentity.EHR_PA0001;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.EHR_PA0027Dtl;
import com.vellelia.erp.billentity.EHR_PAInfoType;
import com.vellelia.erp.billentity.EHR_PAInfoTypeMenus4G;
import com.vellelia.erp.billentity.EHR_PAInfoTypeMenus4MDtl;
import com.vellelia.erp.billentity.EHR_PersonnelActionList;
import com.vellelia.erp.billentity.EHR_Relationship;
import com.vellelia.erp.billentity.EHR_WageItem2InfType;
import com.vellelia.erp.billentity.EHR_WageMonthLock;
import com.vellelia.erp.billentity.HR_InfoTypeMenuGroup;
import com.vellelia.erp.billentity.HR_PACostDistributionInfoType;
import com.vellelia.erp.billentity.HR_PAInfoType;
import com.vellelia.erp.billentity.HR_PersonActionAllAction;
import com.vellelia.erp.billentity.HR_PersonnelActionType;
import com.vellelia.erp.billentity.HR_Relationship;
import com.vellelia.erp.billentity.HR_WageItem2InfType;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.hr.function.CommonFormula;
import com.vellelia.erp.hr.masterdata.PlanVersionFormula;
import com.vellelia.erp.hr.om.HR_SyncData;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.UICommand;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.meta.dataobject.MetaTableCollection;
import com.vellelia.yigo.meta.factory.MetaFactory;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

/**
 * HR_PersonnelActionFormula 人事活动
 */
public class HR_PersonnelActionFormula extends EntityContextAction {
    /**
     * 构造函数
     *
     * @param context
     */
    public HR_PersonnelActionFormula(RichDocumentContext context) {
        // The context is kept by the base class; every loader and save below uses it through
        // getMidContext() or _context, so all reads and writes share its document and transaction
        // scope.
        super(context);
    }

    /**
     * 检查调资结算锁定表
     *
     * @throws Throwable
     */
    public void checkWageLock() throws Throwable {
        // EHR_PA0000 and EHR_PA0002 are read at their current rows, so the method relies on the
        // caller having positioned those tables.
        DataTable pa0000 = getDocument().getDataTable("EHR_PA0000");
        DataTable pa0002 = getDocument().getDataTable("EHR_PA0002");
        Long startDate = pa0000.getLong("StartDate");
        Long orgID = pa0002.getLong("OrganizationID");
        // Integer division drops the last two digits of StartDate, giving the month key used by
        // the lock table; for example 12345678 / 100 yields 123456.
        long month = startDate / 100;
        EHR_WageMonthLock ehr_wageMonthLock = EHR_WageMonthLock.loader(getMidContext()).Month(month).OrganizationID(orgID).load();
        // Any lock row for that month and organisation aborts the action with the organisation's
        // name and the month; when no row matches, the method returns silently.
        if (ehr_wageMonthLock != null) {
            EHR_Object org = EHR_Object.load(getMidContext(), orgID);
            MessageFacade.throwException("HR_PERSONNELACTIONFORMULA002", org.getName(), month);
        }
    }

    /**
     * 更新所有人力类筛选字典缓存
     */
    public void updateAllHRDictCache() throws Throwable {
        // The current document's OID is passed so the shared helper can refresh the dictionary
        // caches tied to this document.
        CommonFormula.updateAllHRDictCache(getMidContext(), getMidContext().getRichDocument().getOID());
    }

    /**
     * 将员工主数据的系统信息字段传入分表表头信息中
     */
    public void displaceSysFields() throws Throwable {
        // The action type comes from the parent context's parameters, so this only works when the
        // form was opened from a parent that set PersonnelActionTypesID.
        Long personnelActionTypeID = (Long) getMidContext().getParentContextEnsure().getPara("PersonnelActionTypesID");
        HR_PersonnelActionType personnelActionType = HR_PersonnelActionType.load(getMidContext(), personnelActionTypeID);
        Long InfoTypeMenuGroupID = personnelActionType.getInfoTypeMenuGroupID();
        List<EHR_PAInfoTypeMenus4G> infoTypeMenus4GList = EHR_PAInfoTypeMenus4G.loader(getMidContext())
                .InfoTypeMenuGroupID(InfoTypeMenuGroupID)
                .loadList();
        List<String> dynamicFormKeys = new ArrayList<>();
        // Collects the single-screen form key of every info type in the action type's menu group;
        // the same key can appear more than once if the menu lists an info type twice.
        for (EHR_PAInfoTypeMenus4G infoTypeMenus4G : infoTypeMenus4GList) {
            Long infoTypeID = infoTypeMenus4G.getPAInfoTypeID();
            HR_PAInfoType infoType = HR_PAInfoType.load(getMidContext(), infoTypeID);
            dynamicFormKeys.add(infoType.getSingleScreen());
        }
        for (String formKey : dynamicFormKeys) {
            MetaForm metaForm = MetaFactory.getGlobalInstance().getMetaForm(formKey);
            MetaTableCollection tableCollection = metaForm.getDataSource().getDataObject().getTableCollection();
            String mainTableKey = metaForm.getDataSource().getDataObject().getMainTableKey();
            DataTable mainDataTable = getDocument().getDataTable(mainTableKey);
            // The OID of the current row in that form's main table is the value copied into the
            // sub tables below.
            Long soid = mainDataTable.getLong("OID");

            for (MetaTable metaTable : tableCollection) {
                DataTable dataTable = getDocument().getDataTable(metaTable.getKey());
                dataTable.beforeFirst();
                // Only tables that carry both OMObjectID and EmployeeID are touched, and both
                // columns in every row receive the same main-table OID; tables missing either
                // column keep their values.
                if (metaTable.containsKey("OMObjectID") && metaTable.containsKey("EmployeeID")) {
                    while (dataTable.next()) {
                        dataTable.setLong("OMObjectID", soid);
                        dataTable.setLong("EmployeeID", soid);
                    }
                    // Marking the table dirty makes the document treat the rewritten rows as
                    // changed so they are included when it is saved.
                    getDocument().addDirtyTableFlag(metaTable.getKey());
                }
            }
        }
    }

    /**
     * 填单页面——获取操作类型列表
     */
    public void getActionTypeList() throws Throwable {
        HR_PersonActionAllAction personnelAction = HR_PersonActionAllAction.parseEntity(_context);
        List<EHR_PAInfoTypeMenus4MDtl> actions = null;
        List<EHR_PersonnelActionList> dtlList = personnelAction.ehr_personnelActionLists();
        //删除明细
        for (EHR_PersonnelActionList dtl : dtlList) {
            // Every existing list row is removed first, so the list is always rebuilt from the
            // menu configuration rather than merged with earlier content.
            personnelAction.deleteEHR_PersonnelActionList(dtl);
        }
        // The menu group is chosen by menu type "M" and use code "01"; its entries are then
        // narrowed to user group "28" and ordered by SortNo so the list follows the configured
        // order.
        EHR_InfoTypeMenuGroup infoTypeMenusGroup = EHR_InfoTypeMenuGroup.loader(getMidContext())
                .MenuType("M")
                .UseCode("01")
                .load();
        actions = EHR_PAInfoTypeMenus4MDtl.loader(getMidContext())
                .InfoTypeMenuGroupID(infoTypeMenusGroup.getOID())
                .UserGroup("28")
                .orderBy("SortNo")
                .loadList();
        // With no configured entries the list stays empty after the deletion above.
        if (actions == null || actions.size() == 0) {
            return;
        }
        for (EHR_PAInfoTypeMenus4MDtl act : actions) {
            Long personalActionTypeID = act.getPersonnelActionTypeID();
            // An action type already added in this loop is skipped, so each type appears once even
            // if the menu repeats it.
            if (personnelAction.ehr_personnelActionLists("PersonnelActionTypeID", personalActionTypeID).size() > 0) {
                continue;
            }
            EHR_PersonnelActionList personnelActionGrid2_NODB = personnelAction.newEHR_PersonnelActionList();
            personnelActionGrid2_NODB.setPersonnelActionTypeID(personalActionTypeID);
        }
    }

    /**
     * 根据岗位ID和起始时间获取对应的职务ID
     *
     * @param PositionID
     * @param startDate
     * @return
     * @throws Throwable
     */
    public Long getJobIDByPositionID(Long PositionID, Long startDate) throws Throwable {
        Long JobID = 0L;
        // Non-positive position or date short-circuits to 0; both arguments are unboxed here, so
        // neither may be null.
        if (PositionID <= 0 || startDate <= 0) {
            return JobID;
        }
        Long objTypeID = EHR_ObjectType.loader(getMidContext()).Code("C").loadNotNull().getOID();
        Long relationshipID = EHR_Relationship.loader(getMidContext()).Code("007").loadNotNull().getOID();
        // Finds the non-deleted HRP1001 row from the position in direction "B" with relationship
        // code "007" to an object of type "C", valid on startDate with both bounds inclusive; its
        // related object is returned as the job.
        EHR_HRP1001 rel = EHR_HRP1001.loader(getMidContext())
                .ObjectID(PositionID)
                .RelSpecification("B")
                .RelationshipID(relationshipID)
                .RelatedObjectTypeID(objTypeID)
                .StartDate("<=", startDate)
                .EndDate(">=", startDate)
                .IsDelete(0)
                .load();
        // When no relationship is valid on that date the result stays 0.
        if (rel != null) {
            JobID = rel.getRelatedObjectID();
        }
        return JobID;
    }

    /**
     * 根据岗位ID和起始时间获取对应的成本中心ID
     *
     * @param PositionID
     * @param startDate
     * @return
     * @throws Throwable
     */
    public Long getCostCenterIDByPositionID(Long PositionID, Long startDate) throws Throwable {
        Long CostCenterID = 0L;
        // Same guard as the job lookup: 0 for non-positive input, and null arguments are not
        // allowed because of unboxing.
        if (PositionID <= 0 || startDate <= 0) {
            return CostCenterID;
        }
        Long objTypeID = EHR_ObjectType.loader(getMidContext()).Code("K").loadNotNull().getOID();
        Long relationshipID = EHR_Relationship.loader(getMidContext()).Code("011").loadNotNull().getOID();
        // Looks in direction "A" with relationship code "011" to object type "K", again requiring
        // startDate to fall inside the row's inclusive validity range.
        EHR_HRP1001 rel = EHR_HRP1001.loader(getMidContext())
                .ObjectID(PositionID)
                .RelSpecification("A")
                .RelationshipID(relationshipID)
                .RelatedObjectTypeID(objTypeID)
                .StartDate("<=", startDate)
                .EndDate(">=", startDate)
                .IsDelete(0)
                .load();
        if (rel != null) {
            CostCenterID = rel.getRelatedObjectID();
        }
        return CostCenterID;
    }

    /**
     * 根据岗位ID和起始时间获取对应的组织ID
     *
     * @param PositionID
     * @param startDate
     * @return
     * @throws Throwable
     */
    public Long getOrgIDByPositionID(Long PositionID, Long startDate) throws Throwable {
        Long OrgID = 0L;
        // Same guard and same 0 result when no row matches.
        if (PositionID <= 0 || startDate <= 0) {
            return OrgID;
        }
        Long objTypeID = EHR_ObjectType.loader(getMidContext()).Code("O").loadNotNull().getOID();
        Long relationshipID = EHR_Relationship.loader(getMidContext()).Code("003").loadNotNull().getOID();
        // Uses direction "A", relationship code "003" and object type "O"; the returned related
        // object ID is the organisation valid on startDate.
        EHR_HRP1001 rel = EHR_HRP1001.loader(getMidContext())
                .ObjectID(PositionID)
                .RelSpecification("A")
                .RelationshipID(relationshipID)
                .RelatedObjectTypeID(objTypeID)
                .StartDate("<=", startDate)
                .EndDate(">=", startDate)
                .IsDelete(0)
                .load();
        if (rel != null) {
            OrgID = rel.getRelatedObjectID();
        }
        return OrgID;
    }

    /**
     * 方法功能描述：检查字段值是否已经存在
     *
     * @param fieldKey 字段key
     * @return 返回boolean类型
     * @throws Throwable
     */
    public Boolean B_CheckFieldValueIsOnly(String fieldKey) throws Throwable {
        RichDocumentContext context = this.getMidContext();//获得当前的上下文
        RichDocument document = context.getRichDocument();//获得当前的文档
        IDLookup idLookup = IDLookup.getIDLookup(document.getMetaForm());//获得查找表

        // The table is resolved from the field key through the form's lookup, so the check works
        // for any header field of the current form.
        String tableKey = idLookup.getTableKeyByFieldKey(fieldKey);//根据字段获得表名key
        Long oid = document.getCurrentOID(tableKey);//获得当前的OID

        // The header value is compared as a string, whatever the field's type.
        String val = TypeConvertor.toString(document.getHeadFieldValue(fieldKey));//获得当前值


        //拼写sql语句
        SqlString sql = new SqlString()
                .append(
                        "select * from  ", tableKey, " where ", fieldKey,					//指定表名,字段名信息
                        " = ", SqlString.sqlPara(val), "and OID != ")//指定列信息
                .appendPara(oid);													//指定参数值

        DataTable rstTable = context.getResultSet(sql);//获得查询结果

        // A null or empty result means no other row holds the value, so true is returned; any hit
        // returns false.
        if (rstTable != null && rstTable.size() > 0) {//如果查询结果不为空,并且有数据,代表值已经存在

            return false;
        } else {

            return true;
        }
    }

    /*
     *关键功能：检查工资项目和信息子类型表的表头是否存在重复的行
     *解释流程：1、获取表头中工资项目和信息子类型
     * 			2、按工资项目进行检查
     *针对单据：查找工资项目与信息子类型表单
     */
    public boolean checkRepeRow() throws Throwable {
        HR_WageItem2InfType wageItem2InfType = HR_WageItem2InfType.parseDocument(getDocument());
        // An empty detail list returns false; true only means the pairwise check ran without
        // finding an overlap.
        if (wageItem2InfType.ehr_wageItem2InfTypes() == null || wageItem2InfType.ehr_wageItem2InfTypes().size() == 0) {
            return false;
        }

        // Every pair (i, j) with i < j is compared once, so the cost grows with the square of the
        // row count.
        for (int i = 0; i <= wageItem2InfType.ehr_wageItem2InfTypes().size() - 1; i++) {
            for (int j = i + 1; j <= wageItem2InfType.ehr_wageItem2InfTypes().size() - 1; j++) {
                EHR_WageItem2InfType outItem = wageItem2InfType.ehr_wageItem2InfTypes().get(i);
                EHR_WageItem2InfType innerItem = wageItem2InfType.ehr_wageItem2InfTypes().get(j);

                //同一个工资项目的日期区间存在重叠时，报错误信息
                if (!outItem.getWageItemID().equals(innerItem.getWageItemID())) {
                    continue;
                } else if (outItem.getStartDate() <= innerItem.getEndDate()
                        && outItem.getEndDate() >= innerItem.getStartDate()) {
                    MessageFacade.throwException("HR_PERSONNELACTIONFORMULA003", i + 1, j + 1);
                }
            }
        }
        return true;
    }

    /**
     * 重置支付表单据
     */
    public void resetPayment() throws Throwable {
        RichDocument doc = getDocument();
        DataTable rst = doc.getDataTable("EHR_DefineWageItemDtl");

        // Deleted rows are shown and the filter is cleared so the loop below sees every row,
        // including those removed by the user.
        rst.setShowDeleted(true);
        rst.setFilter("");
        rst.filter();

        for (EHR_DefineWageItemDtl dtl : EHR_DefineWageItemDtl.parseRowset(_context, rst)) {
            DataTable rst2 = dtl.getDataTable();
            // Moving the bookmark makes rst2's getters read the row that dtl wraps.
            rst2.setBookmark(dtl.getBookMark());
            //已删除的行
            if (rst2.getState() == 3) {
                Long wageID = rst2.getLong("WageItemID");
                //删除PA0014
                SqlString sql = new SqlString()
                        .append("DELETE FROM EHR_Pa0014 where BasisWageItemID = ")
                        .appendPara(wageID);
                this.executeSQL(sql);
            }
        }
        return;
    }

    /*
     *关键功能：处理组织分配选表头信息
     *解释流程：根据表头组织分配选标识设置岗位ID、职务ID、组织ID为-1
     */
    public void processOrgSelect() throws Throwable {
        // A null head value is converted by TypeConvertor; any value other than 1 or 2 leaves the
        // three fields unchanged.
        int OrgSelect = TypeConvertor.toInteger(getDocument().getHeadFieldValue("OrgAssign_OrgSelect"));
        if (OrgSelect == 1) {//选删除标识时，组织ID、岗位ID、职务ID设为-1
            // -1 is written rather than 0, keeping these fields distinguishable from fields that
            // were never filled.
            getDocument().setHeadFieldValue("OrgAssign_PositionID", -1);
            getDocument().setHeadFieldValue("OrgAssign_JobID", -1);
            getDocument().setHeadFieldValue("OrgAssign_OrganizationID", -1);
        } else if (OrgSelect == 2) {//选清空下属组织ID时，岗位ID、职务ID设为-1
            getDocument().setHeadFieldValue("OrgAssign_PositionID", -1);
            getDocument().setHeadFieldValue("OrgAssign_JobID", -1);
        }
    }

    /**
     * 人事活动分表单据参照后表头默认值
     *
     * @param employeeID
     */
    public void detailFormHeadDefaultValue(Long employeeID) throws Throwable {
        // employeeID is unboxed in the comparison below, so it must not be null.
        HR_PersonActionAllAction hrPersonnelAction = HR_PersonActionAllAction.parseDocument(getDocument());
        if (employeeID != 0) {
            // A separate context bound to the HR_PAOrgAssignmentInfoType form is created so the
            // common formula can read info type records without disturbing this document.
            RichDocumentContext iMidContext = MidContextTool.newContextWithDocument(_context, "HR_PAOrgAssignmentInfoType");
            HR_PACommonFormula hrPaCommonFormula = new HR_PACommonFormula(iMidContext);

            EHR_PA0002 ehr_pa0002 = (EHR_PA0002) hrPaCommonFormula.getPAInfoTypeRecord("HR_PAPersonalDataInfoType", "EHR_PA0002", employeeID, 0L);
            // For an employee in state 3 only the name is filled and the method stops, leaving
            // position and organisation fields untouched.
            if (ehr_pa0002.getEmployeeState() == 3)//离职
            {
                hrPersonnelAction.setHead_EmployeeName(ehr_pa0002.getEmployeeName());
                return;
            }
            // Only the on-guard assignment record is used; if none exists, no header field is set,
            // not even the name.
            EHR_PA0001 ehr_pa0001 = EHR_PA0001.loader(getMidContext())
                    .EmployeeID(employeeID)
                    .IsOnGuard(1)
                    .load();
            if (ehr_pa0001 != null) {
                hrPersonnelAction.setHead_PositionID(ehr_pa0001.getPositionID());
                hrPersonnelAction.setHead_OrganizationID(ehr_pa0001.getOrganizationID());
                hrPersonnelAction.setHead_PersonnelAreaID(ehr_pa0001.getPersonnelAreaID());
                hrPersonnelAction.setHead_EmployeeGroupID(ehr_pa0001.getEmployeeGroupID());
                hrPersonnelAction.setHead_EmployeeSubgroupID(ehr_pa0001.getEmployeeSubgroupID());
                hrPersonnelAction.setHead_EmployeeName(ehr_pa0002.getEmployeeName());
            }
        } else//新增操作时处理
        {
            // With employee 0 every employee-related header field is reset, IDs to 0 and texts to
            // empty.
            hrPersonnelAction.setHead_OrganizationID(0L);
            hrPersonnelAction.setHead_PositionID(0L);
            hrPersonnelAction.setHead_PersonnelAreaID(0L);
            hrPersonnelAction.setHead_EmployeeGroupID(0L);
            hrPersonnelAction.setHead_EmployeeSubgroupID(0L);
            hrPersonnelAction.setHead_EmployeeCode("");
            hrPersonnelAction.setHead_EmployeeID(0L);
            hrPersonnelAction.setHead_EmployeeName("");
        }
        return;
    }

    /**
     * 不同操作类型相应信息分表新增行
     *
     * @param PersonnelActionTypeID
     * @throws Throwable
     */
    public void appendData4DetailTable(Long PersonnelActionTypeID) throws Throwable {
        // Non-positive IDs return before any table is changed and before the EditBill command is
        // sent.
        if (PersonnelActionTypeID <= 0) {
            return;
        }
        HR_PersonnelActionType actionType = HR_PersonnelActionType.load(getMidContext(), PersonnelActionTypeID);
        RichDocument document = this.getDocument();
        // Codes are compared ignoring case. N2 and N7 clear EHR_PA0000 before appending, while N1
        // and N5 append to it without clearing, so existing rows there stay.
        if (actionType.getCode().equalsIgnoreCase("N2"))
        {
            DataTable pa00DataTable = document.getDataTable("EHR_PA0000");
            pa00DataTable.clear();
            //基础页签
            document.appendDetail("EHR_PA0000", true);
            // Besides the base row, each info type table in menu group G_N2 gets one fresh row.
            detailDataTable(document, "G_N2");

        } else if (actionType.getCode().equalsIgnoreCase("N1"))
        {
            //基础页签
            document.appendDetail("EHR_PA0000", true);
            detailDataTable(document, "G_N1");
        } else if (actionType.getCode().equalsIgnoreCase("N5"))
        {
            //基础页签
            document.appendDetail("EHR_PA0000", true);
            detailDataTable(document, "G_N5");
        } else if (actionType.getCode().equalsIgnoreCase("N3") || actionType.getCode().equalsIgnoreCase("N4") || actionType.getCode().equalsIgnoreCase("N6") || actionType.getCode().equalsIgnoreCase("N8"))
        {
            DataTable pa00DataTable = document.getDataTable("EHR_PA0000");
            pa00DataTable.clear();
            //基础页签
            document.appendDetail("EHR_PA0000", true);
        } else if (actionType.getCode().equalsIgnoreCase("N7"))
        {
            DataTable pa00DataTable = document.getDataTable("EHR_PA0000");
            pa00DataTable.clear();
            //基础页签
            document.appendDetail("EHR_PA0000", true);
            detailDataTable(document, "G_N7");
        }
        // The command is appended for every positive ID, including codes not matched above, so the
        // form always switches to edit mode.
        getDocument().appendUICommand(new UICommand("EditBill", null, new Object[0]));
    }

    /**
     * 按信息类型菜单组为各信息分表新增行
     *
     * @param document
     * @param type
     * @throws Throwable
     */
    private void detailDataTable(RichDocument document, String type) throws Throwable {

        // The group is found by its code, which the callers build from the action type code.
        EHR_InfoTypeMenuGroup infoTypeMenusGroup = EHR_InfoTypeMenuGroup.loader(_context).Code(type).load();
        List<EHR_PAInfoTypeMenus4G> infoTypeMenus = EHR_PAInfoTypeMenus4G.loader(_context).InfoTypeMenuGroupID(infoTypeMenusGroup.getOID()).loadList();
        if (CollectionUtils.isNotEmpty(infoTypeMenus)) {
            for (EHR_PAInfoTypeMenus4G infoTypeMenu : infoTypeMenus) {
                EHR_PAInfoType paInfoType = EHR_PAInfoType.loader(_context).OID(infoTypeMenu.getPAInfoTypeID()).load();
                String dbTable = paInfoType.getDBTable();
                // EHR_PA0002 and EHR_PA0008 are excluded, so their current data is kept; every
                // other table in the group is cleared and given exactly one new row.
                if (!dbTable.equals("EHR_PA0002") && !dbTable.equals("EHR_PA0008")) {
                    DataTable dataTable = document.getDataTable(dbTable);
                    dataTable.clear();
                    document.appendDetail(dbTable, true);
                }
            }
        }
    }

    /**
     * 离职业务逻辑处理
     *
     * @throws Throwable
     */
    public void dealActionN3() throws Throwable {
        DataTable pa0000 = getDocument().getDataTable("EHR_PA0000");
        // Only the first row of EHR_PA0000 is read; any other action code returns without changes.
        Long actionID = pa0000.getLong(0, "PersonnelActionTypeID");
        HR_PersonnelActionType actionType = HR_PersonnelActionType.load(getMidContext(), actionID);
        if (!actionType.getCode().equals("N3")) {
            return;
        }

        Long quitDate = pa0000.getLong(0, "StartDate");
        Long employeeID = pa0000.getLong(0, "EmployeeID");
        // The employee's open-ended assignment, with EndDate 99991231, is the one closed; the
        // method expects such a record to exist.
        EHR_PA0001 pa0001 = EHR_PA0001.loader(getMidContext()).EmployeeID(employeeID).EndDate(99991231L).load();
        Long startDate = pa0001.getStartDate();
        // A quit date before the assignment's start is rejected. A quit date on the start day
        // itself becomes the end date, and a later quit date ends the assignment on the previous
        // day.
        if (quitDate.compareTo(startDate) < 0) {
            MessageFacade.throwException("HR_PERSONNELACTIONFORMULA004");
        } else if (quitDate.compareTo(startDate) > 0) {
            quitDate = ERPDateUtil.dateLongAdd("d", -1, pa0000.getLong(0, "StartDate"));
        }
        // The assignment is marked as no longer on guard and saved through the org assignment form
        // so its own save logic runs.
        pa0001.setIsOnGuard(0);
        pa0001.setEndDate(quitDate);
        save(pa0001, "HR_PAOrgAssignmentInfoType");
        // The employee–position relationships are ended on the same adjusted date.
        deleteHRP1001(employeeID, pa0001.getPositionID(), quitDate);

        DataTable pa0002 = getDocument().getDataTable("EHR_PA0002");
        // The adjusted date, not the entered start date, is what ends up in PA0002's QuitDate.
        pa0002.setLong("QuitDate", quitDate);
    }

    /**
     * 根据操作类型处理时间控制
     *
     * @throws Throwable
     */
    public void dealDate4N2N7() throws Throwable {
        // When opened from the HR_PersonnelActionTree form the date handling is skipped entirely.
        if (getMidContext().getParentDocument() != null && getMidContext().getParentDocument().getMetaForm().getKey().equals("HR_PersonnelActionTree")) {
            return;
        }

        DataTable pa0000 = getDocument().getDataTable("EHR_PA0000");
        if (pa0000 == null) {
            return;
        }
        Long actionTypeID = pa0000.getLong(0, "PersonnelActionTypeID");
        HR_PersonnelActionType hr_paPersonnelActionType = HR_PersonnelActionType.load(getMidContext(), actionTypeID);
        // Only codes N2 and N7 are handled; every other type returns before any record is touched.
        if (!hr_paPersonnelActionType.getCode().equals("N2") && !hr_paPersonnelActionType.getCode().equals("N7")) {
            return;
        }
        Long OID = getDocument().getOID();
        DataTable pa0001 = getDocument().getDataTable("EHR_PA0001");
        Long pa01StartDate = pa0001.getLong(0, "StartDate");
        // The stored assignments of this document are loaded newest start first, so get(0) is the
        // latest record.
        List<EHR_PA0001> ehr_pa0001s = EHR_PA0001.loader(getMidContext()).SOID(OID).orderBy("StartDate").desc().loadList();//按开始日期进行倒序排序
        if (ehr_pa0001s != null) {
            EHR_PA0001 ehr_pa0001 = ehr_pa0001s.get(0);
            // The latest record is taken off guard before its end date is adjusted.
            ehr_pa0001.setIsOnGuard(0);
            if (hr_paPersonnelActionType.getCode().equals("N2"))
            {
                // For N2 the new start may not precede the latest record's start.
                if (pa01StartDate.compareTo(ehr_pa0001.getStartDate()) < 0)//PA01.StartDate < EHR_PA0001.StartDate
                {
                    MessageFacade.throwException("HR_BATCHJOBTRANSFERFORMULA003");
                }
                // On an equal start the old record ends on that day and the new row is pushed to
                // the next day, so the two ranges never share a day; otherwise the old record ends
                // the day before the new start.
                if (pa01StartDate.equals(ehr_pa0001.getStartDate())) {
                    ehr_pa0001.setEndDate(pa01StartDate);
                    pa0001.setLong(0, "StartDate", ERPDateUtil.dateLongAdd("d", 1, pa01StartDate));
                } else {
                    ehr_pa0001.setEndDate(ERPDateUtil.dateLongAdd("d", -1, pa01StartDate));//最后一条记录的EndDate，自动使用（StartDate-1）
                }
                save(ehr_pa0001s);
            } else if (hr_paPersonnelActionType.getCode().equals("N7"))
            {
                // For N7 the new start is compared with the latest record's end date instead: an
                // earlier start is rejected and an equal one is pushed one day later.
                if (pa01StartDate.compareTo(ehr_pa0001.getEndDate()) < 0)//PA01.StartDate < EHR_PA0001.EndDate
                {
                    MessageFacade.throwException("HR_BATCHJOBTRANSFERFORMULA003");
                }
                if (pa01StartDate.equals(ehr_pa0001.getEndDate())) {
                    pa0001.setLong(0, "StartDate", ERPDateUtil.dateLongAdd("d", 1, pa01StartDate));
                }
            }

            //按原记录的结束日期，删除原岗位的关系记录
            deleteHRP1001(ehr_pa0001.getEmployeeID(), ehr_pa0001.getPositionID(), ehr_pa0001.getEndDate());
            // The cost center check receives the start date as entered, before any one-day shift
            // made above.
            checkCostCenter(getDocument(), ehr_pa0001, OID, pa01StartDate);
        }
        // Marking EHR_PA0001 dirty ensures a StartDate shifted above is saved with the document.
        getDocument().addDirtyTableFlag("EHR_PA0001");
    }

    /**
     * @param document
     * @param ehr_pa0001
     * @param OID
     * @param pa01StartDate
     * @throws Throwable
     */
    private void checkCostCenter(RichDocument document, EHR_PA0001 ehr_pa0001, Long OID, Long pa01StartDate) throws Throwable {
        //取出ehr_pa0001中当前成本中心
        Long costCenterID = ehr_pa0001.getCostCenterID();
        //查看成本分配是否存在，存在则进入成本分配分表单据内容中判断成本中心明细是否存在
        HR_PACostDistributionInfoType distribution = HR_PACostDistributionInfoType.load(getMidContext(), OID);
        // Without a cost distribution record for this document there is nothing to compare.
        if (distribution == null) {
            return;
        }
        //成本分配的结束日期不早于调岗后开始日期时，检查成本分配明细是否包含当前成本中心
        if (distribution.getCost_EndDate().compareTo(pa01StartDate) >= 0) {
            List<EHR_PA0027Dtl> pa0027Dtls = distribution.ehr_pA0027Dtls();
            if (CollectionUtils.isEmpty(pa0027Dtls))//代表没有成本分配明细，直接返回
            {
                return;
            }
            Boolean flag = true;
            for (EHR_PA0027Dtl pa0027dtl : pa0027Dtls) {
                //如果成本分配出现了成本中心等于调岗后成本中心，则不提示
                if (costCenterID.compareTo(pa0027dtl.getCostCenterID()) == 0) {
                    flag = false;
                }
            }
            // A mismatch only sets a message on the document; it does not stop the save.
            if (flag) {
                document.setMessage(ERPStringUtil.formatMessage(this.getEnv(), "成本分配所属成本中心不包含调岗后成本中心，请确认"));
            }
        }
    }

    /**
     * Ends the relationship in both directions: the object-to-related record and its reverse are
     * each marked deleted, given the end date and saved through the relationship form; each
     * direction handles the single record its loader returns, and a missing record is skipped.
     */
    private void deleteHRP1001(Long objectID, Long relatedObjectID, Long endDate) throws Throwable {
        EHR_HRP1001 ehr_hrp1001 = EHR_HRP1001.loader(_context).ObjectID(objectID).RelatedObjectID(relatedObjectID).IsDelete(0).load();
        if (ehr_hrp1001 != null) {
            ehr_hrp1001.setIsDelete(1);
            ehr_hrp1001.setEndDate(endDate);
            save(ehr_hrp1001, "HR_OMRelationshipInfoType");
        }

        EHR_HRP1001 ehr_pshrp1001 = EHR_HRP1001.loader(_context).ObjectID(relatedObjectID).RelatedObjectID(objectID).IsDelete(0).load();
        if (ehr_pshrp1001 != null) {
            ehr_pshrp1001.setIsDelete(1);
            ehr_pshrp1001.setEndDate(endDate);
            save(ehr_pshrp1001, "HR_OMRelationshipInfoType");
        }
    }

    /**
     * 人事活动操作类型为N1、N5时，处理各信息分表中同一子类型上一条记录的结束时间
     *
     * @param infoSubTypeColumnKey    唯一索引字段
     * @param personnelActionTypesID  人事活动操作类型
     * @throws Throwable
     */
    public void checkDateForInfoType(String infoSubTypeColumnKey, Long personnelActionTypesID) throws Throwable {
        // Non-positive IDs do nothing; any type other than N1 or N5 also falls through without
        // changes.
        if (personnelActionTypesID <= 0) {
            return;
        }
        String tableKey = "";
        // Both type IDs are resolved by code on every call and must exist.
        Long personnelActionTypesID_N1 = HR_PersonnelActionType.loader(getMidContext()).Code("N1").loadNotNull().getOID();
        Long personnelActionTypesID_N5 = HR_PersonnelActionType.loader(getMidContext()).Code("N5").loadNotNull().getOID();

        if (personnelActionTypesID.equals(personnelActionTypesID_N1)) {
            Long paInfoTypeMenusGroupID_N1 = HR_InfoTypeMenuGroup.loader(getMidContext()).Code("G_N1").load().getOID();
            Long paInfoTypeID_0001 = HR_PAInfoType.loader(getMidContext()).Code("0001").load().getOID();
            // Every info type in group G_N1 except the one with code "0001" has its table checked;
            // the N5 branch below does the same for group G_N5.
            List<EHR_PAInfoTypeMenus4G> ehr_PAInfoTypeMenus4Gs = EHR_PAInfoTypeMenus4G.loader(getMidContext())
                    .InfoTypeMenuGroupID(paInfoTypeMenusGroupID_N1)
                    .addMetaColumnValueObjectOperator("PAInfoTypeID", "<>", paInfoTypeID_0001)
                    .loadList();
            for (EHR_PAInfoTypeMenus4G ehr_PAInfoTypeMenus4G : ehr_PAInfoTypeMenus4Gs) {
                Long paInfoTypeID = ehr_PAInfoTypeMenus4G.getPAInfoTypeID();
                tableKey = HR_PAInfoType.load(getMidContext(), paInfoTypeID).getDBTable();
                checkDate(tableKey, infoSubTypeColumnKey);
            }
        } else if (personnelActionTypesID.equals(personnelActionTypesID_N5)) {
            Long paInfoTypeMenusGroupID_N5 = HR_InfoTypeMenuGroup.loader(getMidContext()).Code("G_N5").load().getOID();
            Long paInfoTypeID_0001 = HR_PAInfoType.loader(getMidContext()).Code("0001").load().getOID();
            List<EHR_PAInfoTypeMenus4G> ehr_PAInfoTypeMenus4Gs = EHR_PAInfoTypeMenus4G.loader(getMidContext())
                    .InfoTypeMenuGroupID(paInfoTypeMenusGroupID_N5)
                    .addMetaColumnValueObjectOperator("PAInfoTypeID", "<>", paInfoTypeID_0001)
                    .loadList();
            for (EHR_PAInfoTypeMenus4G ehr_PAInfoTypeMenus4G : ehr_PAInfoTypeMenus4Gs) {
                Long paInfoTypeID = ehr_PAInfoTypeMenus4G.getPAInfoTypeID();
                tableKey = HR_PAInfoType.load(getMidContext(), paInfoTypeID).getDBTable();
                checkDate(tableKey, infoSubTypeColumnKey);
            }
        }
    }

    /**
     * tableKey:信息子类型对应数据表key
     * infoSubTypeColumnKey：信息子类型字段key
     * 新增行与同一子类型的上一条记录比较，开始日期相同时报错，否则修改上一条记录的结束日期
     * **/
    public void checkDate(String tableKey, String infoSubTypeColumnKey) throws Throwable {
        DataTable dataTable = getDocument().getDataTable(tableKey);
        // An empty table needs no date adjustment and is not marked dirty.
        if (dataTable.size() == 0) {
            return;
        }
        //与上一条进行比较，非新增行直接返回
        if (dataTable.getState(dataTable.size() - 1) != 1 || (dataTable.size() < 2)) {
            getDocument().addDirtyTableFlag(tableKey);
            return;
        }
        Long omInfoSubTypeID = dataTable.getLong(dataTable.size() - 1, infoSubTypeColumnKey);
        int preRecordIndex = -1;
        boolean dateIsRepeated = false; //判断时间如果重复为true
        // Scans backwards from the row before the new one, so the nearest earlier row with the
        // same subtype is the one whose dates are checked.
        for (int i = dataTable.size() - 2; i >= 0; i--) {
            // A null subtype on the new row never matches, so no earlier row is adjusted.
            if (omInfoSubTypeID != null && omInfoSubTypeID.equals(dataTable.getLong(i, infoSubTypeColumnKey))) {
                dateIsRepeated = (dataTable.getLong(i, "StartDate").equals(dataTable.getLong(dataTable.size() - 1, "StartDate")));
                preRecordIndex = i;
                break;
            }
        }
        if (dateIsRepeated) {//日期如果重复，直接报错
            MessageFacade.throwException("HR_MAINTAINOBJECTFORMULA003");
        } else {
            // When no earlier row shares the subtype the method returns without marking the table
            // dirty.
            if (preRecordIndex < 0) {
                return;
            }
            Long startDate = dataTable.getLong(dataTable.size() - 1, "StartDate");
            // The earlier row is set to end one day (unit "d") before the new row's start date.
            Long newEndDate = ERPDateUtil.dateLongAdd("d", -1, startDate);
            dataTable.setLong(preRecordIndex, "EndDate", newEndDate);
        }
        getDocument().addDirtyTableFlag(tableKey);
    }

    /**
     * 属性说明：同步人才点成右值数据
     * 流程梳理：操作类型为N4、N8、N3时不处理
     * 其他操作时，要判断岗位变动情况，
     * 如果岗位与原岗位不同，则删除原有关系记录，新增一条关系信息
     */
    public void syncHRP1001Data() throws Throwable {
        // The evaluation path with code "O-S-P" must exist; its OID scopes the path detail lookup
        // below.
        Long evalutionPathID = EHR_EvaluationPath.loader(_context).Code("O-S-P").load().getOID();
        DataTable pa0000 = getDocument().getDataTable("EHR_PA0000");
        Long actionTypeID = pa0000.getLong(0, "PersonnelActionTypeID");
        HR_PersonnelActionType hr_paPersonnelActionType = HR_PersonnelActionType.load(getMidContext(), actionTypeID);

        // Actions N4, N8 and N3 create no new relationship record.
        if (hr_paPersonnelActionType.getCode().equals("N4") || hr_paPersonnelActionType.getCode().equals("N8") || hr_paPersonnelActionType.getCode().equals("N3"))
        {
            return;
        }

        DataTable pa0001 = getDocument().getDataTable("EHR_PA0001");
        Long positionID = pa0001.getLong(0, "PositionID");
        Long startDate = pa0001.getLong(0, "StartDate");

        // The SrcForm parameter must be set, since it is dereferenced; the value "Base" skips
        // synchronisation.
        Object srcForm = getMidContext().getPara("SrcForm");
        if (srcForm.equals("Base")) {
            return;
        }

        if (hr_paPersonnelActionType.getCode().equals("N6"))//岗位变化时删除原岗位的关系记录
        {
            DataTable newehr_pa0001 = getDocument().getDataTable("EHR_PA0001");
            // For N6 an unchanged position ends the method, so no duplicate relationship is
            // created.
            if (newehr_pa0001.getOriginalObject("PositionID").equals(newehr_pa0001.getLong("PositionID"))) {//岗位没变化，直接跳出
                return;
            }
            // The relationship to the original position ends the day before the action's start
            // date, and the new relationship then starts on the action date instead of PA0001's
            // start.
            deleteHRP1001(newehr_pa0001.getLong("EmployeeID"),
                    TypeConvertor.toLong(newehr_pa0001.getOriginalObject("PositionID")),
                    ERPDateUtil.dateLongAdd("d", -1, pa0000.getLong("StartDate")));
            startDate = pa0000.getLong(0, "StartDate");
        }

        String relSpecification = ""; //关系类型
        Long relationShipID = 0L; //关系
        EHR_Object relObject = EHR_Object.load(getMidContext(), positionID);

        Long objectTypeID = EHR_ObjectType.loader(getMidContext()).Code("P").load().getOID();
        // The path detail linking object type "P" to the position's object type supplies the
        // relationship and its direction.
        EHR_EvaluationPathDtl evalPath = EHR_EvaluationPathDtl.loader(_context).RelationshipObjectTypeID(objectTypeID).ObjectTypeID(relObject.getObjectTypeID()).SOID(evalutionPathID).load();
        relSpecification = evalPath.getRelSpecification();
        relationShipID = evalPath.getRelationshipID();
        // The stored direction is reversed, "A" becoming "B" and anything else becoming "A",
        // because the new record starts at the document's object rather than at the position.
        if (relSpecification.equalsIgnoreCase("A")) {
            relSpecification = "B";
        } else {
            relSpecification = "A";
        }

        HR_SyncData syncData = new HR_SyncData(getMidContext());
        PlanVersionFormula planVersionFormula = new PlanVersionFormula(getMidContext());
        Long planVersionID = planVersionFormula.getCurrentPlanVersion();

        // The new record links this document's OID, as a type "P" object, to the position in the
        // current plan version, open-ended to 99991231.
        syncData.generateHRP1001(getDocument().getOID(),
                objectTypeID,
                planVersionID,
                positionID,
                relObject.getObjectTypeID(),
                relSpecification,
                relationShipID,
                startDate,
                99991231L);
    }

    /**
     * 根据岗位ID获取岗位所属人事范围，如果岗位没有分配人事范围，则向上遍历组织对应的人事范围，取到为止
     *
     * @param positionID
     * @return
     * @throws Throwable
     */
    public Long getPersonnelAreasID(Long positionID, Long organizationID) throws Throwable {
        // A position's own HRP1008 personnel area wins; a missing position, record or area falls
        // back to walking up from the organisation.
        if (positionID != null && !positionID.equals(0L)) {
            EHR_HRP1008 ehr_HRP1008 = EHR_HRP1008.loader(getMidContext()).ObjectID(positionID).load();
            if (ehr_HRP1008 != null && ehr_HRP1008.getPersonnelAreaID() != null) {
                return ehr_HRP1008.getPersonnelAreaID();
            } else {
                return getParentPersonnelAreaID(organizationID);
            }
        } else {
            return getParentPersonnelAreaID(organizationID);
        }
    }

    private Long getParentPersonnelAreaID(Long organizationID) throws Throwable {
        if (organizationID != null && !organizationID.equals(0L)) {
            Long parentObjectID = organizationID;
            // Each step checks the current object's HRP1008 area and otherwise follows the
            // non-deleted relationship with code "002" in direction "A" to its related object,
            // taken as the parent.
            while (parentObjectID != null) {
                EHR_HRP1008 ehr_HRP1008 = EHR_HRP1008.loader(getMidContext()).ObjectID(parentObjectID).load();
                if (ehr_HRP1008 != null && ehr_HRP1008.getPersonnelAreaID() != null) {
                    return ehr_HRP1008.getPersonnelAreaID();
                } else {
                    Long relationshipID = HR_Relationship.loader(getMidContext()).Code("002").loadNotNull().getOID();
                    String relSpecification = "A";
                    EHR_HRP1001 ehr_HRP1001 = EHR_HRP1001.loader(getMidContext())
                            .ObjectID(parentObjectID)
                            .RelationshipID(relationshipID)
                            .RelSpecification(relSpecification)
                            .IsDelete(0)
                            .load();
                    if (ehr_HRP1001 != null) {
                        parentObjectID = ehr_HRP1001.getRelatedObjectID();
                    } else {
                        // With no parent left the walk stops, and 0 is returned below.
                        parentObjectID = null;
                    }
                }
            }
        }

        // 0 is also the result for a null or 0 organisation.
        return 0L;
    }

    /**
     * 根据岗位ID获取公司代码ID信息
     *
     * @param positionID
     * @return
     * @throws Throwable
     */
    public Long getCompanyCodeID(Long positionID) throws Throwable {
        // This and the three lookups below share one shape: 0 for non-positive input or a position
        // without an HRP1008 row, otherwise the stored field.
        if (positionID <= 0) {
            return 0L;
        }

        EHR_HRP1008 ehr_HRP1008 = EHR_HRP1008.loader(getMidContext()).ObjectID(positionID).load();
        if (ehr_HRP1008 == null) {
            return 0L;
        }

        return ehr_HRP1008.getCompanyCodeID();
    }

    /**
     * 根据岗位ID获取人事范围ID信息
     *
     * @param positionID
     * @return
     * @throws Throwable
     */
    public Long getPersonnelAreaID(Long positionID) throws Throwable {
        // Same guard as the company code lookup; the area comes only from the position's own row,
        // with no walk up the organisation.
        if (positionID <= 0) {
            return 0L;
        }

        EHR_HRP1008 ehr_HRP1008 = EHR_HRP1008.loader(getMidContext()).ObjectID(positionID).load();
        if (ehr_HRP1008 == null) {
            return 0L;
        }

        return ehr_HRP1008.getPersonnelAreaID();
    }

    /**
     * 根据岗位ID获取人事子范围ID信息
     *
     * @param positionID
     * @return
     * @throws Throwable
     */
    public Long getPersonnelSubAreaID(Long positionID) throws Throwable {
        // Reads the personnel subarea from the position's HRP1008 row.
        if (positionID <= 0) {
            return 0L;
        }

        EHR_HRP1008 ehr_HRP1008 = EHR_HRP1008.loader(getMidContext()).ObjectID(positionID).load();
        if (ehr_HRP1008 == null) {
            return 0L;
        }

        return ehr_HRP1008.getPersonnelSubAreaID();
    }

    /**
     * 根据岗位ID获取成本中心ID信息
     *
     * @param positionID
     * @return
     * @throws Throwable
     */
    public Long getCostCenterID(Long positionID) throws Throwable {
        // Reads the cost center stored on the position's HRP1008 row, not from an HRP1001
        // relationship.
        if (positionID <= 0) {
            return 0L;
        }

        EHR_HRP1008 ehr_HRP1008 = EHR_HRP1008.loader(getMidContext()).ObjectID(positionID).load();
        if (ehr_HRP1008 == null) {
            return 0L;
        }

        return ehr_HRP1008.getCostCenterID();
    }

    /**
     * 人员增员用于设置公司信息
     *
     * @param objectID
     * @return
     * @throws Throwable
     */
    public Long setCompanyInfoToEmpCredit(Long objectID) throws Throwable {
        // Only reads and returns the employee's company code from PA0002; nothing is written. Null
        // or 0 input, a missing record or a 0 code all return 0.
        if (objectID == null || objectID.equals(0L)) {
            return 0L;
        }

        EHR_PA0002 pa0002 = EHR_PA0002.loader(getMidContext()).EmployeeID(objectID).load();
        if (pa0002 == null || pa0002.getCompanyCodeID().equals(0L)) {
            return 0L;
        }

        return pa0002.getCompanyCodeID();
    }
}
