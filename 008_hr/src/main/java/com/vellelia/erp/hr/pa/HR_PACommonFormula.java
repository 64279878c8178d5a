/*
 * Serves HR personnel-administration forms with employee lookups. GetEmployeeDefaultValue reads
 * one column from the employee record valid on a date. getPAInfoTypeRecord loads the first record
 * of an info-type table found at run time. The search methods turn filter values into a
 * parameterized SQL query. setDataTable passes through searchEmployee to getLookUpSql, which holds
 * all the filter rules, and puts the result into the document's HR_PersonnelInfoList table.
 */
package com.vellelia.erp.hr.pa;

import com.vellelia.erp.billentity.EHR_ObjectType;
import com.vellelia.erp.billentity.EHR_PA0001;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.EntityClassNameMap;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.entity.util.ITableEntity;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.lang.reflect.Method;
import java.util.List;

/**
 * @Description HR公共公式类
 * <p>
 */
public class HR_PACommonFormula extends EntityContextAction {

	public HR_PACommonFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * 获取子信息类型列表界面的指定字段现有日期有效的值
	 * @param employeeID 员工ID
	 * @param columnName 字段名
	 * @param nowDate 现有日期
	 * @throws Throwable
	 */
	public Object GetEmployeeDefaultValue(Long employeeID, String columnName, Long nowDate) throws Throwable {
		Object result = null;
		// An employee ID of 0 returns null without querying.
		if (employeeID.compareTo(0L) == 0) {
			return result;
		} else if (!columnName.equalsIgnoreCase("Name")) {
			EHR_PA0001 pa0001 = EHR_PA0001.loader(_context).EmployeeID(employeeID)
					.StartDate("<=", nowDate).EndDate(">=", nowDate).load();
			if (pa0001 != null) {
				result = pa0001.valueByColumnName(columnName);
			}
		} else {
			EHR_PA0002 pa0002 = EHR_PA0002.loader(_context).EmployeeID(employeeID)
					.StartDate("<=", nowDate).EndDate(">=", nowDate).load();
			if (pa0002 != null) {
				result = pa0002.valueByColumnName(columnName);
			}
		}
		return result;
	}

	/**
	 * 获取HR PA信息类型记录
	 * @param employeeID
	 *            员工ID
	 * @param PAInfoSubTypeID
	 *            PA子信息类型
	 * @throws Throwable
	 */
	public ITableEntity getPAInfoTypeRecord(String formKey,String tableKey,Long employeeID, Long PAInfoSubTypeID) throws Throwable {
		// The entity class is resolved from the form and table keys, and its
		// loader(RichDocumentContext) is invoked by reflection with a null target, so each mapped
		// class needs that method as a static one.
		Class<?> classItem = EntityClassNameMap.instance.getTableEntityClass(formKey, tableKey);
		Method loaderMethod = classItem.getMethod("loader", RichDocumentContext.class);
		AbstractTableLoader<?> loader = (AbstractTableLoader<?>) loaderMethod.invoke(null, this.getMidContext());
		loader.addMetaColumnValue("EmployeeID", employeeID);
		// A subtype ID of 0 or less adds no subtype filter.
		if (PAInfoSubTypeID.compareTo(0L) > 0) {
			loader.addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
		}
		// Descending order is set before loading, and the first record under that order is
		// returned. An empty or null list gives null.
		loader.desc();
		List<ITableEntity> recordList = (List<ITableEntity>) loader.loadList();
		if(recordList == null || recordList.size() == 0)
			return null;
		return recordList.get(0);
	}
	
	public void setDataTable(String code, String name, Long orgID, Long positionID, int empState) throws Throwable {
		DataTable ehr_personnelInfo = getDocument().getDataTable("HR_PersonnelInfoList");
		// The old rows are cleared before the table is replaced with the new result set.
		ehr_personnelInfo.clear();
		this.getDocument().setDataTable("HR_PersonnelInfoList", searchEmployee(code, name, orgID, positionID, empState, false));
	}
	
	public DataTable searchEmployee() throws Throwable {
		// No code, name, organization, position or state filter and no lookup mode, so every
		// enabled employee is listed.
		return searchEmployee(null, null, 0L, 0L, 0, false);
	}
	public DataTable searchEmployee(String code, String name, Long orgID, Long positionID, int empState, boolean lookup) throws Throwable {
		return _context.getResultSet("HR_PersonnelInfoList", getLookUpSql(code, name, orgID, positionID, 0L, empState, lookup));
	}

