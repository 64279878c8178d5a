/*
 * Applies the time constraint rules for organisational data to the first row of an info type's
 * table in the current document. It does this when a record is checked, saved, deleted or bounded
 * at a date. Each entry point loads the info type by ID to get its integrated form key and table
 * key, and reads ObjectID, the dates, the sub type, OID and the object type from that row. It then
 * resolves a constraint code through a fallback lookup and passes the matching records to the
 * inherited check, process, delete or bound helpers. Relationship rows also have a mirror record,
 * with the two objects swapped and the A/B specification flipped; it is built on save and gets the
 * same delete or bound treatment.
 */
package com.vellelia.erp.hr.masterdata.timeconstraint;

import com.vellelia.erp.billentity.EHR_OMInfoType;
import com.vellelia.erp.billentity.EHR_OMTimeConstraint;
import com.vellelia.erp.billentity.EntityClassNameMap;
import com.vellelia.erp.billentity.HR_OMRelationshipInfoType;
import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.ITableEntity;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.erp.hr.om.HR_SyncData;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Declares no fields; the document, the contexts, record loading and constraint handling all come
 * from HR_TimeConstraintUtil.
 */
public class HR_OMTimeConstraintFormula extends HR_TimeConstraintUtil {

	/**
	 * Stores the context in the parent class; the loaders below read it back through _context.
	 */
	public HR_OMTimeConstraintFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * 根据当前单据的表单Key获取对应的信息类型ID,必须唯一对应一条信息类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOMInfoTypeIDByFormKey() throws Throwable {
		String formKey = this.getDocument().getMetaForm().getKey();
		List<EHR_OMInfoType> OMInfoType = EHR_OMInfoType.loader(this._context).IntegratedFormKey(formKey).loadList();
		// An empty result and more than one info type bound to the same form key are both rejected
		// with message HR_OMTIMECONSTRAINTFORMULA001 before get(0) reads the single match.
		if (OMInfoType == null || OMInfoType.size() != 1) {
			MessageFacade.throwException("HR_OMTIMECONSTRAINTFORMULA001");
		}
		return OMInfoType.get(0).getOID();
	}

	// 从约束表中获取相应的时间约束公式
	private String getTimeConstratint(Long objectTypeID, Long OMInfoTypeID, Long OMInfoSubTypeID) throws Throwable {
		// 先按对象类型、信息类型、信息子类型查找
		// 若没有 则看看对应的全局约束有没有
		// 若还是没有 则找有没有默认
		// 若还是没有默认 则报错

		EHR_OMTimeConstraint OMTimeConstraint = EHR_OMTimeConstraint.loader(_context).ObjectTypeID(objectTypeID).OMInfoTypeID(OMInfoTypeID).OMInfoSubTypeID(OMInfoSubTypeID).load();
		// The fallback order is the exact object type first, then object type 0 with the same info
		// and sub type, then object type 0 with sub type 0. For example, object type 5, info type
		// 7 and sub type 2 try (5,7,2), then (0,7,2), then (0,7,0).
		if (OMTimeConstraint == null) {// 全局约束
			OMTimeConstraint = EHR_OMTimeConstraint.loader(_context).ObjectTypeID(0L).OMInfoTypeID(OMInfoTypeID).OMInfoSubTypeID(OMInfoSubTypeID).load();
		}
		if (OMTimeConstraint == null) {
			OMTimeConstraint = EHR_OMTimeConstraint.loader(_context).ObjectTypeID(0L).OMInfoTypeID(OMInfoTypeID).OMInfoSubTypeID(OMInfoSubTypeID).load();
		}
		if (OMTimeConstraint == null) {// 默认约束
			OMTimeConstraint = EHR_OMTimeConstraint.loader(_context).ObjectTypeID(0L).OMInfoTypeID(OMInfoTypeID).OMInfoSubTypeID(0L).load();
		}
		// When no step matches, message HR_OMTIMECONSTRAINTFORMULA002 is raised instead of handing
		// a null formula to callers, who call equalsIgnoreCase on the result.
		if (OMTimeConstraint == null) {// 若还是没有默认的则报错
			MessageFacade.throwException("HR_OMTIMECONSTRAINTFORMULA002");

		}
		String timeConstratint = OMTimeConstraint.getTimeConstraint();
		return timeConstratint;
	}

