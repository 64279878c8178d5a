/*
 * Server-side formulas for the organisational-object maintenance screens, built on the document
 * context passed to the constructor. getInfoTypeTable lists the info types an object type may
 * maintain. OpenInfoType_RelationShip opens an info type's records in a modal and passes their
 * OIDs as the comma-separated parameter OMInfoTypeListOIDs. showByRecord and
 * refreshInterfaceAfterDeleteInfoType page through that same parameter. getOMInfoTypeRecords
 * resolves the entity class for a form/table pair by reflection and loads records overlapping a
 * date range, and several methods share it. Other methods create, split, delete or validate
 * info-type rows in the current document and save or delete entities through the inherited context
 * actions.
 */
package com.vellelia.erp.hr.om;

import com.vellelia.erp.ShortNameFunction;
import com.vellelia.erp.billentity.EHR_HRP1000;
import com.vellelia.erp.billentity.EHR_HRP1008;
import com.vellelia.erp.billentity.EHR_OMITPerObjectType;
import com.vellelia.erp.billentity.EHR_OMInfoType;
import com.vellelia.erp.billentity.EHR_OMObjectRelationship;
import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EntityClassNameMap;
import com.vellelia.erp.billentity.HR_MaintainObject;
import com.vellelia.erp.billentity.HR_OMRelationshipInfoType;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.entity.util.ITableEntity;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.erp.hr.function.CommonFormula;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.UICommand;
import com.vellelia.yes.struct.abstractdatatable.SortCriteria;
import com.vellelia.yes.util.ERPDataTableUtil;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.tools.document.DocumentUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.json.JSONObject;

public class HR_MaintainObjectFormula extends EntityContextAction {
	public HR_MaintainObjectFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Builds the EHR_MaintainObjectInfo grid with one row per permitted info type, in
	 * OMInfoTypeCode order. A type is kept only when it is enabled (Enable 1) and not flagged
	 * IsNoMaintenance for this object type. When objectID is above zero, IsHasData is set to 1 if
	 * the object has any record between 10000101 and 99991231.
	 */
	public DataTable getInfoTypeTable(Long objectTypeID, Long objectID) throws Throwable {
		RichDocument doc = this.getDocument();
		List<EHR_OMITPerObjectType> infotypesPermitObjtypes = EHR_OMITPerObjectType.loader(_context).ObjectTypeID(objectTypeID)
				.orderBy("OMInfoTypeCode").loadList();
		DataTable dataTable = ERPDataTableUtil.generateDataTable(doc.getMetaForm(), "EHR_MaintainObjectInfo");
		// With no permitted types, the empty table is still installed so the grid is cleared, but
		// it is not flagged dirty as the filled table is below.
		if (infotypesPermitObjtypes == null || infotypesPermitObjtypes.size() == 0) {
			doc.setDataTable("EHR_MaintainObjectInfo", dataTable);
			return dataTable;
		}
		for (EHR_OMITPerObjectType infotypesPermitObjtype : infotypesPermitObjtypes) {
			Long OMInfoTypeID = infotypesPermitObjtype.getOMInfoTypeID();
			EHR_OMInfoType omInfoType = EHR_OMInfoType.load(_context, OMInfoTypeID);
			if (omInfoType.getEnable() == 1 && infotypesPermitObjtype.getIsNoMaintenance() == 0) {
				dataTable.append();
				dataTable.setLong("OMInfoTypeID", OMInfoTypeID);
				dataTable.setString("FormKey", omInfoType.getIntegratedFormKey());
				// An objectID of 0 (or below) skips the record lookup, so IsHasData stays at its
				// default.
				if(objectID.compareTo(0L)>0) {
					List<ITableEntity> recordList = this.getOMInfoTypeRecords(omInfoType.getIntegratedFormKey(), omInfoType.getDBTable(), objectID, 0L, 10000101L, 99991231L);
					if (recordList != null && recordList.size() > 0) {
						dataTable.setInt("IsHasData", 1);
					}
				}
			}
		}
		doc.setDataTable("EHR_MaintainObjectInfo", dataTable);
		doc.addDirtyTableFlag("EHR_MaintainObjectInfo");
		return dataTable;
	}

