/*
 * Returns one page of employees who belong to a given organization or to any organization under
 * it. process reads the query parameters and uses getAllOrgin to walk the organization tree below
 * CurOID. It then builds a parameterized SQL joining EHR_Object with EHR_PA0002 and EHR_PA0001,
 * adding optional code, name and date filters. On the first page it counts all matching rows and
 * stores the total in the context. It then fetches the requested row window and filters it by data
 * rights.
 */
package com.vellelia.erp.hr.masterdata;

import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EHR_ObjectType;
import com.vellelia.erp.hr.function.CommonFormula;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.parameterizedsql.SqlStringUtil;
import com.vellelia.yes.struct.document.TotalRowCountUtil;
import com.vellelia.yes.tools.preparesql.PrepareSQL;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.mid.connection.IDBManager;
import com.vellelia.yigo.mid.extend.IMidProcess;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class EmployeeListQuery implements IMidProcess<DefaultContext>{
	/**
	 * getAllOrgin adds the starting organizations and each descendant it finds to this list, and
	 * returns this same list.
	 */
	private ArrayList<EHR_Object> AllOrginList = new ArrayList<EHR_Object>();
	
	public Object process(DefaultContext context) throws Throwable {		
		Long orgID = TypeConvertor.toLong(context.getPara("CurOID"));
		Long queryDate = TypeConvertor.toLong(context.getPara("QueryDate"));
		
		String Code_Query = (String)context.getPara("QueryCode");
		String Name_Query = (String)context.getPara("QueryName");
		
		RichDocumentContext richDocumentContext = new RichDocumentContext(context);
		RichDocumentContext curContext = new RichDocumentContext(richDocumentContext);		
		// Both are cast straight to Integer, so they must be supplied as integers; startRow 20
		// with maxRows 20 asks for rows 20 to 40.
		int maxRows = (Integer) curContext.getPara("maxRows");
		int startRow = (Integer) curContext.getPara("startRow");

		String orgsID = "";
		// A zero CurOID skips the tree walk and leaves orgsID empty.
		if(orgID.longValue()!=0){
			List<EHR_Object> objectList = EHR_Object.loader(curContext).OID(orgID).loadList();
			List<EHR_Object> allOrginList = getAllOrgin(objectList, curContext);
			
			if(CollectionUtils.isNotEmpty(allOrginList)){
				// Joins the ids with commas and no trailing comma, for example "10,11,12".
				for (int i = 0; i < allOrginList.size(); i++) {
					if (i == allOrginList.size() - 1) {
						orgsID += allOrginList.get(i).getOID();
					} else {
						orgsID += allOrginList.get(i).getOID() + ",";
					}
				}
			}
		}		
		// The fallback "0" keeps at least one value in the IN list built below.
		if(orgsID.equals("")){
			orgsID = "0";
		}
		
		SqlString sql = new SqlString();    
		sql = sql.append("select o.oid as oid,o.usecode as code,a.EmployeeName as Name,a.Gender,b.IsOnGuard,b.OrganizationID,b.PositionID from ")
				.append("EHR_Object o left join EHR_PA0002 a on o.oid = a.EmployeeID left join  EHR_PA0001 ")
				.append("b on o.oid = b.EmployeeID where o.Enable=").appendPara(1)				
				.append(" and ( b.OrganizationID=").appendPara(orgID)
				.append(" OR b.OrganizationID in (").append(SqlStringUtil.genMultiParameters(orgsID)).append("))");
		
		if(!(StringUtil.isBlankOrNull(Code_Query))){
			if(Code_Query.contains("%") || Code_Query.contains("_")){
				String fuzzyValue;
				// The backslash is doubled first so the escapes added for % and _ are not doubled
				// again; "A_1" becomes "A\_1" and is searched as "%A\_1%".
				fuzzyValue = StringUtil.replaceAll(Code_Query, "\\", "\\\\");
				fuzzyValue = StringUtil.replaceAll(fuzzyValue, "%", "\\%");
				fuzzyValue = StringUtil.replaceAll(fuzzyValue, "_", "\\_");
				
				// escape clause depends on the database type
				int dbType = context.getDBManager().getDBType();
				// Type 4 gets a doubled backslash in the escape literal, and unlisted types get no
				// escape clause at all.
				switch (dbType) {
				case 1:
				case 2:
					sql.append(" and code like ").appendPara("%" + fuzzyValue + "%").append(" escape '\\' ");
					break;
				case 4:
					sql.append(" and code like ").appendPara("%" + fuzzyValue + "%").append(" escape '\\\\' ");
					break;
				default:
					sql.append(" and code like ").appendPara("%" + fuzzyValue + "%");
					break;
				}
			}
			else{
				// Without wildcards the text is only wrapped in % for a contains match.
				sql.append(" and code like ").appendPara("%"+Code_Query+"%");
			}			
		}
		
		if(!(StringUtil.isBlankOrNull(Name_Query))){
			// Same escaping and per-database escape clause as the code filter, applied to the
			// employee name.
			if(Name_Query.contains("%") || Name_Query.contains("_")){
				String fuzzyValue;
				fuzzyValue = StringUtil.replaceAll(Name_Query, "\\", "\\\\");
				fuzzyValue = StringUtil.replaceAll(fuzzyValue, "%", "\\%");
				fuzzyValue = StringUtil.replaceAll(fuzzyValue, "_", "\\_");
				
				// escape clause depends on the database type
				int dbType = context.getDBManager().getDBType();
				switch (dbType) {
				case 1:
				case 2:
					sql.append(" and a.EmployeeName like ").appendPara("%" + fuzzyValue + "%").append(" escape '\\' ");
					break;
				case 4:
					sql.append(" and a.EmployeeName like ").appendPara("%" + fuzzyValue + "%").append(" escape '\\\\' ");
					break;
				default:
					sql.append(" and a.EmployeeName like ").appendPara("%" + fuzzyValue + "%");
					break;
				}
			}
			else{
				sql.append(" and a.EmployeeName like ").appendPara("%"+Name_Query+"%");
			}			
		}
		// A positive date keeps only rows whose EHR_PA0001 period, StartDate to EndDate inclusive,
		// contains it.
		if(queryDate.compareTo(0L)>0){
			sql = sql.append(" and b.StartDate <= ").appendPara(queryDate).append(" and b.EndDate >= ").appendPara(queryDate);
		}
		
		IDBManager dbManager = context.getDBManager();
		List<Object> values = sql.getParameterList();
		// Wraps the filter SQL in a window ordered by code; its own parameters must follow the
		// filter's, which is why they are appended later.
		PrepareSQL limitString = dbManager.getLimitString(sql.getSql(),"code", true, startRow, (startRow + maxRows));
		
		int totalRows = 0;
		// Only the first page runs the count; later pages read TotalRows from the context, so the
		// caller must pass it back. With 95 total rows and startRow 40, the row count set is 55.
		if (startRow == 0) {
			String countSql = "select count(*) as maxRows from ("+sql.getSql()+" ) a";
			DataTable maxtable = context.getDBManager().execPrepareQuery(countSql,sql.getParameterList());
			totalRows = maxtable.getInt(0, "maxRows");
			context.setPara("TotalRows", totalRows);
		} else {
			totalRows = TypeConvertor.toInteger(context.getPara("TotalRows"));
		}
		TotalRowCountUtil.setRowCount(context.getDocument(),TypeConvertor.toString(context.getPara("tableKey")), totalRows - startRow);
		
		// The window's values go after the filter values, matching the order of the placeholders.
		values.addAll(limitString.getPrepareValues());
		DataTable resultDataTable = dbManager.execPrepareQuery(limitString.getSQL(),values);	
		return CommonFormula.dealDataRights(resultDataTable, context,"HR_ObjectTree");
	}
	
	private List<EHR_Object> getAllOrgin(List<EHR_Object> orgObjects, RichDocumentContext context) throws Throwable {
		// Walks the tree one level per call: it loads the children of type "O" for every
		// organization in the current level, then recurses on all of them until a level yields
		// none.
		EHR_ObjectType objectType = EHR_ObjectType.loader(context).Code("O").load();
		AllOrginList.addAll(orgObjects);
		ArrayList<EHR_Object> levelOrgs = new ArrayList<EHR_Object>();
		ArrayList<EHR_Object> childOrgs = new ArrayList<EHR_Object>();
		levelOrgs.addAll(orgObjects);
		for (EHR_Object tempObject: levelOrgs) {
			List<EHR_Object> sonObjects = EHR_Object.loader(context).ParentObjectID(tempObject.getOID())
					.ObjectTypeID(objectType.getOID()).loadList();
			if (CollectionUtils.isEmpty(sonObjects)) {
				continue;
			}
			childOrgs.addAll(sonObjects);
		}
		if (childOrgs.size()>0) {
			getAllOrgin(childOrgs, context);
		}
		return AllOrginList;
	}
}