	/**
	 * 检查时间约束公式/规则,若校验不通过则返回相应的校验信息 checkTimeConstraintFormula
	 * 
	 * @param OMInfoTypeID
	 * @return
	 * @throws Throwable
	 */
	public String checkTimeConstraintFormula(Long OMInfoTypeID) throws Throwable {
		EHR_OMInfoType OMInfoType = EHR_OMInfoType.load(_context, OMInfoTypeID);
		String formKey = OMInfoType.getIntegratedFormKey();
		String tableKey = OMInfoType.getDBTable();
		DataTable dataTable = this.getDocument().getDataTable(tableKey);
		// Only the first row is read, and every value below comes from it.
		dataTable.first();
		Long objectID = dataTable.getLong("ObjectID");
		Long startDate = dataTable.getLong("StartDate");
		Long endDate = dataTable.getLong("EndDate");
		Long OMInfoSubTypeID = dataTable.getLong("OMInfoSubTypeID");
		Long curOID = dataTable.getLong("OID");
		Long objectTypeID = dataTable.getLong("ObjectTypeID");
		String timeConstratint = this.getTimeConstratint(objectTypeID, OMInfoTypeID, OMInfoSubTypeID);
		StringBuilder resultMessage = new StringBuilder();
		// Code "3" skips every check and yields an empty message.
		if (timeConstratint.equalsIgnoreCase("3")) {
			return resultMessage.toString();
		}
		// Code "1" runs an extra date-span check before the shared check; any other code goes
		// straight to the shared check.
		if (timeConstratint.equalsIgnoreCase("1")) {// 若是约束1,则校验时间段是否合理
			this.checkDateForTimeConstraint1(formKey, tableKey, curOID, startDate, endDate);
		}
		// 步骤2：获取单据中所有相同的信息子类型数据记录
		List<ITableEntity> allInfoTypeRecords = getAllInfoTypeRecords(formKey, tableKey, "ObjectID", objectID, "OMInfoSubTypeID", OMInfoSubTypeID, curOID, false);
		// 步骤3:校验时间约束公式,将校验结果返回给前端
		resultMessage = doCheckTimeConstraintFormula(allInfoTypeRecords, formKey, tableKey, objectID, startDate, endDate, OMInfoSubTypeID, timeConstratint);
		// The caller gets the text built by doCheckTimeConstraintFormula; code "3" is the only
		// path here that always returns an empty string.
		return resultMessage.toString();
	}

