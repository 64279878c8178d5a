/*
 * Builds formula-script strings for a workflow form that hosts up to ten embedded bills, one per
 * info-type row linked to a workflow type, and also lists deployed processes. Every Container
 * method loads the EHR_PAITWorkFlowType rows whose SOID is the workflow type, walks them in the
 * order the loader returns, numbers them from 1 and stops after the tenth. Each one concatenates
 * calls that name Container<i> or GridLayoutPanel<i>, so the strings line up only while the rows
 * come back in the same order each time. GetInfoTypeOIDByWorkFlowOID finds the record of an
 * info-type table bound to a workflow OID, and the View, edit and OID lookups rely on it.
 */
package com.vellelia.erp.hr.function;

import com.vellelia.erp.billentity.EHR_PAITWorkFlowType;
import com.vellelia.erp.billentity.EHR_PAInfoType;
import com.vellelia.erp.billentity.EntityClassNameMap;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.entity.util.ITableEntity;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.bpm.process.MetaProcess;
import com.vellelia.yigo.meta.bpm.total.MetaProcessDeployInfo;
import com.vellelia.yigo.meta.bpm.total.MetaProcessDeployInfoCollection;

import java.lang.reflect.Method;
import java.util.List;

//HR_工作流公用
public class HR_WorkFlowFormula extends EntityContextAction {
	
	public HR_WorkFlowFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	// 工作流类型列表
	public String getWorkFlowList() throws Throwable {
		// Each deployed entry gives only a key, so the process definition is looked up by that key
		// to get its caption and version.
		MetaProcessDeployInfoCollection metaProcessList = _context.getMetaFactory().getMetaBPM().getMetaBPMDeployInfoCollection();
		StringBuffer workFlowList = new StringBuffer();
		
		for (int i=0;i<metaProcessList.size();i++) {
			String workFlowKey = ((MetaProcessDeployInfo) metaProcessList.get(i)).getKey();
			MetaProcess metaProcess = _context.getMetaFactory().getProcessDefinationByDeployKey(workFlowKey);
			String workFlowCaption = metaProcess.getCaption();
			int workFlowVersion = metaProcess.getVersion();
			// Every entry is prefixed with ";" and the first one is cut off below; keys A and B at
			// versions 1 and 2 give "A,CapA(版本1);B,CapB(版本2)".
			workFlowList.append(";").append(workFlowKey).append(",").append(workFlowCaption).append("(").append("版本").append(workFlowVersion).append(")");
		}
		
		if (workFlowList.length() > 0) {
			return workFlowList.substring(1);
		}
		else {
			return "";
		}
		
	}
	
	// 工作流容器参数
	public String GetContainerParaByWorkFlowType(Long workFlowTypeID, String openType, Long workFlowOID) throws Throwable {
		
		String containerPara = "";
		
		// A null list returns "", and an empty list also yields "" because the loop never runs.
		List<EHR_PAITWorkFlowType> paitinfos = EHR_PAITWorkFlowType.loader(_context).SOID(workFlowTypeID).loadList();
		if (paitinfos == null) {
			return "";
		}
		// i is the container number used in the script, running from 1 to 10.
		int i=1;
		
		for (EHR_PAITWorkFlowType paitinfo : paitinfos) {
			EHR_PAInfoType painfo = EHR_PAInfoType.loader(_context).OID(paitinfo.getPAInfoTypeID()).load();
			// Each row emits OpenBill({form},{action},{ContainerN}); with View and record OID 5
			// this is "OpenBill({F},{Macro_LoadObjectBySOID(5);ShowData();},{Container1});".
			// openType must not be null; any value other than View or New leaves out the action
			// block.
			containerPara = containerPara + "OpenBill({" + painfo.getSingleScreen() + "},";
			if (openType.equals("View")) {
				String formKey = painfo.getSingleScreen();
				String tableKey = painfo.getDBTable();
				// When no record is bound to the workflow OID this is 0, and 0 is written into the
				// macro as it is.
				Long painfoOID = GetInfoTypeOIDByWorkFlowOID(formKey, tableKey, workFlowOID);
				containerPara = containerPara + "{" + "Macro_LoadObjectBySOID(" + painfoOID + ");ShowData();},";
			}
			else if (openType.equals("New")) {
				containerPara = containerPara + "{NewBill();},";
			}
			
			containerPara = containerPara + "{Container" + i + "});";
			
			i=i+1;
			// After the tenth row i becomes 11, so any further rows get no container.
			if (i>10){
				break;
			}

		}
		
		return containerPara;
		
	}
	