	/**
	 * The static loader of the entity class mapped to formKey/tableKey is found and called by
	 * reflection, so any info-type table with such a class can be queried. The two date filters
	 * select records overlapping [startDate, endDate]: StartDate <= endDate and EndDate >=
	 * startDate. Passing null or 0 for a bound drops that filter, and 0 for the subtype drops the
	 * subtype filter.
	 */
	private List<ITableEntity> getOMInfoTypeRecords(String formKey, String tableKey, Long objectID, Long omInfoSubTypeID, Long startDate, Long endDate) throws Throwable {
		Class<?> classItem = EntityClassNameMap.instance.getTableEntityClass(formKey, tableKey);
		Method loader = classItem.getMethod("loader", RichDocumentContext.class);
		AbstractTableLoader<?> tableLoader = (AbstractTableLoader<?>) loader.invoke(this, _context);
		tableLoader.addMetaColumnValue("ObjectID", objectID);
		if (omInfoSubTypeID != null && !omInfoSubTypeID.equals(0l)) {
			tableLoader.addMetaColumnValue("OMInfoSubTypeID", omInfoSubTypeID);
		}
		if (endDate != null && !endDate.equals(0l)) {
			tableLoader.addMetaColumnValueObjectOperator("StartDate", "<=", endDate);
		}
		// Ordering by StartDate is applied only together with the startDate filter, so a caller
		// passing startDate 0 gets records in unspecified order; isEarliestRecord depends on this
		// ordering.
		if (startDate != null && !startDate.equals(0l)) {
			tableLoader.addMetaColumnValueObjectOperator("EndDate", ">=", startDate);
			OrderByExpression orderByExpression = new OrderByExpression("StartDate");
			tableLoader.orderBy(orderByExpression);
		}
		List<ITableEntity> recordList = (List<ITableEntity>)tableLoader.loadList();
		return recordList;
	}

	/**
	 * Deletes the record currently shown in an info-type form. It takes the first field bound to
	 * each of the main table's ObjectID, StartDate and EndDate columns, reads their head values,
	 * and hands them with the document OID to deleteSingleOMInfoType.
	 */
	public void omInfoTypeDeleteParas() throws Throwable {
		RichDocument document = getDocument();
		MetaForm metaForm = document.getMetaForm();
		String formKey = metaForm.getMainFormKey();
		String mainTablekey = CommonFormula.getMainTableKey(formKey);

		String curObjectIDFieldKey = IDLookup.getIDLookup(metaForm)
				.getFieldListKeyByTableColumnKey(mainTablekey, "ObjectID").get(0);
		String curStartDateFildKey = IDLookup.getIDLookup(metaForm)
				.getFieldListKeyByTableColumnKey(mainTablekey, "StartDate").get(0);
		String curEndDateFildKey = IDLookup.getIDLookup(metaForm)
				.getFieldListKeyByTableColumnKey(mainTablekey, "EndDate").get(0);

		Long curobjectID = TypeConvertor.toLong(document.getHeadFieldValue(curObjectIDFieldKey));
		Long curStartDate = TypeConvertor.toLong(document.getHeadFieldValue(curStartDateFildKey));
		Long curEndDate = TypeConvertor.toLong(document.getHeadFieldValue(curEndDateFildKey));

		Long oid = document.getOID();
		deleteSingleOMInfoType(formKey, mainTablekey, curobjectID, curStartDate, curEndDate, oid);
	}