	/**
	 * 保存时处理时间约束规则
	 * 
	 * @param OMInfoTypeID
	 * @throws Throwable
	 */
	public void processTimeConstraintFormula(Long OMInfoTypeID) throws Throwable {
		// Reads the same first-row fields as checkTimeConstraintFormula, so the check and the save
		// work on the same record.
		EHR_OMInfoType OMInfoType = EHR_OMInfoType.load(this._context, OMInfoTypeID);
		String formKey = OMInfoType.getIntegratedFormKey();
		String tableKey = OMInfoType.getDBTable();
		RichDocument document = this.getDocument();
		DataTable dataTable = this.getDocument().getDataTable(tableKey);
		dataTable.first();
		Long objectID = dataTable.getLong("ObjectID");
		Long startDate = dataTable.getLong("StartDate");
		Long endDate = dataTable.getLong("EndDate");
		Long OMInfoSubTypeID = dataTable.getLong("OMInfoSubTypeID");
		Long curOID = dataTable.getLong("OID");
		Long objectTypeID = dataTable.getLong("ObjectTypeID");
		String timeConstratint = this.getTimeConstratint(objectTypeID, OMInfoTypeID, OMInfoSubTypeID);
		// Code "3" needs no general processing, but rows of EHR_HRP1001 are still passed to
		// doprocessTimeConstraintFormula with a narrower record set; rows of any other table
		// return here untouched.
		if (timeConstratint.equalsIgnoreCase("3")) // 不需要约束规则的直接跳过
		{
			if(tableKey.equals("EHR_HRP1001")) //关系表的先处理一下
            {
                Long relatedObjectID = dataTable.getLong("RelatedObjectID");
                
                // The entity class is found by form key and table key, and its static
                // loader(RichDocumentContext) is called through reflection with a null receiver,
                // so that class must declare the method as static.
                Class<AbstractTableEntity> tableEntityClass = EntityClassNameMap.instance.getTableEntityClass(formKey, tableKey);
                Method loaderMethod = tableEntityClass.getMethod("loader", RichDocumentContext.class);
                AbstractTableLoader<?> loader = (AbstractTableLoader<?>) loaderMethod.invoke(null, this.getMidContext());

                // 查询同一对象、同一子类型、同一关联对象的其他记录
                loader.addMetaColumnValue("ObjectID", objectID);
                // Selects the other records of the same object, sub type and related object, and
                // leaves out the row being saved. The general path below passes only ObjectID and
                // OMInfoSubTypeID as filters, so pinning RelatedObjectID keeps relationships to
                // different objects apart.
                loader.addMetaColumnValueObjectOperator("OID", "<>", curOID);
                loader.addMetaColumnValue("OMInfoSubTypeID", OMInfoSubTypeID);
                loader.addMetaColumnValue("RelatedObjectID", relatedObjectID);
                
                // Ascending StartDate order hands the records to doprocessTimeConstraintFormula in
                // time order.
                OrderByExpression orderByExpression = new OrderByExpression("StartDate");
                loader.orderBy(orderByExpression);
                loader.asc();
                @SuppressWarnings("unchecked")
                List<ITableEntity> allInfoTypeRecords = (List) loader.loadList();
                
                // Uses the dates and sub type of the row being saved, the same as the general
                // path.
                doprocessTimeConstraintFormula(document, allInfoTypeRecords, formKey, tableKey, objectID, startDate, endDate, OMInfoSubTypeID, timeConstratint);
            }
			return;
		}
		
		
		// For codes other than "3", the records that match ObjectID and OMInfoSubTypeID, minus
		// curOID, are processed against the saved row's dates.
		List<ITableEntity> allInfoTypeRecords = getAllInfoTypeRecords(formKey, tableKey, "ObjectID", objectID, "OMInfoSubTypeID", OMInfoSubTypeID, curOID, false);
		doprocessTimeConstraintFormula(document, allInfoTypeRecords, formKey, tableKey, objectID, startDate, endDate, OMInfoSubTypeID, timeConstratint);
	}

