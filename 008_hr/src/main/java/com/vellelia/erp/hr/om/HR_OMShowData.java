/*
 * Fills display tables for org-management objects from PA0001 assignment records valid on a query
 * date. Each public method builds an empty table from a form's metadata. It then loads records
 * whose start is on or before the date and whose end is on or after it, and appends rows. An empty
 * but fully shaped table comes back when nothing matches. The organization and position lookups
 * share setDataTable for the employee, percentage and date columns. The person lookup writes
 * organization, position, job, cost centre and dates into a single row.
 */
package com.vellelia.erp.hr.om;

import com.vellelia.erp.billentity.EHR_PA0001;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDataTableUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.List;

public class HR_OMShowData extends EntityContextAction{
	/**
	 * Detail table key of the HR_ObjectOrganization form, passed to generateDataTable to shape the
	 * result.
	 */
	private  static final String OrganizationDetail = "EHR_HRP1000Dtl";
	
	public HR_OMShowData(RichDocumentContext _context) {
		super(_context);
	}
	
	/**
	 * 获取组织单元所的负责人信息
	 * @param objectID
	 * @return
	 * @throws Throwable 
	 */
	public DataTable getOrganizationDtls(Long objectID, Long queryDate) throws Throwable {
		//构建组织单元的负责人信息
		DataTable dataTable = ERPDataTableUtil.generateDataTable(this._context.getMetaFactory().getMetaForm("HR_ObjectOrganization"), OrganizationDetail);
		// Both bounds are inclusive: a record running from 100 to 200 matches query dates 100
		// through 200.
		List<EHR_PA0001> pa0001s = EHR_PA0001.loader(_context).OrganizationID(objectID).StartDate("<=",queryDate).EndDate(">=",queryDate).loadList(); 
		// A null or empty result returns the table with its columns but no rows.
		if(pa0001s== null||pa0001s.size()==0) {
			return dataTable;
		}
		for (EHR_PA0001 pa0001 : pa0001s) {
			//关联人员编号
			Long employeeID = pa0001.getEmployeeID();
			//占比
			BigDecimal posPercent = pa0001.getPosPercent();
			//关联开始日期
			Long startDate = pa0001.getStartDate();
			//关联结束日期
			Long endDate = pa0001.getEndDate();
			// One row is added per matching record, so an employee with two valid assignments to
			// the unit appears twice.
			setDataTable(dataTable, employeeID,posPercent,startDate,endDate);
		}
		return dataTable;
	}
	
	/**
	 * 获取岗位所对应的人员信息
	 * @param objectID
	 * @return
	 * @throws Throwable 
	 */
	public DataTable getPositionDtls(Long objectID, Long queryDate) throws Throwable {
		//构建岗位所关联的人员信息
		DataTable dataTable = ERPDataTableUtil.generateDataTable(this._context.getMetaFactory().getMetaForm("HR_ObjectPosition"), "EHR_ObjectPositionDtl");
		// Same inclusive date window as the organization lookup, filtered on PositionID instead.
		List<EHR_PA0001> pa0001s = EHR_PA0001.loader(_context).PositionID(objectID).StartDate("<=",queryDate).EndDate(">=",queryDate).loadList(); 
		if(pa0001s == null || pa0001s.size() == 0) {
			return dataTable;
		}
		for (EHR_PA0001 pa0001 : pa0001s) {
			//关联人员编号
			Long employeeID = pa0001.getEmployeeID();
			//占比
			BigDecimal posPercent = pa0001.getPosPercent();
			//关联开始日期
			Long startDate = pa0001.getStartDate();
			//关联结束日期
			Long endDate = pa0001.getEndDate();
			setDataTable(dataTable, employeeID,posPercent,startDate,endDate);
		}
		return dataTable;
	}
	
	/**
	 * 获取人员信息
	 * @param objectID
	 * @return
	 * @throws Throwable 
	 */
	@SuppressWarnings("deprecation")
	public DataTable getPersonDtls(Long objectID, Long queryDate) throws Throwable {
		//构建人员所关联的组织信息
		DataTable dataTable = ERPDataTableUtil.generateDataTable(this._context.getMetaFactory().getMetaForm("HR_ObjectPerson"), "EHR_ObjectPersonDtl");
		// Unlike the other two methods, a single record is loaded here, so this table holds at
		// most one row.
		EHR_PA0001 pa0001 = EHR_PA0001.loader(_context).EmployeeID(objectID).StartDate("<=",queryDate).EndDate(">=",queryDate).load();
		if(pa0001 == null) {
			return dataTable;
		}
		dataTable.append();
		// State 1 is set on the new row here just as in setDataTable, so rows from all three
		// methods carry the same state.
		dataTable.setState(1);
		dataTable.setLong("OrgnizationID",pa0001.getOrganizationID());
		dataTable.setLong("PositionID",pa0001.getPositionID());
		dataTable.setLong("JobID",pa0001.getJobID());
		dataTable.setNumeric("Percent",pa0001.getPosPercent());
		dataTable.setLong("CostCenterID",pa0001.getCostCenterID());
		dataTable.setLong("RelStartDate",pa0001.getStartDate());
		dataTable.setLong("RelEndDate",pa0001.getEndDate());
		return dataTable;
	}
	
	/**
	 * 设置人员和组织单元/岗位的关联数据表
	 * @param dataTable
	 * @param employeeID
	 * @param Percent
	 * @param startDate
	 * @param endDate
	 */
	private void setDataTable(DataTable dataTable,Long employeeID,BigDecimal Percent,Long startDate,Long endDate) {
		// The setters take no row index, so a row must be appended before they run; they write
		// into the row just appended.
		dataTable.append();
		dataTable.setState(1);
		dataTable.setLong("OwnerID",employeeID);
		dataTable.setNumeric("Percent",Percent);
		dataTable.setLong("RelStartDate",startDate);
		dataTable.setLong("RelEndDate",endDate);
	}
}