	/**
	 * Deletes the record by OID, with extra work for two form keys. For HR_OMObjectInfoType, the
	 * object's record ending the day before the deleted start is extended to the deleted end. For
	 * example, a predecessor 20200101–20201231 and a deleted 20210101–20221231 leave a predecessor
	 * ending 20221231, so no gap remains. For HR_OMRelationshipInfoType, the mirrored relationship
	 * held on the related object is deleted as well.
	 */
	private void deleteSingleOMInfoType(String formKey, String tableKey, Long objectID, Long startDate, Long endDate, Long OID) throws Throwable {
		if ("HR_OMObjectInfoType".equals(formKey)) {
			EHR_HRP1000 ehr_HRP1000 = EHR_HRP1000.load(this.getMidContext(), OID);
			this.delete(ehr_HRP1000);

			Long curStartDate_PreDay = ERPDateUtil.dateLongAdd("d", -1, startDate);
			EHR_HRP1000 ehr_hrp1000_pre = EHR_HRP1000.loader(getMidContext()).ObjectID(objectID).EndDate(curStartDate_PreDay).loadNotNull();
			ehr_hrp1000_pre.setEndDate(endDate);
			save(ehr_hrp1000_pre, formKey);
		} else if (Objects.equals(formKey, "HR_OMRelationshipInfoType")) {
			Long relatedObjectID = TypeConvertor.toLong(this.getDocument().getHeadFieldValue("Rela_RelatedObjectID"));
			String relSpecification_Cur = TypeConvertor.toString(this.getDocument().getHeadFieldValue("Rela_RelSpecification"));
			// The mirror record uses the opposite direction: "A" maps to "B", and any other value,
			// including null, maps to "A".
			String relSpecification_Rel = Objects.equals(relSpecification_Cur, "A") ? "B" : "A";
			Long relationshipID = TypeConvertor.toLong(this.getDocument().getHeadFieldValue("Rela_RelationshipID"));

			HR_OMRelationshipInfoType hR_OMITRelationship_Cur = HR_OMRelationshipInfoType.load(this.getMidContext(), OID);
			this.delete(hR_OMITRelationship_Cur);

			// The mirror is matched by swapped object IDs, the same relationship ID and the same
			// start and end dates, so it is found only if both sides carry identical dates.
			HR_OMRelationshipInfoType hR_OMITRelationship_Rel = HR_OMRelationshipInfoType.loader(_context).Rela_ObjectID(relatedObjectID).Rela_RelatedObjectID(objectID)
					.Rela_RelSpecification(relSpecification_Rel).Rela_RelationshipID(relationshipID).Rela_StartDate(startDate).Rela_EndDate(endDate).load();

			this.delete(hR_OMITRelationship_Rel);
		} else {
			// Every other info type is loaded reflectively through the static load(context, OID)
			// of its mapped entity class and deleted.
			Class<?> classItem = EntityClassNameMap.instance.getTableEntityClass(formKey, tableKey);
			Method load = classItem.getMethod("load", RichDocumentContext.class, Long.class);
			AbstractTableEntity tableEntity = (AbstractTableEntity) load.invoke(this, this.getMidContext(), OID);
			this.delete(tableEntity);
		}
	}

	/**
	 * Used when a new relationship record is created. It looks up the relationship definition for
	 * the record's object type and copies its specification and relationship ID into the record
	 * parsed from the mid context.
	 */
	public void maintainObjectInfoType_New1001() throws Throwable {
		HR_OMRelationshipInfoType relationship = HR_OMRelationshipInfoType.parseEntity(this.getMidContext());

		EHR_OMObjectRelationship ehr_OMEssentialRelationship = EHR_OMObjectRelationship.loader(_context).ObjectTypeID(relationship.getRela_ObjectTypeID()).load();

		String relSpecification = ehr_OMEssentialRelationship.getRelSpecification();
		Long relationshipID = ehr_OMEssentialRelationship.getRelationshipID();

		relationship.setRela_RelSpecification(relSpecification);
		relationship.setRela_RelationshipID(relationshipID);
	}

