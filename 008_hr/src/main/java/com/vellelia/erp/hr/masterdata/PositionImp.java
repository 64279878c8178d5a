/*
 * Serves dictionary requests for positions assigned to organizational units: process reads the
 * action parameter and sends expand, locate and lookup to private queries, and other actions to
 * DictImplCommonFormula. Each query joins EHR_Object with its EHR_HRP1001 relations, restricted to
 * related object type "O". Unless the caller's filter already contains "StartDate<=", each query
 * is also limited to records valid on the current date. process stores the context in midContext
 * before any private method runs, and those methods read it for loaders, parameters and cache
 * refreshes.
 */
package com.vellelia.erp.hr.masterdata;

import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EHR_ObjectType;
import com.vellelia.erp.billentity.EHR_PlanVersion;
import com.vellelia.erp.billentity.HR_ObjectType;
import com.vellelia.erp.exception.ERPException;
import com.vellelia.erp.hr.function.CommonFormula;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.dictio.ERPImpDictDBIO;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.tools.preparesql.PrepareSQL;
import com.vellelia.yes.util.ERPDataTableUtil;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.mid.connection.IDBManager;
import com.vellelia.yigo.mid.extend.IMidProcess;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.env.Env;

import java.util.List;

/**
 * @Title: 机构和岗位分配的实体的扩展实现类
 * @see com.vellelia.yigo.mid.extend.IMidProcess
 */
public class PositionImp implements IMidProcess<DefaultContext> {

    /**
     * Holds per-call state that process overwrites on every call and that the private query
     * methods read, so those methods are only usable from within process.
     */
    private RichDocumentContext midContext;

    @Override
    public Object process(DefaultContext context) throws Throwable {
        RichDocumentContext richContext = new RichDocumentContext(context);
        this.midContext = new RichDocumentContext(richContext);
        // The action string selects the branch below; an empty string means open a single object
        // by its OID.
        String action = TypeConvertor.toString(context.getPara("ERPImpDictDBID_action"));
        // 当前版本
        Long planVersionID = EHR_PlanVersion.loader(midContext).IsCurrentVersion(1).load().getOID();
        // 组织机构和岗位分配对象类型
        Long objectTypeID = EHR_ObjectType.loader(midContext).Code("S").loadNotNull().getOID();
        // The helper shares midContext, so its loads run against the same context as this class's
        // own queries.
        DictImplCommonFormula commonFormula = new DictImplCommonFormula(midContext);
        if (action.equalsIgnoreCase(ERPImpDictDBIO.action_getChildren)) { // 展开
            return this.getChildren(context, planVersionID, objectTypeID);
        } else if (action.equalsIgnoreCase(ERPImpDictDBIO.action_loadItems)) { // 加载
            return commonFormula.loadItems(context);
        } else if (action.equalsIgnoreCase(ERPImpDictDBIO.action_getParentID)) { // 查找父节点
            // No parent lookup is done here; getChildren returns every row with ParentID 0, so
            // each node sits at the root.
            return null;
        } else if (action.equalsIgnoreCase(ERPImpDictDBIO.action_locate)) { // 定位
            return this.locate(context);
        } else if (action.equalsIgnoreCase(ERPImpDictDBIO.action_lookup)) { // lookup
            return this.lookup(context);
        } else if (action.equalsIgnoreCase(ERPImpDictDBIO.action_refreshItemEnable)) {
            return commonFormula.refreshItemEnable(context);
        } else if (action.equalsIgnoreCase("")) { // 根据OID打开定位
            return commonFormula.loadObject(context);
        }
        return null;
    }

