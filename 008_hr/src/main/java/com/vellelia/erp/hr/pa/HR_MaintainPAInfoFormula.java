/*
 * Formulas behind a personnel-administration maintenance form that read and rewrite the current
 * RichDocument's tables, head fields and dirty-table flags, and that query or delete info-type
 * records through entity loaders and parameterized SQL. getInfoTypes builds the EHR_InfoTypes
 * table, and the refreshPAInfTypeStatus overloads then set each row's IsHasData flag. They find
 * each info type's record table by reflection from its SingleScreen form key and DBTable. The
 * multi-record helpers locate the detail table through the info type whose SingleScreen is the
 * form key, then add, trim or stamp rows with OID, SOID, EmployeeID and a validity range ending
 * 99991231.
 */
package com.vellelia.erp.hr.pa;

import com.vellelia.erp.ShortNameFunction;
import com.vellelia.erp.billentity.EHR_InfoTypeMenuGroup;
import com.vellelia.erp.billentity.EHR_ObjectType;
import com.vellelia.erp.billentity.EHR_PA0001;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.EHR_PAInfoType;
import com.vellelia.erp.billentity.EntityClassNameMap;
import com.vellelia.erp.billentity.HR_MaintainPAInfo;
import com.vellelia.erp.billentity.HR_PersonnelActionType;
import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.entity.util.ITableEntity;
import com.vellelia.erp.hr.function.CommonFormula;
import com.vellelia.erp.hr.masterdata.timeconstraint.HR_TimeConstraintUtil;
import com.vellelia.erp.hr.om.HR_OMDeleteFormula;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.struct.abstractdatatable.SortCriteria;
import com.vellelia.yes.util.ERPDataTableUtil;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.meta.dataobject.MetaTableCollection;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.tools.document.DocumentUtil;

import java.lang.reflect.Method;
import java.util.List;

public class HR_MaintainPAInfoFormula extends EntityContextAction {

	public HR_MaintainPAInfoFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	/**
	 * Instance initializers run after the super constructor call, so this helper is built from the
	 * context field as it stands once the constructor has passed _context up.
	 */
	HR_TimeConstraintUtil timeConstraintUtil = new HR_TimeConstraintUtil(_context);
	
	//复制处理页签
	public void copyProcessPAInfoType() throws Throwable { 
		RichDocument document = this.getDocument();
		MetaForm curForm = document.getMetaForm();
		Long billID = document.getOID();
		String formKey = curForm.getKey();
		// Reloads the saved bill for this form key and OID and clones it, so the copy starts from
		// stored values, not from any unsaved edits on screen.
		AbstractBillEntity oldInfoTypeRecrd = timeConstraintUtil.getInfoTypeBillEntityByID(formKey, billID);
		AbstractBillEntity newInfoTypeRecrd = cloneBill(oldInfoTypeRecrd, null);
		//给当前单据的表赋值为新的表的值
		MetaTableCollection tableCollection = curForm.getDataSource().getDataObject().getTableCollection();
		// Every table declared in the form's data object is swapped for the clone's table of the
		// same key, so head and detail tables all come from the copy.
		for (MetaTable metaTable : tableCollection) {
			String tableKey = metaTable.getKey();
			document.setDataTable(tableKey, newInfoTypeRecrd.getDataTable(tableKey));
			document.setModified();
		}
	}
	
	@SuppressWarnings("deprecation")
	public void refreshPAInfTypeStatus(Long employeeID, Long curInfoTypeMenusID) throws Throwable {

		// Both IDs must be non-null. When either is zero, no row is refreshed, but the table is
		// still flagged dirty so the client redraws it.
		if (employeeID.equals(0L) || curInfoTypeMenusID.equals(0L)) {
			this.getDocument().addDirtyTableFlag("EHR_InfoTypes");
			return;
		}

		Long PAInfoTypeID = 0l, infoTypeMenusID = 0l;
		RichDocument doc = this.getMidContext().getRichDocument();
		DataTable dataTable = doc.getDataTable("EHR_InfoTypes");
		// Only rows whose InfoTypeMenuGroupID equals the requested menu group are rechecked; rows
		// of other groups keep whatever IsHasData they already had.
		for (int rowIndex = 0; rowIndex < dataTable.size(); rowIndex++) {
			infoTypeMenusID = dataTable.getLong(rowIndex, "InfoTypeMenuGroupID");
			if (curInfoTypeMenusID.equals(infoTypeMenusID)) {
				PAInfoTypeID = dataTable.getLong(rowIndex, "PAInfoTypeID");
				int hasData = this.getPAInfTypeHasData(employeeID, PAInfoTypeID);
				if (hasData == 1) {
					dataTable.setInt(rowIndex, "IsHasData", 1);
				} else {
					dataTable.setInt(rowIndex, "IsHasData", 0);
				}
			}
		}

		this.getDocument().addDirtyTableFlag("EHR_InfoTypes");
	}

