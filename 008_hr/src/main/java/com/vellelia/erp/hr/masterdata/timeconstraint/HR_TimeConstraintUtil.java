/*
 * Applies time-constraint rules to date-ranged info-type records of one object. It loads the
 * object's records by reflection on entity classes looked up from a form key and table key. It
 * then classifies each existing record against a new StartDate–EndDate range, and either describes
 * or performs the resulting deletes, splits and boundary shifts. The four range classifiers are
 * mutually exclusive, and doCheckTimeConstraintFormula and doprocessTimeConstraintFormula call
 * them in the same order, so the preview text matches the changes. When the constraint is "1",
 * deletes and delimits move a neighbouring record's dates, and gaps next to a new range are closed
 * by moving the edited document's dates; several steps rely on getAllInfoTypeRecords returning
 * rows sorted by StartDate ascending.
 */
package com.vellelia.erp.hr.masterdata.timeconstraint;

import com.vellelia.erp.billentity.EHR_HRP1001;
import com.vellelia.erp.billentity.EHR_HRP1001_Loader;
import com.vellelia.erp.billentity.EntityClassNameMap;
import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.entity.util.ITableEntity;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.erp.hr.function.CommonFormula;
import com.vellelia.yes.common.log.LogSvr;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.common.util.TypeConvertor;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Gets the context, getMidContext, save, delete and cloneBill from EntityContextAction and
 * declares no fields of its own, so every method works only on its arguments and the stored data.
 */
public class HR_TimeConstraintUtil extends EntityContextAction {

	public HR_TimeConstraintUtil(RichDocumentContext _context)
	{
		super(_context);
	}
	
	/**
	 * Loads one table row by OID through the static loader(RichDocumentContext) method of the
	 * table entity class registered for FormKey and tableKey. The method is invoked with a null
	 * target because it is static, and a class lacking it makes getMethod throw
	 * NoSuchMethodException.
	 */
	public AbstractTableEntity getInfoTypeTableEnityByID(String FormKey,String tableKey,Long OID) throws Throwable{
		Class<AbstractTableEntity> MapValue  = EntityClassNameMap.instance.getTableEntityClass(FormKey, tableKey);
		Method method = MapValue.getMethod("loader", RichDocumentContext.class);
		AbstractTableLoader<?> t  = (AbstractTableLoader<?>) method.invoke(null,getMidContext());
		t.addMetaColumnValue("OID", OID);
		AbstractTableEntity tableEntity = t.load();
		return tableEntity;
	}
	/**
	 * Loads the whole bill for OID by calling the static load(RichDocumentContext, Long) of the
	 * class registered for FormKey. Callers pass a row's SOID here when they need the full bill,
	 * for example to clone it or to set a field through setValue.
	 */
	public AbstractBillEntity getInfoTypeBillEntityByID(String FormKey,Long OID) throws Throwable{
		String className    = EntityClassNameMap.instance.getEntityClassName(FormKey);
		Class<?> MapValue  = Class.forName(className);
		Method method = MapValue.getMethod("load", RichDocumentContext.class,Long.class);
		AbstractBillEntity abstractBillEntity = (AbstractBillEntity) method.invoke(null,getMidContext(),OID);
		return abstractBillEntity;
	}
	
	/**
	 * Returns the object's records sorted by StartDate ascending. doCheckTimeConstraintFormula and
	 * doprocessTimeConstraintFormula rely on this order when they take the first and last element.
	 */
	public List<ITableEntity> getAllInfoTypeRecords(String FormKey,String tableKey,String obejctColumnKey,Long objectID,
			String infoSubTypeColumnKey,Long infoSubTypeID,Long curOID,boolean isContainCurRecord) throws Throwable{
		
			Class<AbstractTableEntity> MapValue  = EntityClassNameMap.instance.getTableEntityClass(FormKey, tableKey);
			Method method = MapValue.getMethod("loader", RichDocumentContext.class);
			AbstractTableLoader<?> t  = (AbstractTableLoader<?>) method.invoke(null,getMidContext());
			t.addMetaColumnValue(obejctColumnKey, objectID);
			// With isContainCurRecord false, the record being edited (curOID) is left out, so it
			// is not compared against itself.
			if (!isContainCurRecord){
				t.addMetaColumnValueObjectOperator("OID", "<>", curOID);
			}
			// An infoSubTypeID of 0 means no subtype filter; a null infoSubTypeID throws
			// NullPointerException here.
			if(!infoSubTypeID.equals(0L)){
				t.addMetaColumnValue(infoSubTypeColumnKey, infoSubTypeID);
			}	
        	OrderByExpression orderByExpression = new OrderByExpression("StartDate");
        	t.orderBy(orderByExpression);
        	t.asc();
    	
			List<ITableEntity> recordList = (List) t.loadList();
			
			return recordList;	
	}
		