	/**
	 * Returns true only when the current main-table row is the first record of this object and
	 * subtype, by StartDate, among records overlapping 19000101–99991231. A subtype of 0 or null
	 * widens the check to all subtypes of the object.
	 */
	public boolean isEarliestRecord(Long objectID) throws Throwable {
		RichDocument document = getDocument();
		MetaForm metaForm = document.getMetaForm();
		String formKey = metaForm.getMainFormKey();
		String mainTablekey = CommonFormula.getMainTableKey(formKey);
		Long currentOID = document.getCurrentOID(mainTablekey);

		String omInfoSubTypeFieldKey = IDLookup.getIDLookup(metaForm)
				.getFieldListKeyByTableColumnKey(mainTablekey, "OMInfoSubTypeID").get(0);
		Long omInfoSubTypeID = TypeConvertor.toLong(document.getHeadFieldValue(omInfoSubTypeFieldKey));
		List<ITableEntity> ominfoTypeRecords = this.getOMInfoTypeRecords(formKey, mainTablekey, objectID, omInfoSubTypeID, 19000101L, 99991231L);
		// get(0) takes the record with the lowest StartDate because the non-zero start bound turns
		// on StartDate ordering in getOMInfoTypeRecords.
		if(currentOID != null && currentOID.equals(ominfoTypeRecords.get(0).valueByColumnName("OID"))) {
			return true;
		}
		return false;
	}

	/**
	 * Called after a record is deleted from the paged dialog. It removes oid from
	 * OMInfoTypeListOIDs, shows the neighbouring record, and updates the Record/TotalRecords
	 * fields named with fieldKeyPostfix. For list "11,12,13" with record 2 (oid 12) deleted, the
	 * list becomes "11,13", OID 13 is shown, Record stays 2 and TotalRecords becomes 2.
	 */
	public void refreshInterfaceAfterDeleteInfoType(Long oid, String fieldKeyPostfix) throws Throwable {
		String OMInfoTypeListOIDs = TypeConvertor.toString(_context.getPara("OMInfoTypeListOIDs"));
		String[] recordOIDs = OMInfoTypeListOIDs.split(",");
		
		//If only 1 row in record, then close the dialog.
		if(recordOIDs.length == 1) {
			this.getDocument().evaluate("parent.UIClose();","");
		}
		String formula;
		int newRecord = 0;
		String curRecordFieldKey = new StringBuilder("Record").append(fieldKeyPostfix).toString();
		String curTotalRecordsFieldKey = new StringBuilder("TotalRecords").append(fieldKeyPostfix).toString();
		int curRecord = TypeConvertor.toInteger(this.getDocument().getHeadFieldValue(curRecordFieldKey));

		// Deleting a record before the last one: the entry "oid," is cut out and the old next
		// record, recordOIDs[curRecord], now sits at the same position.
		if(recordOIDs.length > curRecord) {
			newRecord = curRecord + 1;

			OMInfoTypeListOIDs = OMInfoTypeListOIDs.replace(oid + ",", "");
		} else if(recordOIDs.length == curRecord) {
			newRecord = 1;
			curRecord = 1;
			OMInfoTypeListOIDs = OMInfoTypeListOIDs.replace(new StringBuilder(",").append(oid).toString(), "");
		}
		Long recID = TypeConvertor.toLong(recordOIDs[newRecord - 1]);
		formula = new StringBuilder("Macro_OpenBill_ShowEvent(").append(recID).append(");ShowData();SetValue('")
				.append(curRecordFieldKey).append("',").append(curRecord).append(",false);").toString();

		// The rebuilt list is normalised with toOIDList before being stored back, and the total
		// becomes the old element count minus one.
		formula = new StringBuilder(formula).append("SetPara('OMInfoTypeListOIDs','").append(toOIDList(OMInfoTypeListOIDs)).append("');")
				.append("SetValue('").append(curTotalRecordsFieldKey).append("',").append(recordOIDs.length-1).append(");").toString();

		this.getDocument().evaluate(formula, "");
	}