    /**
     * 定位
     */
    private DataTable locate(DefaultContext context) throws Throwable {
        // The locate filter is taken only when the parameter is not an empty string; otherwise
        // filterSQL stays null and only today's validity window applies.
        Object paraPrePareSQL = context.getPara("ERPImpDictDBID_locate_filterSQL");
        PrepareSQL filterSQL = null;
        if (!"".equals(paraPrePareSQL)) {
            filterSQL = (PrepareSQL) context.getPara("ERPImpDictDBID_locate_filterSQL");
        }
        String field = (String) context.getPara("ERPImpDictDBID_field");
        // The field name is joined into the SQL text instead of being bound as a parameter, so it
        // must match a plain identifier pattern; "UseCode" passes, while "o.OID" or "x;y" throws.
        if (field == null || !field.matches("[A-Za-z_][A-Za-z0-9_]*")) {
            throw new ERPException(context.getEnv(), "字段名无效");
        }
        Object value = context.getPara("ERPImpDictDBID_value");
        SqlString locateSql = new SqlString();
        // The OID and Enable conditions bind 0 and 1, so only enabled objects with a positive OID
        // are located.
        locateSql.append("select o.OID from EHR_Object o left join EHR_HRP1001 a on o.OID = a.ObjectID where o.OID>").appendPara(0)
                .append(" and o.Enable=").appendPara(1).append(" and o.").append(field).append(" = ").appendPara(value);

        // Limits matches to objects related to an organizational-unit type, the same restriction
        // used by lookup and getChildren.
        locateSql.append(" and a.RelatedObjectTypeID=(SELECT OID FROM EHR_ObjectType o WHERE o.Code=").appendPara("O").append(")");
        // A caller filter that already bounds StartDate takes precedence; otherwise today's date
        // is bound twice so only records valid now are returned.
        if (filterSQL == null || !filterSQL.getSQL().contains("StartDate<=")) { // 无有效日期则显示当前有效信息
            locateSql.append(" and StartDate<=").appendPara(ERPDateUtil.getNowDateLong()).append(" and EndDate>=").appendPara(ERPDateUtil.getNowDateLong());
        }
        if (filterSQL != null) {
            locateSql.append(" and ", filterSQL);
        }

        DataTable dt = context.getDBManager().execPrepareQuery(locateSql.getSql(), locateSql.getParameterList());

        return dt;
    }

    /**
     * lookup
     */
    private DataTable lookup(DefaultContext context) throws Throwable {
        PrepareSQL filterSQL = (PrepareSQL) context.getPara("ERPImpDictDBID_getChildren_filterSQL");
        String fuzzyValue = (String) context.getPara("FuzzyValue");
        // The casts require the caller to supply startRow and maxRows as integers.
        int startRow = (int) context.getPara("startRow");
        int maxRows = (int) context.getPara("maxRows");
        IDBManager dbManager = context.getDBManager();
        // The same fuzzy text is passed as both code and name, so one input is matched against
        // both UseCode and the translated Name.
        SqlString sql = this.getLookUpSql(context.getEnv(), fuzzyValue, fuzzyValue);
        if (filterSQL == null || !filterSQL.getSQL().contains("StartDate<=")) { // 无有效日期则显示当前有效信息
            sql.append(" and StartDate<=").appendPara(ERPDateUtil.getNowDateLong()).append(" and EndDate>=").appendPara(ERPDateUtil.getNowDateLong());
        }
        if (filterSQL != null) {
            sql.append(" and ", filterSQL);
        }
        // Paging is added by the database manager; with startRow 20 and maxRows 10 it asks for
        // rows 20 to 30.
        PrepareSQL prepareSQL = dbManager.getLimitString(sql.getSql(), "", true, startRow, startRow + maxRows);
        List<Object> params = sql.getParameterList();
        // The limit clause's own values are appended after the query's parameters, the order in
        // which the code binds them.
        params.addAll(prepareSQL.getPrepareValues());
        DataTable resultDataTable = dbManager.execPrepareQuery(prepareSQL.getSQL(), params);
        for (int j = 0; j < resultDataTable.size(); j++) {
            // When the state mask is 1, disabled rows are removed. The index steps back after a
            // delete so the row that shifts into place is still checked. For Enable values
            // [1,0,1], index 1 is deleted, and the loop then visits the former third row at index
            // 1.
            if (TypeConvertor.toInteger(midContext.getPara("ERPImplDictDBID_getChildren_stateMask")).intValue() == 1) {
                if (resultDataTable.getInt(j, "Enable").intValue() != 1) {
                    resultDataTable.delete(j);
                    j--;
                } else {
                    Long id = resultDataTable.getLong(j, "OID");
                    CommonFormula.updateAllHRDictCache(midContext, id);
                }
            } else {
                Long id = resultDataTable.getLong(j, "OID");
                CommonFormula.updateAllHRDictCache(midContext, id);
            }
        }
        //数据权限过滤

        DataTable dt = CommonFormula.dealDataRights(resultDataTable, context, "HR_ObjectTree");

        return dt;
    }