	/**
	 * Collects every record lying wholly inside the inclusive range; for range 10..20, rows 10..20
	 * and 12..18 qualify but 9..15 does not. These are the rows the new range replaces outright,
	 * and a null or empty list gives an empty result.
	 */
	public List<ITableEntity> getInfoTypeRecordsByBeCovered(List<ITableEntity> recordList,Long startDate,Long endDate) throws Throwable{
		
		List<ITableEntity> result = new ArrayList<ITableEntity>();
		if(recordList != null && recordList.size() > 0){
			for(ITableEntity record : recordList){
				Long  tempStartDate = TypeConvertor.toLong(record.valueByColumnName("StartDate"));
				Long  tempEndDate    = TypeConvertor.toLong(record.valueByColumnName("EndDate"));
				if(tempStartDate.compareTo(startDate) >= 0 && tempEndDate.compareTo(endDate) <= 0    ){
					result.add(record);
				}
			}
		}
		return result;
		
	}
	/**
	 * Returns the first record that reaches past the range on both sides, strictly; for range
	 * 10..20, row 5..25 matches but 10..25 does not, since it starts on the range's first day.
	 * Such a record must be split in two; null if none.
	 */
	public ITableEntity getInfoTypeRecordByCovered(List<ITableEntity> recordList,Long  startDate,Long  endDate) throws Throwable{
		ITableEntity result = null;
		if(recordList != null && recordList.size() > 0){
			for(ITableEntity record : recordList){
				Long  tempStartDate = TypeConvertor.toLong(record.valueByColumnName("StartDate"));
				Long  tempEndDate    = TypeConvertor.toLong(record.valueByColumnName("EndDate"));
				if(tempStartDate.compareTo(startDate) < 0 && tempEndDate.compareTo(endDate) > 0){
					result = record;
					return result;
				}
			}
		}
		return result;
	}
	
	/**
	 * Returns the first record that starts inside the range (bounds included) and ends after it,
	 * so it overlaps the right edge; for range 10..20, row 15..30 matches and its start is later
	 * moved to 21.
	 */
	public ITableEntity getInfoTypeRecordByStartDate(List<ITableEntity> recordList,Long  startDate,Long  endDate) throws Throwable{
		ITableEntity result = null;
		if(recordList != null && recordList.size() > 0){
			for(ITableEntity record : recordList){
				Long  tempStartDate = TypeConvertor.toLong(record.valueByColumnName("StartDate"));
				Long  tempEndDate    = TypeConvertor.toLong(record.valueByColumnName("EndDate"));
				if(tempStartDate.compareTo(startDate) >= 0 && tempStartDate.compareTo(endDate) <= 0){
					if(tempEndDate.compareTo(endDate) > 0){
						result = record;
						return result;
					}
				}
								
			}
		}
		return result;
		
	}
	
	/**
	 * True only when the record starts more than one day after endDate, leaving a gap; with
	 * endDate 20, a start of 22 gives true, while 21 is adjacent and gives false.
	 */
	public boolean beforeFirstStartDate(ITableEntity record,Long  endDate) throws Throwable{
		Long  firstStartDate = TypeConvertor.toLong(record.valueByColumnName("StartDate"));
		Long  tempEndDate = 0L;
		tempEndDate = ERPDateUtil.dateLongAdd("d", 1,endDate);
		if(firstStartDate.compareTo(tempEndDate) > 0){			
			return true;
		}
		return false;
		
	}
	
	/**
	 * Mirror of beforeFirstStartDate: true only when the record ends more than one day before
	 * startDate; with startDate 10, an end of 8 gives true and 9 gives false.
	 */
	public boolean afterLastEndDate(ITableEntity record,Long  startDate) throws Throwable{
		Long  lastEndDate = TypeConvertor.toLong(record.valueByColumnName("EndDate"));
		Long  tempStartDate = 0L;
		tempStartDate = ERPDateUtil.dateLongAdd("d", -1,startDate);
		if(lastEndDate.compareTo(tempStartDate) < 0){			
			return true;
		}
		return false;
		
	}
	