	/**
	 * Rebuilds a comma list from its non-blank parts, trimmed and passed through
	 * TypeConvertor.toLong. For example, " 11, ,12," gives "11,12", so stray or doubled commas
	 * left by the removals above disappear.
	 */
	private static String toOIDList(String oids) throws Throwable {
		StringBuilder sb = new StringBuilder();
		for (String part : oids.split(",")) {
			String item = part.trim();
			if (item.isEmpty()) {
				continue;
			}
			if (sb.length() > 0) {
				sb.append(",");
			}
			sb.append(TypeConvertor.toLong(item));
		}
		return sb.toString();
	}

	/**
	 * record is 1-based. For list "11,12,13" and record 2, OID 12 is opened and recordFieldKey is
	 * set to 2.
	 */
	public void showByRecord(int record, String recordFieldKey) throws Throwable {
		String OMInfoTypeListOIDs = TypeConvertor.toString(_context.getPara("OMInfoTypeListOIDs"));
		String[] recordOIDs = OMInfoTypeListOIDs.split(",");
		Long oid = TypeConvertor.toLong(recordOIDs[record - 1]);
		String formula;

		formula = new StringBuilder("Macro_OpenBill_ShowEvent(").append(oid).append(");")
				.append("SetValue('").append(recordFieldKey).append("',").append(record).append(",false)").toString();
		this.getDocument().evaluate(formula, "");
	}

	// 校验关系的起止日期是否落在两个对象有效期的交集内
	public void checkOMITRelationDate() throws Throwable {
		RichDocument document = this.getDocument();
		Long startDate = TypeConvertor.toLong(document.getHeadFieldValue("Rela_StartDate"));
		Long endDate = TypeConvertor.toLong(document.getHeadFieldValue("Rela_EndDate"));
		Long objectID = TypeConvertor.toLong(document.getHeadFieldValue("Rela_ObjectID"));
		Long relatedObjectID = TypeConvertor.toLong(document.getHeadFieldValue("Rela_RelatedObjectID"));

		HR_OMCommonFormula hr_OMCommonFormula = new HR_OMCommonFormula(this.getMidContext());

		Long earistObjectStartDate = hr_OMCommonFormula.getEaristObjectStartDate(objectID);
		Long lastObjectEndtDate = hr_OMCommonFormula.getLastObjectEndtDate(objectID);
		Long earistRelatedObjectStartDate = hr_OMCommonFormula.getEaristObjectStartDate(relatedObjectID);
		Long lastRelatedObjectEndtDate = hr_OMCommonFormula.getLastObjectEndtDate(relatedObjectID);

		Boolean isIntersectant = hr_OMCommonFormula.isIntersectant(earistObjectStartDate, lastObjectEndtDate, earistRelatedObjectStartDate, lastRelatedObjectEndtDate);
		if(!isIntersectant) {
			MessageFacade.throwException("HR_MAINTAINOBJECTFORMULA001");
		}

		Long intersectantStartDate = hr_OMCommonFormula.getIntersectantStartDate(earistObjectStartDate, earistRelatedObjectStartDate);
		Long intersectantEndDate = hr_OMCommonFormula.getIntersectantEndDate(lastObjectEndtDate, lastRelatedObjectEndtDate);

		if (startDate.compareTo(intersectantStartDate) < 0 || endDate.compareTo(intersectantEndDate) > 0) {
			MessageFacade.throwException("HR_MAINTAINOBJECTFORMULA002", intersectantStartDate, intersectantEndDate);
		}
	}