	// 构造并保存另外一边的关系数据
	public void processAnotherRelationShipForSave(Long objectID, Long relatedObjectID, String relSpecification) throws Throwable {
		// The edited relationship held in the current context; its values seed the mirror record.
		HR_OMRelationshipInfoType curHR_OMITRelationship=HR_OMRelationshipInfoType.parseEntity(this.getMidContext());

		Long curOID = this.getDocument().getCurrentOID("EHR_HRP1001");
		// A null result sends the code to clone a fresh mirror from the current bill instead of
		// searching for an existing one.
		AbstractTableEntity eHR_HRP1001 = this.getInfoTypeTableEnityByID("HR_OMRelationshipInfoType", "EHR_HRP1001", curOID);

		HR_OMRelationshipInfoType anotherRelationship = null;

		if (null == eHR_HRP1001) {

			anotherRelationship = cloneBill(curHR_OMITRelationship, null);
		} else {
			// The mirror is searched with the values loaded for curOID rather than the edited
			// ones. A mirror found this way is overwritten below; if none matches, a clone is
			// used.
			HR_OMRelationshipInfoType hR_OMITRelationship = HR_OMRelationshipInfoType.load(this.getMidContext(), curOID);
			anotherRelationship = getAnotherRelationship(hR_OMITRelationship);
			if (null == anotherRelationship) {
				anotherRelationship = cloneBill(curHR_OMITRelationship, null);
			}

		}
		 // 处理objectID
		 anotherRelationship.setValue("Rela_ObjectID", relatedObjectID);
		 // 处理relatedObjectID
		 anotherRelationship.setValue("Rela_RelatedObjectID", objectID);
		 //处理RelSpecification
		 if(relSpecification.equalsIgnoreCase("A")){
		 // Any specification other than "A" becomes "A". For example, object 10 related to 20 with
		 // "A" gives a mirror of object 20 related to 10 with "B".
		 relSpecification="B";
		 }else{
		 relSpecification="A";
		 }
		 anotherRelationship.setValue("Rela_RelSpecification", relSpecification);
		//处理InfoSubTypeID
		 Long relationShipID = TypeConvertor.toLong(curHR_OMITRelationship.getValue("Rela_RelationshipID"));
		 // The mirror's sub type is looked up from the flipped specification and the relationship
		 // ID, so this must run after the flip above.
		 Long relationSunInfoType = new HR_SyncData(this._context).getRelationSunInfoType(relSpecification, relationShipID);
		 anotherRelationship.setValue("Rela_OMInfoSubTypeID", relationSunInfoType);
		 //处理relObjectTypeID
		 Long midValue = TypeConvertor.toLong(curHR_OMITRelationship.getValue("Rela_ObjectTypeID"));
		 // midValue keeps the original object type so that the two object types can be swapped.
		 anotherRelationship.setValue("Rela_ObjectTypeID", TypeConvertor.toLong(curHR_OMITRelationship.getValue("Rela_RelatedObjectTypeID")));
		 anotherRelationship.setValue("Rela_RelatedObjectTypeID", midValue);
		 //处理起止时间
		 anotherRelationship.setValue("Rela_StartDate", TypeConvertor.toLong(curHR_OMITRelationship.getValue("Rela_StartDate")));
		 anotherRelationship.setValue("Rela_EndDate", TypeConvertor.toLong(curHR_OMITRelationship.getValue("Rela_EndDate")));
		 
		// The mirror is saved through the inherited directSave whether it was loaded or cloned.
		directSave(anotherRelationship);
	}

	/**
	 * Finds the stored mirror of a relationship: object and related object swapped, specification
	 * flipped between A and B, the same dates and relationship ID, and Rela_IsDelete equal to 0.
	 * It returns null when nothing matches, and its caller checks for that.
	 */
	private HR_OMRelationshipInfoType getAnotherRelationship(HR_OMRelationshipInfoType hR_OMITRelationship) throws Throwable {
		Long tempStartDate = TypeConvertor.toLong(hR_OMITRelationship.getValue("Rela_StartDate"));
		Long tempEndDate = TypeConvertor.toLong(hR_OMITRelationship.getValue("Rela_EndDate"));
		Long tempObjectID = TypeConvertor.toLong(hR_OMITRelationship.getValue("Rela_RelatedObjectID"));
		Long tempRelatedObjectID = TypeConvertor.toLong(hR_OMITRelationship.getValue("Rela_ObjectID"));
		String tempRelSpecification = TypeConvertor.toString(hR_OMITRelationship.getValue("Rela_RelSpecification"));
		Long tempRelationshipID = TypeConvertor.toLong(hR_OMITRelationship.getValue("Rela_RelationshipID"));
		if (tempRelSpecification.equalsIgnoreCase("A")) {
			tempRelSpecification = "B";
		} else {
			tempRelSpecification = "A";
		}
		HR_OMRelationshipInfoType anotherRelationship = HR_OMRelationshipInfoType.loader(this.getMidContext()).Rela_ObjectID(tempObjectID).Rela_RelatedObjectID(tempRelatedObjectID)
				.Rela_StartDate(tempStartDate).Rela_EndDate(tempEndDate).Rela_RelSpecification(tempRelSpecification).Rela_RelationshipID(tempRelationshipID)
				// 过滤已删除的关系数据
				.Rela_IsDelete(0).load();
		return anotherRelationship;
	}