	/**
	 * Returns the first record that ends inside the range (bounds included) and starts before it,
	 * so it overlaps the left edge; for range 10..20, row 5..15 matches and its end is later moved
	 * to 9.
	 */
	public ITableEntity getInfoTypeRecordByEndDate(List<ITableEntity> recordList,Long  startDate,Long  endDate) throws Throwable{
		ITableEntity result = null;
		if(recordList != null && recordList.size() > 0){
			for(ITableEntity record : recordList){
				Long  tempStartDate = TypeConvertor.toLong(record.valueByColumnName("StartDate"));
				Long  tempEndDate    = TypeConvertor.toLong(record.valueByColumnName("EndDate"));
								
				if(tempEndDate.compareTo(startDate) >= 0 && tempEndDate.compareTo(endDate) <= 0){
					if(tempStartDate.compareTo(startDate) < 0){
						result = record;
						return result;
					}
				}
								
			}
		}
		return result;
		
	}
	
	/**
	 * Returns the first record, in list order, starting more than one day after endDate.
	 * processTimeContraintForBound passes its end minus one day, so the test becomes StartDate >
	 * original end: with end 30, a row starting 31 matches.
	 */
	public ITableEntity getNextInfoTypeRecordByEndDate(List<ITableEntity> recordList, Long  endDate) throws Throwable{
		ITableEntity result = null;
		if(recordList != null && recordList.size() > 0){
			for(ITableEntity record : recordList){
				Long  tempStartDate = TypeConvertor.toLong(record.valueByColumnName("StartDate"));
				Long  endDateAfter   = 0L;
				endDateAfter = ERPDateUtil.dateLongAdd("d", 1, endDate);
				if(tempStartDate.compareTo(endDateAfter) > 0){
					result = record;
					return result;
				}										
			}
		}
		return result;
		
	}
	
	/**
	 * Sorts the caller's list in place into descending StartDate order, then returns the first
	 * (latest-starting) record that ends more than one day before startDate. The caller's list
	 * stays reordered afterwards.
	 */
	public ITableEntity getPreInfoTypeRecordByStartDate(List<ITableEntity> recordList,Long  startDate) throws Throwable{
		ITableEntity result = null;
		if(recordList != null && recordList.size() > 0){	
			sortRecordList(recordList);
			
			for(ITableEntity record : recordList){
				Long  tempEndDate   = TypeConvertor.toLong(record.valueByColumnName("EndDate"));
				Long  startDateBefore = 0L;
				startDateBefore = ERPDateUtil.dateLongAdd("d", -1, startDate);
				
				if(tempEndDate.compareTo(startDateBefore) < 0){
					result = record;
					return result;
				}										
			}
		}
		return result;
		
	}
	
