/*
 * Supplies formula actions for organizational-management documents, working on the current rich
 * document and mid context inherited from EntityContextAction. getParentObject follows the
 * relationship that the evaluation path coded "O-O-S-P" configures for an object type to find an
 * object's parent. checkCodeBeforeSave rejects a code already held by another EHR_Object. syncData
 * derives an object's codes and name from its personal data and saves it, while
 * genOID4ObjcetInfoType_Mutil seeds info-type rows and account head fields. checkDate keeps
 * same-subtype validity periods from overlapping, and baseInfoCheckDate runs it over each
 * info-type table permitted for an object type under the first define scheme.
 */
package com.vellelia.erp.hr.om;

import com.vellelia.erp.billentity.EHR_DefineScheme;
import com.vellelia.erp.billentity.EHR_DynObjPermitInfoDtl;
import com.vellelia.erp.billentity.EHR_EvaluationPath;
import com.vellelia.erp.billentity.EHR_EvaluationPathDtl;
import com.vellelia.erp.billentity.EHR_HRP1001;
import com.vellelia.erp.billentity.EHR_HRP1008;
import com.vellelia.erp.billentity.EHR_OMInfoSubType;
import com.vellelia.erp.billentity.EHR_OMInfoType;
import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EHR_ObjectType;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.EHR_PlanVersion;
import com.vellelia.erp.billentity.HR_OMInfoType;
import com.vellelia.erp.billentity.HR_PAPersonalDataInfoType;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.hr.function.CommonFormula;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.meta.dataobject.MetaTableCollection;
import com.vellelia.yigo.struct.datatable.ColumnInfo;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.tools.document.DocumentUtil;

import java.util.List;

public class HR_OMChineseOrgFormula extends EntityContextAction{
	public HR_OMChineseOrgFormula(RichDocumentContext _context) {		
		super(_context);
		
	}
	
	/**
	 * Returns 0 for a null or zero object ID. Otherwise it takes the evaluation-path detail whose
	 * relationship object type is objectTypeID. It then reads non-deleted HRP1001 rows in which
	 * objectID is the related object under that detail's relationship and specification, and the
	 * first row's ObjectID is the parent.
	 */
	public Long getParentObject(Long objectID,Long objectTypeID) throws Throwable{
		Long parentObjectID = 0L;
		if (objectID==null||objectID.equals(0L)) {
			return parentObjectID;
		}
		EHR_EvaluationPath ehr_OMEvaluationPath = EHR_EvaluationPath.loader(getMidContext()).Code("O-O-S-P").loadNotNull();
		EHR_EvaluationPathDtl ehr_OMEvaluationPathDtl = EHR_EvaluationPathDtl.loader(getMidContext()).SOID(ehr_OMEvaluationPath.getOID()).RelationshipObjectTypeID(objectTypeID).loadNotNull();
		List<EHR_HRP1001> ehr_HRP1001s = EHR_HRP1001.loader(getMidContext()).RelatedObjectID(objectID).RelationshipID(ehr_OMEvaluationPathDtl.getRelationshipID()).RelSpecification(ehr_OMEvaluationPathDtl.getRelSpecification()).IsDelete(0).loadList();
		if (ehr_HRP1001s!=null) {
			parentObjectID = ehr_HRP1001s.get(0).getObjectID();
		}		
		return parentObjectID;
	} 
	
	/**
	 * Passes when no EHR_Object has this code, or when the one found is the document's own current
	 * EHR_Object, so re-saving an object keeps its code. Any other holder raises message
	 * HR_OMCHINESEORGFORMULA001.
	 */
	public void checkCodeBeforeSave(String Code)throws Throwable{
		EHR_Object ehr_Object = EHR_Object.loader(getMidContext()).Code(Code).load();
		if (ehr_Object==null||ehr_Object.getOID().equals(this.getDocument().getCurrentOID("EHR_Object"))) {
			return;
		}
		if (ehr_Object!=null) {
			MessageFacade.throwException("HR_OMCHINESEORGFORMULA001");
		}
	}
		