	public SqlString getLookUpSql(String code, String name, Long orgID, Long positionID, 
			Long queryDate, int empState, boolean lookup) throws Throwable {
		// Employees are the objects of the EHR_ObjectType with code "P". When that type is
		// missing, message HR_PACOMMONFORMULA001 is raised through MessageFacade.
		EHR_ObjectType eObjectType = EHR_ObjectType.loader(_context).Code("P").load();
		if (eObjectType == null) {
			MessageFacade.throwException("HR_PACOMMONFORMULA001");
		}
		long objectTypeID = eObjectType.getOID();
		SqlString sql = new SqlString();
		String lang = this.getMidContext().getEnv().getLocale();
		// The left join to EHR_PA0001 can give several rows per employee, so DISTINCT collapses
		// rows whose selected columns are identical. The name comes from the EHR_Object_T row in
		// the caller's locale. Values are bound through appendPara rather than placed in the text.
		sql.append("SELECT distinct ")
		   .append("o.UseCode As Code,o.OID As EmpID,o.OID As OID,o.Enable As Enable,T.Name As Name")
		   .append(" from EHR_Object o ")
		   .append(" left join EHR_PA0001 a on o.OID = a.EmployeeID")
		   .append(" left join EHR_Object_T T on o.OID = T.SrcLangOID")
		   .append(" and T.lang = ").appendPara(lang)
		   .append(" where o.ObjectTypeID = ").appendPara(objectTypeID)
		   .append(" and o.Enable=").appendPara(1);
		 // An organisation, position or state of 0 adds no filter.
		 if (orgID.compareTo(0L) > 0) {
		 	sql.append(" and a.OrganizationID = ").appendPara(orgID);
		 }
		 if (positionID.compareTo(0L) > 0) {
		 	sql.append(" and a.PositionID = ").appendPara(positionID);
		 }
		 if (empState > 0) {
		 	// The state filter keeps an employee who has any EHR_PA0002 row with that state,
		 	// whatever that row's dates.
		 	sql.append(" and o.OID in (select EmployeeID from EHR_PA0002 where EmployeeState = ").appendPara(empState).append(")");
		 }
		 // In lookup mode a non-blank code is searched in the name or the code; otherwise code and
		 // name each filter on their own.
		 if(lookup){
		   	 if (!StringUtil.isBlankOrNull(code)) {
		   	 	// Without % or _, the value is simply wrapped in % for a substring match.
		   	 	if (!code.contains("%") && !code.contains("_")) {
		   	 		sql.append(" and( T.Name like ").appendPara("%"+name+"%");
		   	 		sql.append(" or o.UseCode like ").appendPara("%"+code+"%").append(")");

		   	 	} else { //模糊查询中%、_被转义,部分数据库需要额外指定escape
		   	 		// Backslashes are doubled first so the escapes added next are not doubled
		   	 		// again. For example, "a_b" becomes the pattern %a\_b%, so the underscore
		   	 		// matches only itself.
		   	 		String fuzzyValue = StringUtil.replaceAll(code, "\\", "\\\\");
		   	 		fuzzyValue = StringUtil.replaceAll(fuzzyValue, "%", "\\%");
		   	 		fuzzyValue = StringUtil.replaceAll(fuzzyValue, "_", "\\_");
		   	 		int dbType = _context.getDBManager().getDBType();
		   	 		// DB type codes 1 and 2 get an ESCAPE clause with one backslash, code 4 gets
		   	 		// two backslashes in the SQL text, and any other type gets no ESCAPE clause.
		   	 		switch (dbType) {
		   	 		case 1:
		   	 		case 2:
		   	 		{
		   	 			sql.append(" and( T.Name like ").appendPara("%"+fuzzyValue+"%").append(" escape '\\' ");		   	
		   	 			sql.append(" or o.UseCode like ").appendPara("%"+fuzzyValue+"%").append(" escape '\\' "+")");
		   	 			break;
		   	 		}
		   	 		case 4:
		   	 		{
		   	 			sql.append(" and( T.Name like ").appendPara("%"+fuzzyValue+"%").append(" escape '\\\\' ");		   	
		   	 			sql.append(" or o.UseCode like ").appendPara("%"+fuzzyValue+"%").append(" escape '\\\\' "+")");
		   	 			break;
		   	 		}
		   	 		default:
		   	 		{
		   	 			sql.append(" and( T.Name like ").appendPara("%"+fuzzyValue+"%");		   	
		   	 			sql.append(" or o.UseCode like ").appendPara("%"+fuzzyValue+"%").append(")");
		   	 		}
		   	 		}
		   	 	}
		   	 }
		 } else {
		 	// Outside lookup mode, code and name are separate substring filters joined by AND, and
		 	// their % and _ still act as wildcards.
		 	if (!StringUtil.isBlankOrNull(code)) {
		 		sql.append(" and o.UseCode like ").appendPara("%"+code+"%");
		 	}
		 	if (!StringUtil.isBlankOrNull(name)) {
		 		sql.append(" and T.Name like ").appendPara("%"+name+"%");
		 	}
		 }
		return sql;
	}
}