	/**
	 * Orders by StartDate descending, the reverse of the loader's order, so the first match in
	 * getPreInfoTypeRecordByStartDate is the nearest earlier record. If reading a date throws, the
	 * error is logged and any value not yet read stays 0.
	 */
	private void  sortRecordList(List<ITableEntity> recordList){
		
		Collections.sort(recordList,new Comparator<ITableEntity>(){
			
			public int compare(ITableEntity _firVal, ITableEntity _secVal) {
				Long  firstStartDate = 0L;
				Long  secondStartDate = 0L;
				try{
					firstStartDate = TypeConvertor.toLong(_firVal.valueByColumnName("StartDate"));
					secondStartDate = TypeConvertor.toLong(_secVal.valueByColumnName("StartDate"));
				}catch (Throwable e) {
					LogSvr.getInstance().error(e.getMessage(),e);
				}
				
				
				if(firstStartDate.compareTo(secondStartDate) > 0){
					return -1;
				}else if (firstStartDate.compareTo(secondStartDate) < 0){
					return 1;
				}else {
					return 0;
				}
			}
			
		});	
	}
	
	
	/**
	 * Builds a preview of what doprocessTimeConstraintFormula would do for the new range, one line
	 * per affected case, without changing any data. A null or empty list gives an empty builder.
	 */
	public StringBuilder doCheckTimeConstraintFormula(List<ITableEntity> allInfoTypeRecords,String FormKey,
			String tableKey,Long employeeID,Long startDate , Long endDate , Long PAInfoSubTypeID,String timeConstraint) throws Throwable{
		StringBuilder resultMessage = new StringBuilder();
		if(allInfoTypeRecords == null || allInfoTypeRecords.size() == 0){
			return resultMessage;
		}
		
		List<ITableEntity> infoTypeRecordsByBeCovered = getInfoTypeRecordsByBeCovered(allInfoTypeRecords, startDate, endDate);
		if(infoTypeRecordsByBeCovered != null && infoTypeRecordsByBeCovered.size() > 0){
			
			// Because the list keeps the loader's ascending order, the first and last covered
			// records give the span of all rows to be deleted.
			Long tempStartDate = TypeConvertor.toLong(infoTypeRecordsByBeCovered.get(0).valueByColumnName("StartDate"));
			Long tempEndDate = TypeConvertor.toLong(infoTypeRecordsByBeCovered.get(infoTypeRecordsByBeCovered.size() - 1).valueByColumnName("EndDate"));		
			
			resultMessage.append(ERPStringUtil.formatMessage(this.getEnv(),
					"自{1}到{2}间的{3}条记录将被删除;{4}", new Object[] { tempStartDate,tempEndDate,infoTypeRecordsByBeCovered.size(),System.lineSeparator()}));
		}
		
		ITableEntity infoTypeRecordByCovered = getInfoTypeRecordByCovered(allInfoTypeRecords, startDate, endDate);
		if(infoTypeRecordByCovered != null){
			Long tempStartDate = TypeConvertor.toLong(infoTypeRecordByCovered.valueByColumnName("StartDate"));
			Long tempEndDate = TypeConvertor.toLong(infoTypeRecordByCovered.valueByColumnName("EndDate"));		
			resultMessage.append(ERPStringUtil.formatMessage(this.getEnv(),
					"自{1}到{2}的记录将被拆分;{3}", new Object[] { tempStartDate,tempEndDate,System.lineSeparator()}));
		}
		
		ITableEntity infoTypeRecordByStartDate = getInfoTypeRecordByStartDate(allInfoTypeRecords, startDate, endDate);
		if(infoTypeRecordByStartDate != null){
			
			Long tempStartDate = TypeConvertor.toLong(infoTypeRecordByStartDate.valueByColumnName("StartDate"));
			Long tempEndDate = TypeConvertor.toLong(infoTypeRecordByStartDate.valueByColumnName("EndDate"));
			Long endDateAfter = 0L;
			
			// The right-edge record would start the day after the new range ends; a new end of 20
			// gives 21.
			endDateAfter = ERPDateUtil.dateLongAdd("d", 1, endDate);		
			
			resultMessage.append(ERPStringUtil.formatMessage(this.getEnv(),
					"自{1}到{2}记录的开始日期将改为{3};{4}", new Object[] { tempStartDate,tempEndDate,endDateAfter,System.lineSeparator()}));
		}
		
		ITableEntity infoTypeRecordByEndDate = getInfoTypeRecordByEndDate(allInfoTypeRecords, startDate, endDate);
		if(infoTypeRecordByEndDate != null){
			
			Long tempStartDate = TypeConvertor.toLong(infoTypeRecordByEndDate.valueByColumnName("StartDate"));
			Long tempEndDate = TypeConvertor.toLong(infoTypeRecordByEndDate.valueByColumnName("EndDate"));
			Long startDateBefore = 0L;
			
			// The left-edge record would end the day before the new range starts; a new start of
			// 10 gives 9.
			startDateBefore = ERPDateUtil.dateLongAdd("d", -1, startDate);		
			
			resultMessage.append(ERPStringUtil.formatMessage(this.getEnv(),
					"自{1}到{2}记录的结束日期将改为{3};{4}", new Object[] { tempStartDate,tempEndDate,startDateBefore,System.lineSeparator()}));
		}
		
		
		// Under constraint "1", the last (latest-starting) record and the first record are checked
		// for a gap on either side of the new range, and the message proposes stretching the new
		// range to touch them.
		if(timeConstraint.equalsIgnoreCase("1")){
			
			ITableEntity preInfoTypeRecordByStartDate = allInfoTypeRecords.get(allInfoTypeRecords.size() - 1);
			if(afterLastEndDate(preInfoTypeRecordByStartDate, startDate)){
				
				Long lastEndDate = TypeConvertor.toLong(preInfoTypeRecordByStartDate.valueByColumnName("EndDate"));
				Long tempStartDate = 0L;
				
				// A last record ending on 8 with a new start of 10 gives a proposed start of 9.
				tempStartDate = ERPDateUtil.dateLongAdd("d", 1, lastEndDate);		
				
				resultMessage.append(ERPStringUtil.formatMessage(this.getEnv(),
						"延长开始日期为：{1}", new Object[] {tempStartDate}));
			}
			
			ITableEntity nextInfoTypeRecordByEndDate = allInfoTypeRecords.get(0);
			if(beforeFirstStartDate(nextInfoTypeRecordByEndDate, endDate))
			{
			
				Long firstStartDate = TypeConvertor.toLong(nextInfoTypeRecordByEndDate.valueByColumnName("StartDate"));
				Long tempEndDate = 0L;
				
				tempEndDate = ERPDateUtil.dateLongAdd("d", -1, firstStartDate);		
				
				resultMessage.append(ERPStringUtil.formatMessage(this.getEnv(),
						"延长结束日期为：{1}", new Object[] {tempEndDate}));
			}
		}
		
		return resultMessage;		
	}
	