	/**
	 * Builds the object code from the plan version code, object type code and employee code joined
	 * by underscores; for example, V1, T1 and 1001 give V1_T1_1001. The employee code also becomes
	 * the use code, and the employee name becomes the short name.
	 */
	public void syncData() throws Throwable{
		RichDocument document = this.getDocument();
		HR_PAPersonalDataInfoType personalData =HR_PAPersonalDataInfoType.parseDocument(document);
		EHR_Object object = personalData.ehr_object();
		EHR_PA0002 pa0002 = personalData.ehr_pA0002();
		EHR_PlanVersion planVersion = EHR_PlanVersion.loader(_context).OID(object.getPlanVersionID()).load();
		EHR_ObjectType objectType = EHR_ObjectType.loader(_context).OID(object.getObjectTypeID()).load(); 
		object.setCode(planVersion.getCode()+"_"+objectType.getCode()+"_"+pa0002.getEmployeeCode());
		object.setUseCode(pa0002.getEmployeeCode());
		object.setShortName(pa0002.getEmployeeName());
		
	 	// EHR_Object_NODB is replaced by a new one-row table with an extra leading Name column
	 	// plus every original column, so the employee name travels with the copied values.
	 	DataTable object_NODB = personalData.getDataTable("EHR_Object_NODB");
		DataTable parentTable = new DataTable();
		//1002为字符串类型
		parentTable.addColumn(new ColumnInfo("Name",1002));
		for (int i = 0;i<object_NODB.getMetaData().getColumnCount();i++) {
			parentTable.addColumn(object_NODB.getMetaData().getColumnInfo(i));
		}
		parentTable.append();
	
		// Values are copied by column position from the source's current row into the same-keyed
		// columns of the new row.
		for (int i =0;i<object_NODB.getMetaData().getColumnCount();i++) {	
			parentTable.setObject(object_NODB.getMetaData().getColumnInfo(i).getColumnKey(), object_NODB.getObject(i));
		}
	 	parentTable.setString("Name", pa0002.getEmployeeName());
	 	personalData.setDataTable("EHR_Object_NODB", parentTable);
	 	// The rebuilt table is set before save so it goes out with the document. The HR dictionary
	 	// cache for the personal record's SOID is refreshed only after the save.
	 	save(personalData);
	 	
	 	CommonFormula.updateAllHRDictCache(this.getMidContext(),pa0002.getSOID());

	}
	
	
	public void genOID4ObjcetInfoType_Mutil() throws Throwable{


		// For an existing document, an EHR_HRP1008 row is filled only when the form holds one and
		// none is stored for this object. The row inherits controlling area and cost center from
		// the parent object's stored HRP1008 row, if there is one. It is keyed to the document OID
		// and marked new and dirty so that it is saved.
		if(!this.getDocument().isNew())
		{
			DataTable dt1008 = this.getDocument().getDataTable("EHR_HRP1008");
			if(dt1008!=null && dt1008.size()>0)
			{
				EHR_HRP1008 ehr_hrp1008 = EHR_HRP1008.loader(getMidContext()).ObjectID(this.getDocument().getOID()).load();
				if(ehr_hrp1008!=null)
					return;
				
				DataTable dtObject = this.getDocument().getDataTable("EHR_Object");
				Long parentObject = dtObject.getLong("ParentObjectID");
				EHR_HRP1008 parent1008 = EHR_HRP1008.loader(getMidContext()).ObjectID(parentObject).load();
				if(parent1008!=null){
					dt1008.setLong("ControllingAreaID", parent1008.getControllingAreaID());
					dt1008.setLong("CostCenterID", parent1008.getCostCenterID());
				}
				dt1008.setLong("ObjectID", this.getDocument().getOID());
				dt1008.setLong("SOID", this.getDocument().getOID());
				dt1008.setNew();
				this.getDocument().addDirtyTableFlag("EHR_HRP1008");
			}
			return;
		}
		
		//遍历所有非头表，如果是信息类型且尚无记录，生成OID并赋值SubType、StartDate、EndDate，StartDate为19700101，EndDate为99991231；
		MetaTableCollection tableCollection = this.getDocument().getMetaForm().getDataSource().getDataObject().getTableCollection();
		// For a new document, a table counts as still empty when it has no rows or its first row's
		// OID is 0, and only that first row is filled. Besides the fields the note above names,
		// the row gets the document OID as SOID and ObjectID, plus the head's object type and plan
		// version.
		for (MetaTable table : tableCollection) {
			if(!table.isHead()){
				String tableKey = table.getKey();
				EHR_OMInfoType load = EHR_OMInfoType.loader(this.getMidContext()).DBTable(tableKey).load();
				if(load != null){
					MetaTable metaTable = this.getDocument().getMetaForm().getMetaTable(tableKey);
					DataTable dataTable = this.getDocument().getDataTable(tableKey);
					if (metaTable != null && dataTable != null && ( dataTable.size()==0 || (dataTable.getLong(0, "OID")).longValue() == 0)) {
						if (dataTable.size() == 0) {
							DocumentUtil.newRow(metaTable,dataTable);
						}
						Long OID = getMidContext().getAutoID();
						//生成与OID相关的值
						dataTable.setLong("OID", OID);
						dataTable.setLong("SOID", this.getDocument().getOID());
						//生成与ObjectTypeID和PlanVersionID相关的值
						Object ObjectTypeID = getMidContext().getRichDocument().getHeadFieldValue("ObjectTypeID");
						Object PlanVersionID = getMidContext().getRichDocument().getHeadFieldValue("PlanVersionID");

						//生成与ObjectID相关的值
						dataTable.setLong("ObjectTypeID", (Long)ObjectTypeID);
						dataTable.setLong("ObjectID", this.getDocument().getOID());
						dataTable.setLong("PlanVersionID", (Long)PlanVersionID);
						
						
						// Only EHR_HRP1028 and EHR_HRP1002 receive a default subtype, looked up by
						// the fixed codes 1028_0000 and 1002_0000; other info-type tables get no
						// subtype here.
						if("EHR_HRP1028".equals(tableKey)){
							EHR_OMInfoSubType omInfoSubType = EHR_OMInfoSubType.loader(_context).Code("1028_0000").load();
							dataTable.setLong("OMInfoSubTypeID", omInfoSubType.getOID());
						}
						if("EHR_HRP1002".equals(tableKey)){
							EHR_OMInfoSubType omInfoSubType = EHR_OMInfoSubType.loader(_context).Code("1002_0000").load();
							dataTable.setLong("OMInfoSubTypeID", omInfoSubType.getOID());
						}
						//生成与StartDate相关的值
						dataTable.setLong("StartDate", 19700101L);
						dataTable.setLong("EndDate", 99991231L);

						this.getDocument().setDataTable(tableKey, dataTable);
					}
				}

			}
			else if("EHR_HRP1008".equals(table.getKey())){
				// A head table keyed EHR_HRP1008 is not seeded as a row. Instead, the head's Acct_
				// fields are copied from the parent object's HRP1008 row: controlling area, cost
				// center, company code, business area, personnel area and personnel subarea.
				EHR_HRP1008 parent1008 = EHR_HRP1008.loader(getMidContext()).ObjectID(this.getDocument().getDataTable("EHR_Object").getLong("ParentObjectID")).load();
				if(parent1008!=null){
					RichDocument document = this.getDocument();
					document.setHeadFieldValue("Acct_ControllingAreaID", parent1008.getControllingAreaID());
					document.setHeadFieldValue("Acct_CostCenterID", parent1008.getCostCenterID());
					document.setHeadFieldValue("Acct_CompanyCodeID", parent1008.getCompanyCodeID());
					document.setHeadFieldValue("Acct_BusinessAreaID", parent1008.getBusinessAreaID());
					document.setHeadFieldValue("Acct_PersonnelAreaID", parent1008.getPersonnelAreaID());
					document.setHeadFieldValue("Acct_PersonnelSubAreaID", parent1008.getPersonnelSubAreaID());
				}
			}
		}
	}