    /**
     * Builds the lookup query for objects of type "S" related to type "O", with names joined from
     * the translation table in the session locale. Both object types must exist, or an
     * ERPException is raised.
     */
    private SqlString getLookUpSql(Env env, String code, String name) throws Throwable {
        EHR_ObjectType eObjectType = EHR_ObjectType.loader(this.midContext).Code("S").load();
        EHR_ObjectType oObjectType = EHR_ObjectType.loader(this.midContext).Code("O").load();
        if (eObjectType == null || oObjectType == null) {
            throw new ERPException(env, "对象类型不能为空");
        }
        long objectTypeID = eObjectType.getOID();
        SqlString sql = new SqlString();
        String lang = env.getLocale();
        sql.append("SELECT ");
        sql.append("o.UseCode As Code,o.OID As EmpID,o.OID As OID,T.Name As Name,o.Enable As Enable");
        sql.append(" from EHR_Object o ");
        sql.append(" left join EHR_HRP1001 a on o.OID = a.ObjectID");
        // The language condition sits in the join, so objects without a translation are still
        // returned with a null Name.
        sql.append(" left join EHR_Object_T T on o.OID = T.SrcLangOID").append(" and T.lang = ").appendPara(lang);
        sql.append(" where o.ObjectTypeID = ").appendPara(objectTypeID).append(" and a.RelatedObjectTypeID=").appendPara(oObjectType.getOID());;
        // A blank or null code adds no text condition, so every related object is matched.
        if (!StringUtil.isBlankOrNull(code)) {
            // Input containing a LIKE wildcard is escaped so it matches literally. Backslashes are
            // doubled first, so the escapes added next are not doubled themselves; "a_b" becomes
            // the pattern "%a\_b%".
            if (code.contains("%") || code.contains("_")) {
                String fuzzyValue = StringUtil.replaceAll(code, "\\", "\\\\");
                fuzzyValue = StringUtil.replaceAll(fuzzyValue, "%", "\\%");
                fuzzyValue = StringUtil.replaceAll(fuzzyValue, "_", "\\_");
                int dbType = midContext.getDBManager().getDBType();
                // The escape clause depends on the database type reported by the manager. Types 1
                // and 2 declare a single backslash, and type 4 declares a doubled one in the SQL
                // text.
                switch (dbType) {
                    case 1:
                    case 2:
                        sql.append(" and( T.Name like ").appendPara("%" + fuzzyValue + "%");
                        sql.append(" escape '\\' ");
                        sql.append(" or o.UseCode like ").appendPara("%" + fuzzyValue + "%");
                        sql.append(" escape '\\' )");
                        break;
                    case 4:
                        sql.append(" and( T.Name like ").appendPara("%" + fuzzyValue + "%");
                        sql.append(" escape '\\\\' ");
                        sql.append(" or o.UseCode like ").appendPara("%" + fuzzyValue + "%");
                        sql.append(" escape '\\\\' )");
                        break;
                    // Other database types get the escaped pattern without an escape clause.
                    default:
                        sql.append(" and( T.Name like ").appendPara("%" + fuzzyValue + "%");
                        sql.append(" or o.UseCode like ").appendPara("%" + fuzzyValue + "%").append(")");
                        break;
                }

            } else {
                // Without wildcards the raw value is wrapped in % on both sides, giving a
                // contains-match on Name or UseCode.
                sql.append(" and( T.Name like ").appendPara("%" + name + "%");
                sql.append(" or o.UseCode like ").appendPara("%" + code + "%").append(")");
            }
        }
        return sql;
    }