	/**
	 * Carries out the same four cases as doCheckTimeConstraintFormula, in the same order, on the
	 * records as loaded before any change. Since the cases are mutually exclusive, no record is
	 * edited twice.
	 */
	public void doprocessTimeConstraintFormula(RichDocument document, List<ITableEntity> allInfoTypeRecords,String FormKey,
			String tableKey,Long employeeID,Long startDate , Long endDate , Long PAInfoSubTypeID,String timeConstraint) throws Throwable{
		if(allInfoTypeRecords == null || allInfoTypeRecords.size() == 0){
			return;
		}
		Long startDateBefore = 0L;
		Long endDateAfter = 0L;
		// For range 10..20 these are 9 and 21, the new boundaries for neighbouring records.
		startDateBefore = ERPDateUtil.dateLongAdd("d", -1, startDate);
		endDateAfter = ERPDateUtil.dateLongAdd("d", 1, endDate);
		
		List<ITableEntity> infoTypeRecordsByBeCovered = getInfoTypeRecordsByBeCovered(allInfoTypeRecords, startDate, endDate);
		for(ITableEntity record : infoTypeRecordsByBeCovered){
			delete((AbstractTableEntity) record);
		}
		
		// A record spanning the whole range is split. Its bill is loaded by SOID and cloned before
		// any field is set, so the copy keeps the original dates; then the original ends on
		// startDateBefore and the copy starts on endDateAfter. Row 5..25 against 10..20 becomes
		// 5..9 and 21..25.
		ITableEntity infoTypeRecordByCovered = getInfoTypeRecordByCovered(allInfoTypeRecords, startDate, endDate);
		if(infoTypeRecordByCovered != null){
			Long curOID = ((AbstractTableEntity) infoTypeRecordByCovered).getSOID();
			AbstractBillEntity infoTypeBillEntityByID = getInfoTypeBillEntityByID(FormKey,curOID);
			AbstractBillEntity copyBillEntity = cloneBill(infoTypeBillEntityByID, null);
			infoTypeBillEntityByID.setValue(CommonFormula.getFieldByColumnKey(FormKey, tableKey, "EndDate"),startDateBefore);			
			save(infoTypeBillEntityByID);
			copyBillEntity.setValue(CommonFormula.getFieldByColumnKey(FormKey, tableKey, "StartDate"),endDateAfter);			
			save(copyBillEntity);
		}
		
		ITableEntity infoTypeRecordByStartDate = getInfoTypeRecordByStartDate(allInfoTypeRecords, startDate, endDate);
		if(infoTypeRecordByStartDate != null){
			
			// The row is reloaded by OID, and the change is applied to that fresh entity rather
			// than to the list element.
			Long curOID = TypeConvertor.toLong(infoTypeRecordByStartDate.valueByColumnName("OID"));
			
			AbstractTableEntity infoTypeTableEnityByID = getInfoTypeTableEnityByID(FormKey,tableKey,curOID);
			
			infoTypeTableEnityByID.valueByColumnName("StartDate", endDateAfter);
			save(infoTypeTableEnityByID,FormKey);
		}
		
		ITableEntity infoTypeRecordByEndDate = getInfoTypeRecordByEndDate(allInfoTypeRecords, startDate, endDate);
		if(infoTypeRecordByEndDate != null){
			
			Long curOID = TypeConvertor.toLong(infoTypeRecordByEndDate.valueByColumnName("OID"));
			
			AbstractTableEntity infoTypeTableEnityByID = getInfoTypeTableEnityByID(FormKey,tableKey,curOID);
			
			infoTypeTableEnityByID.valueByColumnName("EndDate", startDateBefore);
			save(infoTypeTableEnityByID,FormKey);
		}
			
		// Under constraint "1", the edited document's own head dates are stretched to meet the
		// neighbours, rather than the neighbours being moved.
		if(timeConstraint.equalsIgnoreCase("1")){
			
			// The last element is the latest-starting record because the list is in ascending
			// StartDate order.
			ITableEntity preInfoTypeRecordByStartDate = allInfoTypeRecords.get(allInfoTypeRecords.size() - 1);
			
			if(afterLastEndDate(preInfoTypeRecordByStartDate, startDate)){
				
				Long lastEndDate = TypeConvertor.toLong(preInfoTypeRecordByStartDate.valueByColumnName("EndDate"));
				Long tempStartDate = 0L;
				
				tempStartDate = ERPDateUtil.dateLongAdd("d", 1, lastEndDate);		
				
				
				document.setHeadFieldValue(CommonFormula.getFieldByColumnKey(FormKey, tableKey, "StartDate"),tempStartDate);
				document.addDirtyTableFlag(tableKey);
			}
			
			ITableEntity nextInfoTypeRecordByEndDate = allInfoTypeRecords.get(0);
			if(beforeFirstStartDate(nextInfoTypeRecordByEndDate, endDate))
			{
				Long firstStartDate = TypeConvertor.toLong(nextInfoTypeRecordByEndDate.valueByColumnName("StartDate"));
				Long tempEndDate = 0L;
				
				tempEndDate = ERPDateUtil.dateLongAdd("d", -1, firstStartDate);		
				
				
				document.setHeadFieldValue(CommonFormula.getFieldByColumnKey(FormKey, tableKey, "EndDate"),tempEndDate);
				document.addDirtyTableFlag(tableKey);
			}
			
		}
		
	}
			