	// 工作流容器标签属性
	public String GetContainerPropByWorkFlowType(Long workFlowTypeID) throws Throwable {
		
		String containerProp = "";
		int i=1;
		
		List<EHR_PAITWorkFlowType> paitinfos = EHR_PAITWorkFlowType.loader(_context).SOID(workFlowTypeID).loadList();
		if (paitinfos == null) {
			return "";
		}
		
		for (EHR_PAITWorkFlowType paitinfo : paitinfos) {
			// Shows panel i and gives it the row's tab caption.
			containerProp = containerProp + "SetVisible('GridLayoutPanel" + i + "',true);";
			containerProp = containerProp + "SetCaption('GridLayoutPanel" + i + "','" + paitinfo.getTabCaption() + "');";
			
			i=i+1;
			if (i>10){
				break;
			}

		}
		
		// tabs counts every loaded row; looping down means GridLayoutPanel1 is activated last, so
		// three rows give panels 3, 2, 1.
		int tabs = paitinfos.size();
		for (int j = tabs; j > 0; j--) {//每次都设置显示,都换到第一帧
			containerProp = containerProp + "SetActiveTab('GridLayoutPanel" + j + "');";
		}
		
		return containerProp;
		
	}
	
	// 工作流容器编辑标记
	public String GetContainerEditByWorkFlowType(Long workFlowTypeID, Long workFlowOID) throws Throwable {
		
		String containerEdit = "";
		int i=1;
		
		List<EHR_PAITWorkFlowType> paitinfos = EHR_PAITWorkFlowType.loader(_context).SOID(workFlowTypeID).loadList();
		if (paitinfos == null) {
			return "";
		}
		
		for (EHR_PAITWorkFlowType paitinfo : paitinfos) {
			EHR_PAInfoType painfo = EHR_PAInfoType.loader(_context).OID(paitinfo.getPAInfoTypeID()).load();
			String formKey = painfo.getSingleScreen();
			String tableKey = painfo.getDBTable();
			Long painfoOID = GetInfoTypeOIDByWorkFlowOID(formKey, tableKey, workFlowOID);
			// A positive OID means a record already exists for this workflow, so the container
			// edits it; 0 starts a new bill instead.
			if (painfoOID.compareTo(0L) > 0) {
				containerEdit = containerEdit + "Container" + i + ".EditBill();";
			}
			else {
				containerEdit = containerEdit + "Container" + i + ".NewBill();";
			}
			
			i=i+1;
			if (i>10) {
				break;
			}

		}
		
		return containerEdit;
		
	}
	// 工作流容器校验标记
	public String GetContainerCheckByWorkFlowType(Long workFlowTypeID) throws Throwable {
		
		String containerCheck = "";
		int i=1;
		
		List<EHR_PAITWorkFlowType> paitinfos = EHR_PAITWorkFlowType.loader(_context).SOID(workFlowTypeID).loadList();
		if (paitinfos == null) {
			return "";
		}
		
		for (EHR_PAITWorkFlowType paitinfo : paitinfos) {
			// Required containers are always validated; optional ones are validated only when
			// Macro_CheckDocumentModify reports a change, otherwise IIF yields true.
			boolean isRequire = TypeConvertor.toBoolean(paitinfo.getIsRequire());
			if (isRequire) {
				containerCheck = containerCheck + "Container" + i + ".UICheck();";
			}
			else {
				containerCheck = containerCheck + "IIF(Container" + i + ".Macro_CheckDocumentModify()," + "Container" + i + ".UICheck(),true);";
			}
			
			i=i+1;
			if (i>10) {
				break;
			}

		}
		
		return containerCheck;
		
	}
	