	/*
	 * 生成空的信息类型
	 */
	public void genOID4ObjcetInfoType() throws Throwable {
		// The info type is found by matching its IntegratedFormKey to this form's key, and its
		// DBTable names the table to fill.
		String metaFormKey = getDocument().getMetaForm().getKey();
		EHR_OMInfoType omInfoType = EHR_OMInfoType.loader(this.getMidContext()).IntegratedFormKey(metaFormKey).loadFirstNotNull();
		String tableKey = omInfoType.getDBTable();
		MetaTable metaTable = getDocument().getMetaForm().getMetaTable(tableKey);
		DataTable dataTable = getDocument().getDataTable(tableKey);
		// A row is added only when the table is empty, so calling this again on a filled document
		// changes nothing. The new row gets a fresh auto ID as OID and the document OID as SOID.
		if (metaTable != null && dataTable != null && dataTable.size() == 0) {
			DocumentUtil.newRow(metaTable, dataTable);

			Long OID = getMidContext().getAutoID();
			dataTable.setLong("OID", OID);

			dataTable.setLong("SOID", (getDocument().getOID()));
		}
	}

	/**
	 * Defaults the Acct_ head fields from the account-assignment record (EHR_HRP1008) of the
	 * object's parent object. If the parent has no such record, the six fields are left as they
	 * are.
	 */
	public void setObjectInfo() throws Throwable {
		RichDocument document = this.getDocument();
		Long objectID = (Long)document.getHeadFieldValue("Acct_ObjectID");
		Long parentObjectID = EHR_Object.load(this.getMidContext(), objectID).getParentObjectID();
		EHR_HRP1008 parent1008 = EHR_HRP1008.loader(this.getMidContext()).ObjectID(parentObjectID).load();
		if (parent1008 != null) {
			document.setHeadFieldValue("Acct_ControllingAreaID", parent1008.getControllingAreaID());
			document.setHeadFieldValue("Acct_CostCenterID", parent1008.getCostCenterID());
			document.setHeadFieldValue("Acct_CompanyCodeID", parent1008.getCompanyCodeID());
			document.setHeadFieldValue("Acct_BusinessAreaID", parent1008.getBusinessAreaID());
			document.setHeadFieldValue("Acct_PersonnelAreaID", parent1008.getPersonnelAreaID());
			document.setHeadFieldValue("Acct_PersonnelSubAreaID", parent1008.getPersonnelSubAreaID());
		}
	}
	/**
	 * 生产OID
	 * 
	 * @throws Throwable
	 */
	public void genOID4ObjcetInfoType_Mutil() throws Throwable {
		String metaFormKey = getDocument().getMetaForm().getKey();
		EHR_OMInfoType omInfoType = EHR_OMInfoType.loader(this.getMidContext()).IntegratedFormKey(metaFormKey).loadFirstNotNull();
		String tableKey = omInfoType.getDBTable();
		MetaTable metaTable = getDocument().getMetaForm().getMetaTable(tableKey);
		DataTable dataTable = getDocument().getDataTable(tableKey);
		if (metaTable != null && dataTable != null && (dataTable.size() == 0 || dataTable.getLong(0, "OID").longValue() == 0)) {
			if (dataTable.size() == 0) {
				DocumentUtil.newRow(metaTable, dataTable);
			}
			Long OID = getMidContext().getAutoID();
			dataTable.setLong("OID", OID);

			dataTable.setLong("SOID", (getDocument().getOID()));
			Object ObjectTypeID = getMidContext().getParentDocument().getHeadFieldValue("HeadObjectTypeID");
			Object PlanVersionID = getMidContext().getParentDocument().getHeadFieldValue("HeadPlanVersionID");
			dataTable.setLong("ObjectTypeID", (Long) ObjectTypeID);
			dataTable.setLong("ObjectID", (getDocument().getOID()));
			dataTable.setLong("PlanVersionID", (Long) PlanVersionID);

			ShortNameFunction shortNameFunction = new ShortNameFunction(this.getMidContext());
			dataTable.setLong("StartDate", shortNameFunction.DateLong());
			dataTable.setLong("EndDate", 99991231L);
		} else if (metaTable != null && dataTable != null && dataTable.size() > 1) {
			SortCriteria[] vCriteria = new SortCriteria[1];
			vCriteria[0] = new SortCriteria("OID", true);
			dataTable.setSort(vCriteria);
			dataTable.sort();
			// Deleting from the end keeps the indexes of the rows still to be deleted unchanged.
			for (int i = dataTable.size() - 1; i >= 1; i--) {
				dataTable.delete(i);
			}
			return;
		}
	}