    /**
     * 展开
     */
    private DataTable getChildren(DefaultContext context, Long planVersionID, Long objectTypeID) throws Throwable {
        PrepareSQL filterSQL = (PrepareSQL) context.getPara("ERPImpDictDBID_getChildren_filterSQL");
        SqlString sql = new SqlString();
        // Selects objects of the given type that have an "A" relation in the current plan version,
        // so the result is a flat list rather than a hierarchy.
        sql.append("select o.OID,o.Enable from EHR_Object o LEFT JOIN EHR_HRP1001 a ON o.oid=a.ObjectID where a.ObjectTypeID=").appendPara(objectTypeID);
        sql.append(" and a.RelSpecification=").appendPara("A");
        sql.append(" and a.PlanVersionID=").appendPara(planVersionID);
        sql.append(" and a.RelatedObjectTypeID=").appendPara(HR_ObjectType.loader(midContext).Code("O").load().getOID());
        if (filterSQL == null || !filterSQL.getSQL().contains("StartDate<=")) {
            sql.append(" and StartDate<=").appendPara(ERPDateUtil.getNowDateLong()).append(" and EndDate>=").appendPara(ERPDateUtil.getNowDateLong());
        }
        if (filterSQL != null) {
            sql.append(" and ", filterSQL);
        }
        DataTable table = midContext.getDBManager().execPrepareQuery(sql.getSql(), sql.getParameterList());
        MetaTable metaTable = midContext.getMetaFactory().getMetaForm("HR_Object").getMetaTable("EHR_Object");
        DataTable resultDataTable = ERPDataTableUtil.generateDataTable(metaTable);
        // An empty query still returns a table built from the EHR_Object metadata, so callers
        // always get the expected columns.
        if (table == null || table.size() == 0) {
            return resultDataTable;
        }
        for (int i = 0; i < table.size(); i++) {
            // Only when the state mask is 1 are disabled objects skipped; any other value keeps
            // all rows.
            if (TypeConvertor.toInteger(midContext.getPara("ERPImplDictDBID_getChildren_stateMask")).intValue() == 1) { // 有效无效过滤
                if (table.getInt(i, "Enable").intValue() == 1) {
                    // Each row is loaded in full to read its code, name and enable flag. The HR
                    // dictionary cache is then refreshed for that OID.
                    EHR_Object ehr_Object = EHR_Object.load(midContext, table.getLong(i, "OID"));
                    this.addData(ehr_Object, resultDataTable);
                    CommonFormula.updateAllHRDictCache(midContext, ehr_Object.getOID());
                }
            } else {
                EHR_Object ehr_Object = EHR_Object.load(midContext, table.getLong(i, "OID"));
                this.addData(ehr_Object, resultDataTable);
                CommonFormula.updateAllHRDictCache(midContext, ehr_Object.getOID());
            }
        }
        return resultDataTable;
    }

    /**
     * 添加数据到表中
     */
    private void addData(EHR_Object ehr_Object, DataTable resultDataTable) throws Throwable {
        // Appends one row and fills it from the loaded object; the target table must have the
        // columns set below.
        int pos = resultDataTable.append();
        resultDataTable.setLong(pos, "OID", ehr_Object.getOID());
        resultDataTable.setString(pos, "Code", ehr_Object.getUseCode());
        resultDataTable.setString(pos, "Name", ehr_Object.getName());
        resultDataTable.setInt(pos, "Enable", ehr_Object.getEnable());
        // NodeType 0 and ParentID 0 mark each position as a top-level node, in line with the null
        // returned for parent lookups.
        resultDataTable.setInt(pos, "NodeType", 0);
        resultDataTable.setLong(pos, "ParentID", 0L);

    }

}