	/**
	 * 删除单个的HR_OMInfoType
	 * 
	 * @param OMInfoTypeID
	 * @throws Throwable
	 */
	public void deleteOMSingleInfoType(Long OMInfoTypeID) throws Throwable {
		// 步骤1：根据OMInfoTypeID加载相应的数据
		EHR_OMInfoType OMInfoType = EHR_OMInfoType.load(this._context, OMInfoTypeID);
		String formKey = OMInfoType.getIntegratedFormKey();
		String tableKey = OMInfoType.getDBTable();
		DataTable dataTable = this.getDocument().getDataTable(tableKey);
		// All identifiers come from the first row of the document table, so the delete acts on the
		// record in that row.
		dataTable.first();
		Long objectID = dataTable.getLong("ObjectID");
		Long OMInfoSubTypeID = dataTable.getLong("OMInfoSubTypeID");
		Long curOID = dataTable.getLong("OID");
		Long objectTypeID = dataTable.getLong("ObjectTypeID");
		String timeConstratint = this.getTimeConstratint(objectTypeID, OMInfoTypeID, OMInfoSubTypeID);
        // The rule for the delete is applied to the stored entity for curOID, not to the
        // in-document row.
        AbstractTableEntity tableEntity = getInfoTypeTableEnityByID(formKey, tableKey, curOID);
		// 处理约束规则
		processTimeContraintForDelete(tableEntity, formKey, tableKey, "ObjectID", objectID, "OMInfoSubTypeID", OMInfoSubTypeID, curOID, timeConstratint);

        // Relationship rows also have the delete rule applied to their stored mirror, which is
        // found from this record's Rela_ fields.
        if (formKey.equalsIgnoreCase("HR_OMRelationshipInfoType")) {
			// 关系类型还需处理另外一边的关系
			AbstractBillEntity infoTypeBillEntityByID = getInfoTypeBillEntityByID(formKey, curOID);
			
			Long tempStartDate = TypeConvertor.toLong(infoTypeBillEntityByID.getValue("Rela_StartDate"));
			Long tempEndDate = TypeConvertor.toLong(infoTypeBillEntityByID.getValue("Rela_EndDate"));
			Long tempObjectID = TypeConvertor.toLong(infoTypeBillEntityByID.getValue("Rela_ObjectID"));
			Long tempRelatedObjectID = TypeConvertor.toLong(infoTypeBillEntityByID.getValue("Rela_RelatedObjectID"));
			
			String tempRelSpecification = TypeConvertor.toString(infoTypeBillEntityByID.getValue("Rela_RelSpecification"));
			Long tempRelationshipID = TypeConvertor.toLong(infoTypeBillEntityByID.getValue("Rela_RelationshipID"));
			
			Long tempOMInfoSubTypeID = TypeConvertor.toLong(infoTypeBillEntityByID.getValue("Rela_OMInfoSubTypeID"));
            
            AbstractTableEntity anotherRelationship = getAnotherRelationship(tempStartDate, tempEndDate, tempObjectID, tempRelatedObjectID, tempRelSpecification, tempRelationshipID);
            
            Long tempObjectTypeID = TypeConvertor.toLong(infoTypeBillEntityByID.getValue("Rela_ObjectTypeID"));
			
			// The mirror's rule is looked up with this record's object type and sub type; the call
			// below is skipped when no mirror matches.
			String tempTimeConstraint = this.getTimeConstratint(tempObjectTypeID, OMInfoTypeID, tempOMInfoSubTypeID);
			if (anotherRelationship!=null) {
				Long tempCurOID = TypeConvertor.toLong(anotherRelationship.valueByColumnName("OID"));
				processTimeContraintForDelete(anotherRelationship, formKey, tableKey, "ObjectID", tempObjectID, "OMInfoSubTypeID", tempOMInfoSubTypeID, tempCurOID,
						tempTimeConstraint);
			}

		}
	}