	/**
	 * 根据EmployeeID从PA表中查询一条记录
	 * 
	 * @param EmployeeID
	 * @param PAInfoTypeID
	 * @return 1:库中有此员工ID的记录；0:库中无此员工ID的记录
	 * @throws Throwable
	 */
	private int getPAInfTypeHasData(Long employeeID, Long PAInfoTypeID) throws Throwable {
		// Returns 0 unless both IDs are positive, the info type has a SingleScreen form, and at
		// least one record exists for the employee.
		int hasdata = 0;
		if (employeeID > 0 && PAInfoTypeID > 0) {
			EHR_PAInfoType painftype = EHR_PAInfoType.load(_context, PAInfoTypeID);
			if (StringUtil.isBlankOrNull(painftype.getSingleScreen())) {
				return hasdata;
			}
			// The entity class is resolved from the info type's form key and DB table. Its static
			// loader(RichDocumentContext) is invoked with a null receiver, so it must be static,
			// or the invoke fails.
			Class<?> classItem = EntityClassNameMap.instance.getTableEntityClass(painftype.getSingleScreen(), painftype.getDBTable());
			Method loaderMethod = classItem.getMethod("loader", RichDocumentContext.class);
			AbstractTableLoader<?> loader = (AbstractTableLoader<?>) loaderMethod.invoke(null, this.getMidContext());
			// The only filter set here is EmployeeID; any loaded record, whatever its dates,
			// yields 1.
			loader.addMetaColumnValue("EmployeeID", employeeID);

			List<ITableEntity> recordList = (List<ITableEntity>) loader.loadList();
			if (recordList != null && recordList.size() > 0) {
				hasdata = 1;
			}
			return hasdata;
		}
		return hasdata;
	}

	/**
	 * Dates are yyyyMMdd longs. Choices 2, 6 and 7 use 18000101 and 99991231 as open bounds, and
	 * any code outside 1 to 9 leaves FromDate and ToDate unchanged.
	 */
	public void SetMaintainPaInfoDate(Long curDate, int periodFastChoose) throws Throwable {
		RichDocument document = this.getDocument(); // 获取头表
		switch (periodFastChoose) {
		case 1:
			document.setHeadFieldValue("FromDate", curDate);// 1-当天
			document.setHeadFieldValue("ToDate", curDate);
			break;
		case 2:
			document.setHeadFieldValue("FromDate", 18000101L);// 2-所有
			document.setHeadFieldValue("ToDate", 99991231L);
			break;
		case 3:
			document.setHeadFieldValue("FromDate", ERPDateUtil.getFirstDayOfWeek(curDate));// 3-本周
			document.setHeadFieldValue("ToDate", ERPDateUtil.getLastDayOfWeek(curDate));
			break;
		case 4:
			document.setHeadFieldValue("FromDate", ERPDateUtil.getFirstDayOfMonth(curDate));// 4-本月
			document.setHeadFieldValue("ToDate", ERPDateUtil.getLastDayOfMonth(curDate));
			break;
		case 5:
			// Steps back one week before taking the week bounds, so the range covers the previous
			// week as a whole rather than ending on curDate.
			Long lastWeekDate = ERPDateUtil.dateLongAdd("ww", -1, curDate);// 5-上周
			document.setHeadFieldValue("FromDate", ERPDateUtil.getFirstDayOfWeek(lastWeekDate));
			document.setHeadFieldValue("ToDate", ERPDateUtil.getLastDayOfWeek(lastWeekDate));
			break;
		case 6:
			document.setHeadFieldValue("FromDate", curDate);// 6-从当天起
			document.setHeadFieldValue("ToDate", 99991231L);
			break;
		case 7:
			document.setHeadFieldValue("FromDate", 18000101L);// 7-到当天止
			document.setHeadFieldValue("ToDate", curDate);
			break;
		case 8:
			// As with choice 5, shifting curDate back a month first makes the range span the
			// entire previous month.
			Long lastMonthDate = ERPDateUtil.dateLongAdd("m", -1, curDate);// 8-上个月
			document.setHeadFieldValue("FromDate", ERPDateUtil.getFirstDayOfMonth(lastMonthDate));
			document.setHeadFieldValue("ToDate", ERPDateUtil.getLastDayOfMonth(lastMonthDate));
			break;
		case 9:
			document.setHeadFieldValue("FromDate", ERPDateUtil.getFirstDayOfYear(curDate));// 9-本年
			document.setHeadFieldValue("ToDate", ERPDateUtil.getLastDayOfYear(curDate));
			break;
		default:
			break;
		}
	}