	/**
	 * Rejects a new range that does not overlap the stored range of record curOID at all. With
	 * stored 10..20, a new range of 21..30 or 1..9 throws HR_TIMECONSTRAINTUTIL001, while 15..25
	 * passes; nothing is checked if no row is found.
	 */
	public void checkDateForTimeConstraint1(String FormKey,String tableKey,
			Long curOID,Long startDate , Long endDate) throws Throwable{
		
		AbstractTableEntity infoTypeTableEnityByID = getInfoTypeTableEnityByID(FormKey, tableKey, curOID);
		if(infoTypeTableEnityByID != null){
			Long tempStartDate = TypeConvertor.toLong(infoTypeTableEnityByID.valueByColumnName("StartDate"));
			Long tempEndDate   = TypeConvertor.toLong(infoTypeTableEnityByID.valueByColumnName("EndDate"));
			if(startDate.compareTo(tempEndDate) > 0 || endDate.compareTo(tempStartDate) < 0){
				MessageFacade.throwException("HR_TIMECONSTRAINTUTIL001");
			}
		}
		
	}
	
	/**
	 * Looks up the reverse side of a relationship. The object and related object are swapped, and
	 * RelSpecification is flipped: "A" (any case) becomes "B" and any other value becomes "A". The
	 * same dates and relationship ID are kept, and only rows whose IsDelete is 0 are matched.
	 */
	public EHR_HRP1001  getAnotherRelationship(Long startDate,Long endDate,Long objectID,Long relatedObjectID,
			                                    String relSpecification,Long relationShipID) throws Throwable{
		
		if (relSpecification.equalsIgnoreCase("A")) {
			relSpecification = "B";
		} else {
			relSpecification = "A";
		}
		EHR_HRP1001_Loader loader = EHR_HRP1001.loader(getMidContext());
		loader.addMetaColumnValue("StartDate", startDate);
		loader.addMetaColumnValue("EndDate", endDate);
		loader.addMetaColumnValue("ObjectID", relatedObjectID);
		loader.addMetaColumnValue("RelatedObjectID", objectID);
		loader.addMetaColumnValue("RelSpecification", relSpecification);
		loader.addMetaColumnValue("RelationshipID", relationShipID);
		loader.addMetaColumnValue("IsDelete", 0);
	
		EHR_HRP1001 tableEntity = loader.load();
		return tableEntity;
	}
	