	public void deleteObjectInfoType() throws Throwable {
		HR_MaintainObject entity = HR_MaintainObject.parseDocument(getDocument());
		Long objectID = entity.getHeadCurObjectID();
		String infoTypeFormKey = entity.getHeadFormKey();
		CommonFormula commonFormula = new CommonFormula(this.getMidContext());
		commonFormula.deleteOneInforKey(infoTypeFormKey, objectID);
	}

	/**
	 * 生成子类型值
	 * 
	 * @throws Throwable
	 */
	public void newSubInfoType() throws Throwable {
		String metaFormKey = getDocument().getMetaForm().getKey();
		EHR_OMInfoType omInfoType = EHR_OMInfoType.loader(this.getMidContext()).IntegratedFormKey(metaFormKey).loadFirstNotNull();
		String tableKey = omInfoType.getDBTable();
		DataTable dataTable = getDocument().getDataTable(tableKey);

		Long ObjectTypeID = dataTable.getLong(0, "ObjectTypeID");
		Long PlanVersionID = dataTable.getLong(0, "PlanVersionID");
		Long OMInfoSubTypeID = dataTable.getLong(0, "OMInfoSubTypeID");

		dataTable.clear();

		MetaTable metaTable = getDocument().getMetaForm().getMetaTable(tableKey);
		DocumentUtil.newRow(metaTable, dataTable);

		Long OID = getMidContext().getAutoID();
		dataTable.setLong("OID", OID);

		dataTable.setLong("SOID", (getDocument().getOID()));
		dataTable.setLong("ObjectTypeID", ObjectTypeID);
		dataTable.setLong("ObjectID", (getDocument().getOID()));
		dataTable.setLong("PlanVersionID", PlanVersionID);
		dataTable.setLong("OMInfoSubTypeID", OMInfoSubTypeID);

		ShortNameFunction shortNameFunction = new ShortNameFunction(this.getMidContext());
		dataTable.setLong("StartDate", shortNameFunction.DateLong());
		dataTable.setLong("EndDate", 99991231L);

		getDocument().addDirtyTableFlag(tableKey);
	}

	/**
	 * Runs only when the table's state is 1. It loads all records with the same subtype and SOID
	 * as the document and takes the last one loaded as the predecessor. A predecessor with the
	 * same StartDate is rejected with message 003. Otherwise the predecessor is ended the day
	 * before the new start, so 20240315 gives 20240314, and the whole list is saved.
	 */
	public void checkDate(String formKey, String tableKey, String infoSubTypeColumnKey) throws Throwable {
		if (this.getDocument().getDataTable(tableKey).getState() != 1) {
			return;
		}
		Long omInfoSubTypeID = this.getDocument().getDataTable(tableKey).getLong(0, infoSubTypeColumnKey);
		Long curStartDate = this.getDocument().getDataTable(tableKey).getLong(0, "StartDate");
		Class<?> classItem = EntityClassNameMap.instance.getTableEntityClass(formKey, tableKey);
		Method loaderMethod = classItem.getMethod("loader", RichDocumentContext.class);
		// loader is static, so it is invoked with a null target.
		AbstractTableLoader<?> loader = (AbstractTableLoader<?>) loaderMethod.invoke(null, this.getMidContext());
		loader.addMetaColumnValue(infoSubTypeColumnKey, omInfoSubTypeID);
		loader.addMetaColumnValue("SOID", (this.getDocument().getOID()));
		List<AbstractTableEntity> loadList = (List<AbstractTableEntity>)loader.loadList();

		if (loadList == null) {
			return;
		}
		AbstractTableEntity preRecord = loadList.get(loadList.size() - 1);
		Long preStartDate = (Long)preRecord.valueByColumnName("StartDate");
		if (curStartDate != null && curStartDate.equals(preStartDate)) {
			MessageFacade.throwException("HR_MAINTAINOBJECTFORMULA003");
		}
		Long newEndDate = ERPDateUtil.dateLongAdd("d", -1, curStartDate);
		preRecord.valueByColumnName("EndDate", newEndDate);
		this.save(loadList,formKey);
	}