	public DataTable getInfoTypes() throws Throwable {
		MetaForm metaForm = this.getDocument().getMetaForm();
		// Builds a fresh, unsaved table from the form's EHR_InfoTypes definition, so nothing
		// already loaded on the form is reused.
		DataTable dataTable = ERPDataTableUtil.generateDataTable(metaForm, "EHR_InfoTypes");
		// 用于左侧树形列表的处理
		String[] paInfotypeCodes = { "0008", "0014", "0015", "0267", "0530", "0531" };
		for (int i = 0; i < paInfotypeCodes.length; i++) {
			// A code with no matching info type is skipped, so the table can have fewer than six
			// rows. IsHasData starts at 0 and is only filled by refreshPAInfTypeStatus.
			EHR_PAInfoType ehr_PAInfoType = EHR_PAInfoType.loader(this.getMidContext()).Code(paInfotypeCodes[i]).load();
			if (ehr_PAInfoType != null) {
				dataTable.append();
				dataTable.setLong("PAInfoTypeID", ehr_PAInfoType.getOID());
				dataTable.setInt("IsHasData", 0);
			}
		}
		return dataTable;
	}

	/**
	 * 刷新弹出页面的数据(员工ID是从页面中传过来的)
	 * 
	 * @param employeeID
	 * @throws Throwable
	 */
	public void refreshPAInfTypeStatus(Long employeeID) throws Throwable {
		Long PAInfoTypeID = 0l;
		// Unlike the two-argument overload, a null or zero employee returns here without flagging
		// the table dirty.
		if (employeeID == null || employeeID.equals(0L)) {
			return;
		}
		RichDocument doc = this.getDocument();
		DataTable dataTable = doc.getDataTable("EHR_InfoTypes");
		// Each row is rechecked through getPAInfTypeHasData, one loader query per info type,
		// whatever its menu group.
		for (int rowIndex = 0; rowIndex < dataTable.size(); rowIndex++) {
			PAInfoTypeID = dataTable.getLong(rowIndex, "PAInfoTypeID");

			int hasData = getPAInfTypeHasData(employeeID, PAInfoTypeID);
			if (hasData == 1) {
				dataTable.setInt(rowIndex, "IsHasData", 1);
			} else {
				dataTable.setInt(rowIndex, "IsHasData", 0);
			}
		}
		doc.addDirtyTableFlag("EHR_InfoTypes");
	}
	
	
	public void delete(Long employeeID) throws Throwable {
		// loadNotNull makes the whole delete fail if no object type has code P, before any row is
		// removed. The employee ID is then treated as a P object whose relationships are removed
		// first.
		Long objectTypeID = EHR_ObjectType.loader(this.getMidContext()).Code("P").loadNotNull().getOID();
		HR_OMDeleteFormula hr_OMDeleteFormual = new HR_OMDeleteFormula(this.getMidContext());
		hr_OMDeleteFormual.deleteRelationship(employeeID, objectTypeID);

		// Every configured info type is visited, so the employee's rows go from each table named
		// in DBTable. The table name is appended as text and only the employee ID is bound as a
		// parameter.
		java.util.List<EHR_PAInfoType> ehr_PAInfoTypes = EHR_PAInfoType.loader(this.getMidContext()).loadList();
		for (EHR_PAInfoType list : ehr_PAInfoTypes) {
			String dbTable = list.getDBTable();
			SqlString sql = new SqlString().append("delete from ").append(dbTable).append(" where EmployeeID = ").appendPara(employeeID);
			this.getMidContext().executeUpdate(sql);
		}

		// The employee ID is also the object's OID in EHR_Object and the ObjectID in EHR_HRP1000,
		// so these two deletes finish removing the person as an object.
		SqlString sql = new SqlString().append("delete from ").append("EHR_Object").append(" where OID=").appendPara(employeeID);
		this.getMidContext().executeUpdate(sql);

		sql = new SqlString().append("delete from ").append("EHR_HRP1000").append(" where ").append("ObjectID").append(" = ").appendPara(employeeID);
		this.getMidContext().executeUpdate(sql);
	}
	