	// 工作流容器保存标记
	public String GetContainerSaveByWorkFlowType(Long workFlowTypeID) throws Throwable {
		
		String containerSave = "";
		int i=1;
		
		List<EHR_PAITWorkFlowType> paitinfos = EHR_PAITWorkFlowType.loader(_context).SOID(workFlowTypeID).loadList();
		if (paitinfos == null) {
			return "";
		}
		
		for (EHR_PAITWorkFlowType paitinfo : paitinfos) {
			// Same rule as the check: required containers always save, optional ones only when
			// modified.
			boolean isRequire = TypeConvertor.toBoolean(paitinfo.getIsRequire());
			if (isRequire) {
				containerSave = containerSave + "Container" + i + ".Macro_MidSave();";
			}
			else {
				containerSave = containerSave + "IIF(Container" + i + ".Macro_CheckDocumentModify()," + "Container" + i + ".Macro_MidSave(),true);";
			}
			
			i=i+1;
			if (i>10) {
				break;
			}

		}
		
		return containerSave;
		
	}
	
	//通过OID
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Long GetInfoTypeOIDByWorkFlowOID(String formKey, String tableName, Long workFlowOID) throws Throwable
	{
			
		Long OID = 0L;
		// The entity class comes from the form key and table name, and its static
		// loader(RichDocumentContext) is called reflectively, hence the null receiver.
		Class<?> classItem = EntityClassNameMap.instance.getTableEntityClass(formKey, tableName);
		Method loaderMethod = classItem.getMethod("loader", RichDocumentContext.class);
		AbstractTableLoader<?> loader = ((AbstractTableLoader) loaderMethod.invoke(null, getMidContext()));
		
		// A non-positive workFlowOID is not bound to any record, so 0 is returned.
		if (workFlowOID <= 0) {
			return 0L;
		}
		// Rows are filtered by their WorkFlowOID column and sorted on StartDate, and the OID of
		// the first row is returned, or 0 when none match.
		loader.addMetaColumnValue("WorkFlowOID", workFlowOID);
		OrderByExpression expression = new OrderByExpression("StartDate");
		loader.orderBy(expression);
		List<ITableEntity> recordList = (List) loader.loadList();
		
		if (recordList == null) {
			return 0L;
		}
		
		if (recordList.size() > 0 ){
			OID = TypeConvertor.toLong(recordList.get(0).valueByColumnName("OID"));
		}
		
		return OID;
			
	}

	//通过容器序号
	public Long GetPAITOIDByWorkFlowType(Long workFlowTypeID, int containerIndex, Long workFlowOID) throws Throwable
	{
		Long painfoOID = 0L;
		
		// Picks the row whose Sequence equals containerIndex; with no such row the result stays 0.
		EHR_PAITWorkFlowType paitinfo = EHR_PAITWorkFlowType.loader(_context).SOID(workFlowTypeID).Sequence(containerIndex).load();
		
		if (paitinfo != null) {
			EHR_PAInfoType painfo = EHR_PAInfoType.loader(_context).OID(paitinfo.getPAInfoTypeID()).load();
			String formKey = painfo.getSingleScreen();
			String tableKey = painfo.getDBTable();
			
			painfoOID = GetInfoTypeOIDByWorkFlowOID(formKey, tableKey, workFlowOID);
		}
		
		return painfoOID;	
			
	}

	//通过容器序号
	public String GetPAITKeyByWorkFlowType(Long workFlowTypeID, int containerIndex) throws Throwable
	{
		// Returns "" when no row has that Sequence, otherwise the info type's single-screen form
		// key.
		String paitFormKey = "";
		
		EHR_PAITWorkFlowType paitinfo = EHR_PAITWorkFlowType.loader(_context).SOID(workFlowTypeID).Sequence(containerIndex).load();
		
		if (paitinfo != null) {
			EHR_PAInfoType painfo = EHR_PAInfoType.loader(_context).OID(paitinfo.getPAInfoTypeID()).load();
			paitFormKey = painfo.getSingleScreen();
		}
		
		return paitFormKey;	
			
	}
	
}