	/**
	 * Adjusts dates only when the last row is newly added and at least one earlier row exists. The
	 * table is flagged dirty whenever it has rows, adjusted or not.
	 */
	public void checkDate(String tableKey, String infoSubTypeColumnKey)throws Throwable{  //检测日期是否重叠
		DataTable dataTable = this.getDocument().getDataTable(tableKey);
		if (dataTable == null || dataTable.size() == 0) {
			return;
		}
		
		//此部分用于新增某一记录时，自动调整以保证日期不重叠（状态1为新增行）
		if((dataTable.getState(dataTable.size()-1)==1) && dataTable.size()>=2){
			int preRecordIndex  = -1;
			Long omInfoSubTypeID = dataTable.getLong(dataTable.size() - 1, infoSubTypeColumnKey);
			boolean dateIsRepeated = false;
			for (int i = dataTable.size() - 2; i >= 0; i--) {//找到和最后一行分类型ID相同的前一行
				// A null subtype in the new row matches nothing, so no earlier row is compared or
				// adjusted.
				if (omInfoSubTypeID == null||!omInfoSubTypeID.equals(dataTable.getLong(i, infoSubTypeColumnKey)))
					continue;
				// Only the nearest earlier row with the same subtype is compared, and an equal
				// StartDate with it raises HR_OMCHINESEORGFORMULA002.
				dateIsRepeated = dataTable.getLong(i, "StartDate").equals(dataTable.getLong(dataTable.size() - 1, "StartDate"));
				preRecordIndex = i;
				break;
			}
			if(dateIsRepeated){
				MessageFacade.throwException("HR_OMCHINESEORGFORMULA002");
				
			}
			else{
				// No earlier row of the same subtype means there is no period to close.
				if(preRecordIndex<0){
					return;
				}
				Long startDate = dataTable.getLong(dataTable.size() - 1, "StartDate");
				// The previous same-subtype record is closed relative to the new StartDate via
				// dateLongAdd("d", -1), so the two periods no longer overlap.
				Long newEndDate = ERPDateUtil.dateLongAdd("d", -1, startDate);//给endDate赋值
				// For example, a new StartDate on the 10th of a month sets the earlier row's
				// EndDate to the 9th, replacing whatever EndDate that row held.
				dataTable.setLong(preRecordIndex, "EndDate", newEndDate);
			}
		}
		this.getDocument().addDirtyTableFlag(tableKey);
	}
	
	
	
		/**
		 * Reads all define schemes but uses only the first. For each info type permitted for the
		 * object type under that scheme, it resolves the info type's DB table key and applies
		 * checkDate, passing the same subtype column key for every table.
		 */
		public void baseInfoCheckDate(Long objectTypeID,String infoSubTypeColumnKey)throws Throwable {
			List<EHR_DefineScheme> hr_DefineScheme = EHR_DefineScheme.loader(getMidContext()).loadList();
			List<EHR_DynObjPermitInfoDtl> ehr_DynObjPermitInfoDtls = EHR_DynObjPermitInfoDtl.loader(getMidContext())
					.DefineSchemeID(hr_DefineScheme.get(0).getOID()).ObjectTypeID(objectTypeID).loadListNotNull();
			for (EHR_DynObjPermitInfoDtl ehr_DynObjPermitInfoDtl : ehr_DynObjPermitInfoDtls) {
				Long omInfoTypeID = ehr_DynObjPermitInfoDtl.getOMInfoTypeID();
				String tableKey = HR_OMInfoType.load(getMidContext(), omInfoTypeID).getDBTable();
				this.checkDate(tableKey, infoSubTypeColumnKey);
			}
			
		}
	}