	public String getMenuType() throws Throwable{
		String sTbl = "";
		java.util.List<EHR_InfoTypeMenuGroup> menuGroupList = EHR_InfoTypeMenuGroup.loader(this.getMidContext()).MenuType("I").loadList();
		
		// Builds pairs as oid,name separated by semicolons, each with a leading semicolon that
		// substring(1) strips afterwards. For example, groups 11 "A" and 12 "B" give ";11,A;12,B",
		// which becomes "11,A;12,B"; no groups returns "".
		for (EHR_InfoTypeMenuGroup menuGroup : menuGroupList) {
			sTbl = sTbl + ";"  + menuGroup.getOID()+ "," + menuGroup.getName(); 
		}
		sTbl = sTbl.length() > 0 ? sTbl.substring(1) : sTbl;
		return sTbl;
	}
	
	// 获取员工任职人OID
	public Long getPersonTypeOID() throws Throwable {
		HR_PersonnelActionType load = HR_PersonnelActionType.loader(_context).Code("N1").load();
		return load.getOID();
	}
	
	//主数据单据表头自定义字段默认值公式
	public void detailFormHeadDefaultValue(Long employeeID) throws Throwable{
		HR_MaintainPAInfo maintainPAInfo = HR_MaintainPAInfo.parseDocument(this.getDocument());
		// A zero employee clears the name, group, subgroup and area; a non-zero one fills them
		// from the employee's records.
		if(employeeID.longValue() != 0){
			// HR_PACommonFormula gets its own context bound to the org-assignment form, so its
			// lookups do not run against this document.
			RichDocumentContext iMidContext = MidContextTool.newContextWithDocument(_context, "HR_PAOrgAssignmentInfoType");
			HR_PACommonFormula hrPaCommonFormula = new HR_PACommonFormula(iMidContext);
			
			// Only the assignment row with IsOnGuard 1 is used. Without one, group, subgroup and
			// area keep their previous values, while the name is still taken from the
			// personal-data record when that record is found.
			EHR_PA0001 pa0001 = EHR_PA0001.loader(this.getMidContext()).EmployeeID(employeeID).IsOnGuard(1).load();
			EHR_PA0002 ehr_pa0002 = (EHR_PA0002) hrPaCommonFormula.getPAInfoTypeRecord("HR_PAPersonalDataInfoType", "EHR_PA0002", employeeID, 0L);
			if (pa0001 != null) {
				if (ehr_pa0002 != null) {
					maintainPAInfo.setHead_EmployeeName(ehr_pa0002.getEmployeeName()); // 根据员工ID查询员工姓名
				}
				maintainPAInfo.setHead_EmployeeGroupID(pa0001.getEmployeeGroupID());
				maintainPAInfo.setHead_EmployeeSubgroupID(pa0001.getEmployeeSubgroupID());
				maintainPAInfo.setHead_PersonnelAreaID(pa0001.getPersonnelAreaID());
			} else {
				if(ehr_pa0002 != null){
					maintainPAInfo.setHead_EmployeeName(ehr_pa0002.getEmployeeName());
				}
			}
		}else{
			maintainPAInfo.setHead_EmployeeName("");
			maintainPAInfo.setHead_EmployeeGroupID(0L);
			maintainPAInfo.setHead_EmployeeSubgroupID(0L);
			maintainPAInfo.setHead_PersonnelAreaID(0L);
		}
	}
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	////                                                       多记录项写信息类型的公式												////
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * 新增操作
	 * @throws Throwable
	 */
	public void newSubOperation(String metaFormKey) throws Throwable {
		//1.获取Table标识，DataTable
		EHR_PAInfoType paInfoType = EHR_PAInfoType.loader(this.getMidContext()).SingleScreen(metaFormKey).loadFirstNotNull();
		// loadFirstNotNull fails when no info type uses this form as its SingleScreen, and so does
		// every helper below that resolves the table this way.
		String tableKey = paInfoType.getDBTable();
		DataTable dataTable = this.getDocument().getDataTable(tableKey);
		// Clearing first leaves exactly one row after the append. dealInfoTypeDataTable writes
		// without a row index, so it relies on the appended row being the current row of this same
		// DataTable.
		dataTable.clear();
		// 2.新增一行 
		this.getDocument().appendDetail(tableKey, true);
		// 3.给新增行OID和字段赋值
		Long OID = this.getMidContext().getAutoID();
		dealInfoTypeDataTable(dataTable, OID);
		//4.加标记
		this.getDocument().addDirtyTableFlag(tableKey);
	}
	