	/**
	 * Deletes tableEntity; under constraint "1" it first stretches the record ending before it so
	 * the deleted days stay covered. The list includes the current record, so fewer than two rows
	 * makes the deletion fail with an exception.
	 */
	public void  processTimeContraintForDelete(AbstractTableEntity tableEntity,String FormKey,String tableKey,String obejctColumnKey,Long objectID,
			String infoSubTypeColumnKey,Long infoSubTypeID,Long curOID,String timeConstraint) throws Throwable{
		
		List<ITableEntity> allInfoTypeRecords = getAllInfoTypeRecords(FormKey, tableKey, obejctColumnKey, objectID, infoSubTypeColumnKey, infoSubTypeID, curOID, true);
															
		if(timeConstraint.equalsIgnoreCase("1")){
			
			if( allInfoTypeRecords.size() <= 1){
				//"时间约束为1的信息类型至少有一条记录"
				MessageFacade.throwException("时间约束为1的信息类型至少有一条记录");
			}
			
			Long startDate = TypeConvertor.toLong(tableEntity.valueByColumnName("StartDate"));
			Long endDate = TypeConvertor.toLong(tableEntity.valueByColumnName("EndDate"));			
			// Adding a day here cancels the one-day subtraction in
			// getPreInfoTypeRecordByStartDate, so the search finds the latest record ending
			// strictly before the deleted record's start. Deleting 10..20 next to 1..9 turns that
			// record into 1..20.
			startDate = ERPDateUtil.dateLongAdd("d", 1, startDate);
			
			AbstractTableEntity preInfoTypeRecordByStartDate = (AbstractTableEntity) getPreInfoTypeRecordByStartDate(allInfoTypeRecords, startDate);
			
			// If the deleted record is the earliest one, no record is found and nothing is
			// extended.
			if(preInfoTypeRecordByStartDate != null){				
				
				Long soid = preInfoTypeRecordByStartDate.getSOID();
				AbstractBillEntity billentity = getInfoTypeBillEntityByID(FormKey, soid);
				billentity.setValue(CommonFormula.getFieldByColumnKey(FormKey, tableKey, "EndDate"), endDate); 
				save(billentity);
			}
			
		}		
		delete(tableEntity);
						
	}	

	/**
	 * Delimits tableEntity so it ends on boundDate. Under constraint "1", the first record
	 * starting after its old end is moved to start the day after boundDate; current 10..30 and
	 * next 31..50 with bound 20 become 10..20 and 21..50.
	 */
	public void  processTimeContraintForBound(AbstractTableEntity tableEntity,String FormKey,String tableKey,String obejctColumnKey,Long objectID,
			String infoSubTypeColumnKey,Long infoSubTypeID,Long curOID,String timeConstraint,Long boundDate) throws Throwable{
		
		List<ITableEntity> allInfoTypeRecords = getAllInfoTypeRecords(FormKey, tableKey, obejctColumnKey, objectID, infoSubTypeColumnKey, infoSubTypeID, curOID, true);
															
		if(timeConstraint.equalsIgnoreCase("1")){
			
			Long endDate = TypeConvertor.toLong(tableEntity.valueByColumnName("EndDate"));
			// Subtracting a day here offsets the one-day addition in
			// getNextInfoTypeRecordByEndDate.
			endDate = ERPDateUtil.dateLongAdd("d", -1, endDate);
			
			AbstractTableEntity nextInfoTypeRecordByEndDate = (AbstractTableEntity) getNextInfoTypeRecordByEndDate(allInfoTypeRecords, endDate);
			
			if(nextInfoTypeRecordByEndDate != null){				
				Long boundDateAfter = ERPDateUtil.dateLongAdd("d", +1, boundDate);
				nextInfoTypeRecordByEndDate.valueByColumnName("StartDate", boundDateAfter); 
				save(nextInfoTypeRecordByEndDate,FormKey);
			}
			
		}	
		// The old EndDate was already read for the neighbour search, so it is overwritten only
		// after the neighbour has been saved.
		tableEntity.valueByColumnName("EndDate", boundDate); 
		save(tableEntity,FormKey);						
	}	
	
}