	/**
	 * 
	 * 方法: OpenInfoType_RelationShip <br>
	 * 参数: @param objectID
	 * 参数: @throws Throwable <br>
	 */
	public void OpenInfoType_RelationShip(String formkey, Long objectID) throws Throwable {
		EHR_OMInfoType omInfoType = EHR_OMInfoType.loader(this.getMidContext()).IntegratedFormKey(formkey).loadFirstNotNull();
		String tableKey = omInfoType.getDBTable();
		List<ITableEntity> recordList = this.getOMInfoTypeRecords(formkey, tableKey, objectID, 0L, 10000101L, 99991231L);
		List<ITableEntity> deleteList = new ArrayList<ITableEntity>();
		String recordListOIDs = "";
		for (ITableEntity record : recordList) {
			Integer isDelete = TypeConvertor.toInteger(record.valueByColumnName("IsDelete"));
			if (isDelete > 0) {
				deleteList.add(record);
			}
		}
		if (!CollectionUtils.isEmpty(deleteList)) {
			recordList.removeAll(deleteList);
		}
		// The OID list is filled only when more than one record remains; a single record leaves it
		// empty, which the paging and delete handlers treat as a one-element list.
		if (recordList.size() > 1) {
			recordListOIDs = CommonFormula.getRecordListOIDs(recordList);
		}
		Long recID = TypeConvertor.toLong(recordList.get(0).valueByColumnName("OID"));


		JSONObject jsonObject = new JSONObject();
		jsonObject.put("FormKey", formkey);

		String formula = new StringBuilder("SetPara('OMInfoTypeListOIDs','").append(recordListOIDs).append("');").append("SetPara('OMInfoRecordListCount','")
				.append(recordList.size()).append("');").append("Macro_OpenBill_ShowEvent(").append(recID).append(");ShowData()").toString();
		
		jsonObject.put("OnLoad", formula);
		jsonObject.put("Target", "newtab");

		this.getDocument().appendUICommand(new UICommand("ERPShowModal", jsonObject));
	}

	/**
	 * 方法: newRow <br>
	 * 参数: @param formKey
	 * 参数: @throws Throwable <br>
	 */
	public void newRow(String formKey) throws Throwable {
		String tableKey = EHR_OMInfoType.loader(this.getMidContext()).IntegratedFormKey(formKey).loadNotNull().getDBTable();
		DataTable dataTable = getDocument().getDataTable(tableKey);
		RichDocument parentDocument = this.getMidContext().getParentDocument();

		Long oid = this.getMidContext().getAutoID();
		Long soid = getDocument().getOID();
		Long objectID = getDocument().getOID();
		Long objectTypeID = TypeConvertor.toLong(parentDocument.getHeadFieldValue("HeadObjectTypeID"));
		Long planVersionID = TypeConvertor.toLong(parentDocument.getHeadFieldValue("HeadPlanVersionID"));
		ShortNameFunction shortNameFunction = new ShortNameFunction(this.getMidContext());
		Long startDate = shortNameFunction.DateLong();
		Long endDate = 99991231L;

		// The setLong calls below use dataTable, fetched before this append, and rely on it
		// pointing at the row appendDetail has just added.
		getDocument().appendDetail(tableKey, true);

		dataTable.setLong("OID", oid);
		dataTable.setLong("SOID", soid);
		dataTable.setLong("ObjectID", objectID);
		dataTable.setLong("ObjectTypeID", objectTypeID);
		dataTable.setLong("PlanVersionID", planVersionID);
		dataTable.setLong("StartDate", startDate);
		dataTable.setLong("EndDate", endDate);

		getDocument().addDirtyTableFlag(tableKey);
	}

}