	/**
	 * “浏览”操作
	 * @throws Throwable
	 */
	public void showDataByRecord_PA(int record, String metaFormKey) throws Throwable {	
		//1.获取Table标识，DataTable
		EHR_PAInfoType paInfoType = EHR_PAInfoType.loader(this.getMidContext()).SingleScreen(metaFormKey).loadFirstNotNull();
		String tableKey = paInfoType.getDBTable();
		// Rows are read from a fresh load of the saved document, not from the table on screen, so
		// unsaved rows are not browsed.
		RichDocument document = MidContextTool.loadObjectByID(this.getMidContext(), metaFormKey, this.getDocument().getOID(), false); 
		DataTable dataTable = document.getDataTable(tableKey);
		//2.按照OID进行排序
		SortCriteria[] vCriteria = new SortCriteria[1];
		vCriteria[0] = new SortCriteria("OID", true);
		dataTable.setSort(vCriteria);
		dataTable.sort();
		//3.删除不必要的行，只保留当前行
		for (int i = dataTable.size() - 1; i >= 0; i--) {
			if ((i+1) != record) {
				dataTable.delete(i);
			}
		}
		//将页面和表的值替换
		this.getDocument().setDataTable(tableKey, dataTable);
		//4.加标记
		this.getDocument().addDirtyTableFlag(tableKey);
	}
	
	/**
	 * 给OID赋值
	 * @throws Throwable
	 */
	public void genOID4PAInfoType_Mutil() throws Throwable {
		//1.获取Table标识，DataTable
		String metaFormKey = this.getDocument().getMetaForm().getKey();
		EHR_PAInfoType paInfoType = EHR_PAInfoType.loader(this.getMidContext()).SingleScreen(metaFormKey).loadFirstNotNull();
		String tableKey = paInfoType.getDBTable();
		MetaTable metaTable = this.getDocument().getMetaForm().getMetaTable(tableKey);
		DataTable dataTable = this.getDocument().getDataTable(tableKey);
		
		if (metaTable != null && dataTable != null) {
			// An empty table gets a new row, and a table whose first row has OID 0 is also stamped
			// with a fresh OID and defaults. A single row with a real OID is left untouched.
			if (dataTable.size() == 0 || dataTable.getLong(0, "OID").longValue() == 0L) {
				if (dataTable.size() == 0) {
					DocumentUtil.newRow(metaTable, dataTable);
				}
				Long OID = this.getMidContext().getAutoID();
				dealInfoTypeDataTable(dataTable, OID);
			} 
			else if (dataTable.size() > 1) {
				//2.按照OID进行排序
				SortCriteria[] vCriteria = new SortCriteria[1];
				vCriteria[0] = new SortCriteria("OID", true);
				dataTable.setSort(vCriteria);
				dataTable.sort();
				//3.删除不必要的行，只保留第一行
				for (int i = dataTable.size() - 1; i >= 1; i--) {
					dataTable.delete(i);
				}
			}
		}
	}
	
	/**
	 * 给表头字段赋值（OID, SOID, EmployeeID, StartDate, EndDate）
	 * @param dataTable
	 * @param OID
	 * @throws Throwable
	 */
	private void dealInfoTypeDataTable(DataTable dataTable, Long OID) throws Throwable {
		// Setters without a row index write the table's current row. EmployeeID is given the
		// document OID, so the document key is treated as the employee ID.
		dataTable.setLong("OID", OID);//OID
		dataTable.setLong("SOID", this.getDocument().getOID());//单据主键
		dataTable.setLong("EmployeeID", this.getDocument().getOID());//员工ID和单据主键相同
		ShortNameFunction shortNameFunction = new ShortNameFunction(this.getMidContext());
		dataTable.setLong("StartDate", shortNameFunction.DateLong());//开始日期时系统日期
		dataTable.setLong("EndDate", 99991231L);//结束日期为99991231
	}
	
