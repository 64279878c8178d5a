package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.IEntityClassNameMap;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class EntityClassNameMap implements IEntityClassNameMap {

    // Picks the table loader matching a given form key and table key, and throws
    // when no pair matches.
    private AbstractTableLoader<?> getLoader_r(RichDocumentContext _context, String formKey,
                                               String tableKey) throws Throwable {
        // Both keys compare case-insensitively, with the literal on the left, so a null formKey or
        // tableKey never throws here; a null just matches nothing and reaches the throw at the
        // end.
        if ("ReasonCode".equalsIgnoreCase(formKey)) {
            if ("EGS_ReasonCode".equalsIgnoreCase(tableKey)) {
                return EGS_ReasonCode.loader(_context);
            }
        } else if ("RebateConditionType".equalsIgnoreCase(formKey)) {
            if ("EGS_ConditionType".equalsIgnoreCase(tableKey)) {
                return EGS_ConditionType.loader(_context);
            }
        } else if ("RelationLockAndBill".equalsIgnoreCase(formKey)) {
            if ("EGS_RelationLockAndBill".equalsIgnoreCase(tableKey)) {
                return EGS_RelationLockAndBill.loader(_context);
            }
        } else if ("ReportDataObject".equalsIgnoreCase(formKey)) {
            if ("EGS_ReportDataObject".equalsIgnoreCase(tableKey)) {
                return EGS_ReportDataObject.loader(_context);
            }
        } else if ("ReportModel".equalsIgnoreCase(formKey)) {
            // Table branches under one form can be reordered freely, since each table key appears
            // only once per form.
            if ("BK_ReportModel".equalsIgnoreCase(tableKey)) {
                return BK_ReportModel.loader(_context);
            }
            else if ("BK_Report_Detail".equalsIgnoreCase(tableKey)) {
                return BK_Report_Detail.loader(_context);
            }
            else if ("BK_Report_Query".equalsIgnoreCase(tableKey)) {
                return BK_Report_Query.loader(_context);
            }
            else if ("BK_Rerport_InitData".equalsIgnoreCase(tableKey)) {
                return BK_Rerport_InitData.loader(_context);
            }
            else if ("BK_Report_Operation".equalsIgnoreCase(tableKey)) {
                return BK_Report_Operation.loader(_context);
            }
            else if ("BK_Report_Export".equalsIgnoreCase(tableKey)) {
                return BK_Report_Export.loader(_context);
            }
            else if ("BK_Report_TitleInfo".equalsIgnoreCase(tableKey)) {
                return BK_Report_TitleInfo.loader(_context);
            }
            else if ("BK_Report_RowInfo".equalsIgnoreCase(tableKey)) {
                return BK_Report_RowInfo.loader(_context);
            }
            else if ("BK_Report_FieldInfo".equalsIgnoreCase(tableKey)) {
                return BK_Report_FieldInfo.loader(_context);
            }
            else if ("BK_Report_StyleInfo".equalsIgnoreCase(tableKey)) {
                return BK_Report_StyleInfo.loader(_context);
            }
        } else if ("ReportTitle".equalsIgnoreCase(formKey)) {
            if ("BK_ReportTitle".equalsIgnoreCase(tableKey)) {
                return BK_ReportTitle.loader(_context);
            }
            else if ("BK_ReportTitle_Detail".equalsIgnoreCase(tableKey)) {
                return BK_ReportTitle_Detail.loader(_context);
            }
        } else if ("Role".equalsIgnoreCase(formKey)) {
            if ("SYS_Role".equalsIgnoreCase(tableKey)) {
                return SYS_Role.loader(_context);
            }
            else if ("SYS_RoleFormRights".equalsIgnoreCase(tableKey)) {
                return SYS_RoleFormRights.loader(_context);
            }
            else if ("EAU_RoleOwnTCodeDtl".equalsIgnoreCase(tableKey)) {
                return EAU_RoleOwnTCodeDtl.loader(_context);
            }
        } else if ("RoleAuthorityProfileRelation".equalsIgnoreCase(formKey)) {
            if ("EAU_RoleAuthorityProfile".equalsIgnoreCase(tableKey)) {
                return EAU_RoleAuthorityProfile.loader(_context);
            }
        } else if ("RoleOwnTCode".equalsIgnoreCase(formKey)) {
            if ("EAU_RoleOwnTCodeDtl".equalsIgnoreCase(tableKey)) {
                return EAU_RoleOwnTCodeDtl.loader(_context);
            }
        }
        // A known form with an unknown table key also ends here, because no other form is tried
        // once one matches. The message carries both keys as passed, so a null key shows as
        // "null".
        throw new Exception("表单" +
                formKey +
                " 中 " +
                tableKey +
                " 表不存在");
    }
}