	/**
	 * 将单个的HR_OMInfoType数据封存
	 * 
	 * @param OMInfoTypeID
	 * @param boundDate
	 * @throws Throwable
	 */
	public void boundOMSingleInfoType(Long OMInfoTypeID, Long boundDate) throws Throwable {
		// 步骤1：根据OMInfoTypeID加载相应的数据
		EHR_OMInfoType OMInfoType = EHR_OMInfoType.load(this._context, OMInfoTypeID);
		String formKey = OMInfoType.getIntegratedFormKey();
		String tableKey = OMInfoType.getDBTable();
		DataTable dataTable = this.getDocument().getDataTable(tableKey);
		dataTable.first();
		Long objectID = dataTable.getLong("ObjectID");
		Long startDate = dataTable.getLong("StartDate");
		Long endDate = dataTable.getLong("EndDate");
		Long OMInfoSubTypeID = dataTable.getLong("OMInfoSubTypeID");
		Long curOID = dataTable.getLong("OID");
		Long objectTypeID = dataTable.getLong("ObjectTypeID");
		// The bound date must fall within the record's span, with both ends inclusive. With
		// StartDate 100 and EndDate 200, both 100 and 200 pass, while 99 or 201 raise
		// HR_OMTIMECONSTRAINTFORMULA003.
		if (boundDate.compareTo(startDate) < 0 || boundDate.compareTo(endDate) > 0) {
			MessageFacade.throwException("HR_OMTIMECONSTRAINTFORMULA003");
		}
		String timeConstratint = this.getTimeConstratint(objectTypeID, OMInfoTypeID, OMInfoSubTypeID);
		// 处理约束规则
        AbstractTableEntity tableEntity = getInfoTypeTableEnityByID(formKey, tableKey, curOID);

		// Runs after the range check, so the bound helper only receives a boundDate inside the
		// record's span.
		processTimeContraintForBound(tableEntity, formKey, tableKey, "ObjectID", objectID, "OMInfoSubTypeID", OMInfoSubTypeID, curOID, timeConstratint, boundDate);
        // Handles the mirror the same way as the delete path and applies the same boundDate to
        // both sides.
        if (formKey.equalsIgnoreCase("HR_OMRelationshipInfoType")) {
            // 关系类型还需处理另外一边的关系
            AbstractBillEntity infoTypeBillEntityByID = getInfoTypeBillEntityByID(formKey, curOID);

			Long tempStartDate = TypeConvertor.toLong(infoTypeBillEntityByID.getValue("Rela_StartDate"));
			Long tempEndDate = TypeConvertor.toLong(infoTypeBillEntityByID.getValue("Rela_EndDate"));
			Long tempObjectID = TypeConvertor.toLong(infoTypeBillEntityByID.getValue("Rela_ObjectID"));
			Long tempRelatedObjectID = TypeConvertor.toLong(infoTypeBillEntityByID.getValue("Rela_RelatedObjectID"));
			
			String tempRelSpecification = TypeConvertor.toString(infoTypeBillEntityByID.getValue("Rela_RelSpecification"));
			
			Long tempRelationshipID = TypeConvertor.toLong(infoTypeBillEntityByID.getValue("Rela_RelationshipID"));
			Long tempOMInfoSubTypeID = TypeConvertor.toLong(infoTypeBillEntityByID.getValue("Rela_OMInfoSubTypeID"));
            
            AbstractTableEntity anotherRelationship = getAnotherRelationship(tempStartDate, tempEndDate, tempObjectID, tempRelatedObjectID, tempRelSpecification, tempRelationshipID);
            
            Long tempObjectTypeID = TypeConvertor.toLong(infoTypeBillEntityByID.getValue("Rela_ObjectTypeID"));
			
			String tempTimeConstraint = this.getTimeConstratint(tempObjectTypeID, OMInfoTypeID, tempOMInfoSubTypeID);
			if (anotherRelationship!=null) {
				Long tempCurOID = TypeConvertor.toLong(anotherRelationship.valueByColumnName("OID"));
				processTimeContraintForBound(anotherRelationship, formKey, tableKey, "ObjectID", tempObjectID, "OMInfoSubTypeID", tempOMInfoSubTypeID, tempCurOID,
						tempTimeConstraint, boundDate);
			}

		}
	}

}