	/**
	 * 获取数据信息列表的数量
	 * @throws Throwable
	 */
	public int getRecordListCount(String metaFormKey) throws Throwable {
		EHR_PAInfoType paInfoType = EHR_PAInfoType.loader(this.getMidContext()).SingleScreen(metaFormKey).loadFirstNotNull();
		String tableKey = paInfoType.getDBTable();
		// Counts saved rows whose SOID is this document's OID, so unsaved rows are not counted.
		// The table name is concatenated from the info type's DBTable, and an empty result gives
		// 0.
		SqlString sql = new SqlString().append("Select count(OID) as count from ", tableKey, " where SOID = ").appendPara(this.getDocument().getOID());
		DataTable resultSet = this.getMidContext().getResultSet(sql);
		if (resultSet != null && resultSet.size() > 0) {
			return resultSet.getInt("count");
		} else {
			return 0;
		}
	}
	
	public void checkSubInfoType(Long OMInfoSubTypeID, String columnKey) throws Throwable{
		String metaFormKey = this.getDocument().getMetaForm().getKey();	//单据key
		EHR_PAInfoType paInfoType = EHR_PAInfoType.loader(this.getMidContext()).SingleScreen(metaFormKey).loadFirstNotNull();
		String tableKey = paInfoType.getDBTable();	//单据明细表key
		// Compares against the saved document, so any saved row whose columnKey value equals
		// OMInfoSubTypeID raises the message, but only while the current document's table is in
		// state 1.
		RichDocument document = MidContextTool.loadObjectByID(this.getMidContext(), metaFormKey, this.getDocument().getOID(), false); 
		DataTable dataTable = document.getDataTable(tableKey);	//拿到单据明细表
		for(int i = 0; i < dataTable.size(); i++){
			if(dataTable.getLong(i, columnKey).compareTo(OMInfoSubTypeID) == 0 && this.getDocument().getDataTable(tableKey).getState() == 1){
				MessageFacade.throwException("HR_MAINTAINPAINFOFORMULA001");
			}
		}
	}
	
	public void deletePAInfoType() throws Throwable{
		HR_MaintainPAInfo entity = HR_MaintainPAInfo.parseDocument(this.getDocument());
		// The delete is delegated with the head FormKey and EmployeeID, so both head fields must
		// already be set.
		Long employeeID = entity.getHead_EmployeeID();
		String infoTypeFormKey = entity.getHead_FormKey();
		CommonFormula commonFormula = new CommonFormula(this.getMidContext());
		commonFormula.deleteOneInforKey(infoTypeFormKey, employeeID);
	}
	
	public void newRow(String formKey) throws Throwable{
		String tableKey = EHR_PAInfoType.loader(this.getMidContext()).SingleScreen(formKey).loadNotNull().getDBTable();
		// For these four info-type tables, the method returns without adding a row.
		if(tableKey.equals("EHR_PA0008") || tableKey.equals("EHR_PA0014") || tableKey.equals("EHR_PA0015") || tableKey.equals("EHR_PA0267")){
			return;
		}
		// This reference is taken before appendDetail, and the setters below write its current
		// row, so they rely on the appended row going into this same DataTable and becoming
		// current.
		DataTable dataTable = this.getDocument().getDataTable(tableKey);
		Long oid = this.getMidContext().getAutoID();
		Long soid = this.getDocument().getOID();
		Long employeeID = this.getDocument().getOID();
		ShortNameFunction shortNameFunction = new ShortNameFunction(this.getMidContext());
		Long startDate = shortNameFunction.DateLong();
		Long endDate = 99991231L;
		
		this.getDocument().appendDetail(tableKey, true);
		dataTable.setLong("OID", oid);
		dataTable.setLong("SOID", soid); 
		dataTable.setLong("EmployeeID", employeeID);
		dataTable.setLong("StartDate", startDate);
		dataTable.setLong("EndDate", endDate);
		
		this.getDocument().addDirtyTableFlag(tableKey);
	}
}
