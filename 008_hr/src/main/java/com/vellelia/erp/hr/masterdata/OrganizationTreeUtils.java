/*
 * Builds a flat table of tree rows, the form table EHR_ObjectStruct, from an HR plan version's
 * objects and their relations, then puts it on the current document. The tree entry points pick a
 * plan version and evaluation path and add level-1 rows for either the root objects or one chosen
 * object. getSubNodesByLevel then adds one level at a time, down to level 10, by following every
 * path step's relations through getSubNodes. Every row goes through detailData into the shared
 * resultDataTable, and a per-instance counter gives the TreeIDs that link children to parents. An
 * object's name and dates come from its HRP1000 records through getObjectByLocalDateMap, which
 * picks the record in force today, while the text search lists HRP1000 records overlapping a date
 * range as flat level-1 rows.
 */
package com.vellelia.erp.hr.masterdata;

import com.vellelia.erp.billentity.EHR_EvaluationPath;
import com.vellelia.erp.billentity.EHR_EvaluationPathDtl;
import com.vellelia.erp.billentity.EHR_HRP1000;
import com.vellelia.erp.billentity.EHR_HRP1001;
import com.vellelia.erp.billentity.EHR_OMEvalPath4Object;
import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EHR_PlanVersion;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDataTableUtil;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.commons.collections.CollectionUtils;

public class OrganizationTreeUtils extends EntityContextAction{

	/**
	 * Each instance holds its own table. Each public entry point replaces it with a
	 * fresh empty table before building, and detailData appends every row to it.
	 */
	private DataTable resultDataTable;
	
	//设置默认级别为10
	private final Integer LEVEL_DEFAULT= 10;
	
	/**
	 * Source of TreeID values: each tree row takes the next value, starting at 1 for a new
	 * instance, and the counter keeps counting when an entry point rebuilds the table on the same
	 * instance.
	 */
	AtomicLong autoIncrementOID = new AtomicLong();
	
	public OrganizationTreeUtils(RichDocumentContext _context) {
		super(_context);
	}
	/**
	 * 通过评估路径+截止日期+(objectID+第N级节点,默认为10级节点)画出树形结构
	 * @param planVersionID：计划版本ID
	 * @param startDate：为空 ，则抛出提示异常信息，已选，则为设定日期
	 * @param endDate：为空 ，则抛出提示异常信息，已选，则为设定日期
	 * @param objectID:未选根对象，则为0
	 * @param evaluationPathID：评估路径ID
	 * @throws Throwable 
	 */
	public void getOrganizationTree(Long planVersionID, Long startDate, Long endDate, Long objectID, Long evaluationPathID) throws Throwable {
		//判断开始日期和截止日期是否为空
		if(startDate == null || endDate == null) {
			// startDate and endDate are only checked for null here; the tree build below does not
			// use them, and each node's record is picked against today's date instead.
			MessageFacade.throwException("HRORGANIZATIONTREEUTILS001");
		}
		//获取表单头数据项
		resultDataTable = ERPDataTableUtil.generateDataTable(_context.getRichDocument().getMetaForm(), RESULT_DATATABLE);
		
		//生成矩阵
		DataTable result = getDataTableTreeOM(evaluationPathID, objectID, planVersionID, LEVEL_DEFAULT);
		
		//排序
		result.setSort(SORTFIELD, true);
		// Sorts the rows ascending as strings on SortField, so "1" comes before "1_1", which comes
		// before "2".
		result.sort();
		
		// The table set on the document is the same object that resultDataTable holds, because
		// getDataTableTreeOM returns that field.
		getDocument().setDataTable("EHR_ObjectStruct", result);
	}

	/**
	 * Builds the full tree for the plan version flagged current, using the evaluation path mapped
	 * to objectTypeID and starting from the root objects (objectID 0), then sets it on the
	 * document.
	 */
	public void getDataTable4SearchByStruct(Long objectTypeID) throws Throwable {
		//获取表单头数据项
		resultDataTable = ERPDataTableUtil.generateDataTable(_context.getRichDocument().getMetaForm(), RESULT_DATATABLE);
	
		Long planVersionID = EHR_PlanVersion.loader(this.getMidContext())
			.IsCurrentVersion(1)
			.load().getOID();
		
		Long evaluationPathID = EHR_OMEvalPath4Object.loader(_context)
			.ObjectTypeID(objectTypeID).loadNotNull().getEvaluationPathID();
					
		DataTable result = this.getDataTableTreeOM(evaluationPathID, 0L, planVersionID, LEVEL_DEFAULT);
		//排序
		result.setSort(SORTFIELD, true);
		result.sort();
		
		getDocument().setDataTable("EHR_ObjectStruct", result);
	}

	/**
	 * Same build as getDataTable4SearchByStruct, but it also returns the sorted table to the
	 * caller.
	 */
	public DataTable getData4SearchByStruct(Long objectTypeID) throws Throwable {
		//获取表单头数据项
		resultDataTable = ERPDataTableUtil.generateDataTable(_context.getRichDocument().getMetaForm(), RESULT_DATATABLE);
	
		Long planVersionID = EHR_PlanVersion.loader(this.getMidContext())
			.IsCurrentVersion(1)
			.load().getOID();
		
		Long evaluationPathID = EHR_OMEvalPath4Object.loader(_context)
			.ObjectTypeID(objectTypeID).loadNotNull().getEvaluationPathID();
					
		DataTable result = this.getDataTableTreeOM(evaluationPathID, 0L, planVersionID, LEVEL_DEFAULT);
		//排序
		result.setSort(SORTFIELD, true);
		result.sort();
		
		getDocument().setDataTable("EHR_ObjectStruct", result);
		return result;
	}
	
	/**
	 * 第一级：
	 * 	1.在0标识下返回查询寄评估路径中第一个对象类型有几个根对象
     *	2.根对象作为第一级节点 
	 * @param evaluationPathID
	 * @param objectID
	 * @param planVersionID
	 * @param loadLevel
	 * @return
	 * @throws Throwable 
	 */
	private DataTable getDataTableTreeOM(Long evaluationPathID,Long objectID, Long planVersionID,int loadLevel) throws Throwable{
		
		//获取当前路径下的所有对象类型
		List<EHR_EvaluationPathDtl> evaluationPathDtls = EHR_EvaluationPathDtl.loader(_context)
	            .SOID(evaluationPathID).orderBy("Sequence").loadListNotNull();
		// Root mode: the level-1 rows are the objects of the root step's type that are not the
		// target of a matching relation. Otherwise the given object becomes the only level-1 row.
		if(objectID == null || objectID.equals(0L)) {
			//根对象
			EHR_EvaluationPathDtl rootPathDtl =  evaluationPathDtls.get(0);
			//评估路径为SBESX时，以第二个明细作为根对象
			if("SBESX".equalsIgnoreCase(EHR_EvaluationPath.load(getMidContext(), evaluationPathID).getCode())) {
				rootPathDtl =  evaluationPathDtls.get(1);
			}
			
			//element for rootPathDtl
			Long rootObjectTypeID = rootPathDtl.getObjectTypeID();
			List<Long> rootNodeObjectID = getRootNodeObjectID(rootPathDtl,planVersionID);
			// No object of the root type exists, so the empty table is returned and no level below
			// is built.
			if (rootNodeObjectID == null) {
				return resultDataTable;
			}
			int index = 0;
			for(Long curObjectID:rootNodeObjectID) {
				Map<String,String> temp = getObjectByLocalDateMap(curObjectID,planVersionID);
				// An object with no HRP1000 record in this plan version, or none picked for today,
				// gives an empty map and no row.
				if(temp.size() != 0) {
					Long objectStartDate = TypeConvertor.toLong(temp.get("StartDate"));
					Long objectEndDate = TypeConvertor.toLong(temp.get("EndDate"));
					String shortName = TypeConvertor.toString(temp.get("ShortName"));
					String name = TypeConvertor.toString(temp.get("Name"));
					String code = TypeConvertor.toString(temp.get("Code"));
					Long SOID = TypeConvertor.toLong(temp.get("SOID"));
					++index;
					
					// Level-1 row with parent object 0 and parent tree 0; SortField is the 1-based
					// position "1", "2", and so on, which child rows extend.
					detailData(curObjectID,0L,code,name,shortName,rootObjectTypeID,
							TypeConvertor.toString(index),objectStartDate,objectEndDate,0L,0L,autoIncrementOID.incrementAndGet(),0L,1, SOID);
				}
			}
			
		}else{//指定查阅下级节点
			Map<String,String> temp = getObjectByLocalDateMap(objectID,planVersionID);
			if (temp.size() != 0) {
				// Loaded only for its ObjectTypeID, which the chosen object's row needs.
				EHR_Object object = EHR_Object.load(this._context, objectID);
				Long objectStartDate = TypeConvertor.toLong(temp.get("StartDate"));
				Long objectEndDate = TypeConvertor.toLong(temp.get("EndDate"));
				String name = TypeConvertor.toString(temp.get("Name"));
				String shortName = TypeConvertor.toString(temp.get("ShortName"));
				String code = TypeConvertor.toString(temp.get("Code"));
				Long SOID = TypeConvertor.toLong(temp.get("SOID"));
				// SortField is empty here, so children get "_1", "_2" and grandchildren "_1_1".
				detailData(objectID, 0l, code, name, shortName, object.getObjectTypeID(), "",
						objectStartDate, objectEndDate, 0L, 0L, autoIncrementOID.incrementAndGet(), 0L, 1, SOID);
			}
		}
		// Expansion starts at level 1 in both modes and tries every path step for each row, not
		// only the steps after the root step.
		getSubNodesByLevel(loadLevel,1,evaluationPathDtls,planVersionID);
		return  resultDataTable;
	}
	/**
	 * Returns the IDs of every EHR_Object of the root step's type, minus any ID that appears as
	 * RelatedObjectID in an HRP1001 relation matching the root step's type, relationship,
	 * specification and related type in this plan version. Returns null when no object of that
	 * type exists, and all of them when no relation matches.
	 */
	public List<Long> getRootNodeObjectID(EHR_EvaluationPathDtl rootPathDtl,Long planVersionID) throws Throwable {
		String relSpecification = rootPathDtl.getRelSpecification();
		Long rootObjectTypeID = rootPathDtl.getObjectTypeID();
        Long rootRelObjectTypeID = rootPathDtl.getRelationshipObjectTypeID();
        Long relationshipID = rootPathDtl.getRelationshipID();
        
        List<EHR_Object> objects = EHR_Object.loader(_context).ObjectTypeID(rootObjectTypeID).loadList();
        
        if(objects == null || objects.size() == 0) return null;
        
        List<Long> rootTypeObjectID = new ArrayList<Long>();
        
        for(EHR_Object object:objects) {
        	rootTypeObjectID.add(object.getOID());
        }

		List<EHR_HRP1001> hrp1001s = EHR_HRP1001.loader(_context)
				.ObjectTypeID(rootObjectTypeID)
				.RelationshipID(relationshipID)
				.RelSpecification(relSpecification)
				.RelatedObjectTypeID(rootRelObjectTypeID)
				.PlanVersionID(planVersionID)
				.loadList();
		
        List<Long> notRootNodeObjectID = new ArrayList<Long>();
        if (hrp1001s == null || hrp1001s.size() == 0) {
        	return rootTypeObjectID;
        }
        for(EHR_HRP1001 ehr_HRP1001:hrp1001s) {
          	notRootNodeObjectID.add(ehr_HRP1001.getRelatedObjectID());   
         }
        //作为关系对象出现的对象不是根对象
        rootTypeObjectID.removeAll(notRootNodeObjectID);
        return rootTypeObjectID;
	}
	/**
	 * Returns Code, Name, ShortName, ObjectTypeID, StartDate, EndDate and SOID as strings for the
	 * record picked for today, or an empty map when there is no record or none is picked.
	 * StartDate is the first record's start and EndDate the last record's end in StartDate order,
	 * so records spanning 100-200 and 201-900 give 100 to 900.
	 */
	private Map<String,String> getObjectByLocalDateMap(Long objectID,Long planVersionID) throws Throwable {
		//按照有效起始日期排序
		List<EHR_HRP1000> hrp1000s = EHR_HRP1000.loader(_context).ObjectID(objectID).PlanVersionID(planVersionID).orderBy("StartDate").loadList();
		
		Map <String,String> res = new HashMap <String,String> ();
		
		if(CollectionUtils.isNotEmpty(hrp1000s)) {
			
			//获取数据日期内的起始日期截止日期
			
			Long objStartDate = hrp1000s.get(0).getStartDate();
			Long objEndDate = hrp1000s.get(hrp1000s.size()-1).getEndDate();
			
			EHR_HRP1000  hrp1000 = getObjectByLocalDate(hrp1000s);
			
			if(hrp1000 != null) {
				// Code is the UseCode of the EHR_Object found by the picked record's SOID, not a
				// code from the HRP1000 record.
				EHR_Object ehr_object = EHR_Object.loader(_context).OID(hrp1000.getSOID()).load();
				res.put("Code", ehr_object.getUseCode());
				res.put("Name", hrp1000.getName());
				res.put("ShortName", hrp1000.getShortName());
				res.put("ObjectTypeID", String.valueOf(hrp1000.getObjectTypeID()));
				res.put("StartDate", String.valueOf(objStartDate));
				res.put("EndDate", String.valueOf(objEndDate));
				res.put("SOID",String.valueOf(hrp1000.getSOID()));
				return res;
			}
		}
		return res;
	}
	/**
	 * Appends one row to resultDataTable and fills every column. TreeID and ParentTreeID link a
	 * row to its parent row, and ParentObjectID holds the parent's object ID.
	 */
	private void detailData(Long objectID,Long parentObjectID,String code,String name,
				String shortName,Long objectTypeID,String sortField,
				Long objectStartDate,Long objectEndDate,Long relationStartDate,Long relationEndDate
				,Long treeID ,Long parentTreeID ,Integer Level, Long SOID){
		
		resultDataTable.append();
		resultDataTable.setString(OBJECTCODE, code); 
		resultDataTable.setString(OBJECTNAME, name);
		resultDataTable.setString(OBJECTSHORTNAME, shortName);
		resultDataTable.setLong(OBJECTSTARTDATE, objectStartDate);
		resultDataTable.setLong(OBJECTENDDATE, objectEndDate);
		resultDataTable.setLong(RELATIONSTARTDATE, relationStartDate);
		resultDataTable.setLong(RELATIONENDDATE, relationEndDate);
		
		resultDataTable.setLong(OBJECTTYPEID, objectTypeID);
		resultDataTable.setLong(OBJECTID, objectID);
		resultDataTable.setLong(PARENTOBJECTID, parentObjectID);  //父亲对象ID
		resultDataTable.setLong(TREEID, treeID);
		resultDataTable.setLong(PARENTTREEID, parentTreeID);
		resultDataTable.setString(SORTFIELD, sortField);
		resultDataTable.setInt(LEVEL, Level);
		resultDataTable.setLong(OrganizationTreeUtils.SOID, SOID);
	}
	
	//根据级别循环查下级
	private void getSubNodesByLevel(int loadLevel,int i,List<EHR_EvaluationPathDtl> evaluationPathDtls,Long planVersionID) throws Throwable {
		// Pass i adds level i+1 under the rows of level i, then recurses with i+1 until i reaches
		// loadLevel; with loadLevel 10, passes 1 to 9 add levels 2 to 10.
		if(i < loadLevel) {
			// Iterates a deep copy because getSubNodes appends to resultDataTable; the copy holds
			// rows only up to level i, so rows added in this pass are not expanded again within
			// it.
			DataTable tempTable = resultDataTable.deepClone();
			tempTable.beforeFirst();
			
			while (tempTable.next()) {
				// Only level-i rows pass this test, since no row deeper than i exists yet when the
				// copy is taken.
				if(tempTable.getInt("Level").intValue() < i) {
					continue;
				}
				Long objectID = tempTable.getLong("ObjectID");
				Long treeID = tempTable.getLong("TreeID");
				int newLevel = i+1;
				getSubNodes(objectID,evaluationPathDtls,newLevel,planVersionID,treeID,tempTable.getString("SortField"));
			}
			i++;
			getSubNodesByLevel(loadLevel,i,evaluationPathDtls,planVersionID);
		}else {
			return ;
		}
	}
	/**
	 * For each path step, loads the HRP1001 relations that start at objectID with that step's
	 * type, relationship, specification and related type. Each related object with a record picked
	 * for today becomes a child row at newLevel.
	 */
	private void getSubNodes(Long objectID,List<EHR_EvaluationPathDtl> evaluationPathDtls,int newLevel,Long planVersionID,Long treeID,String sortValue) throws Throwable {
		
		//遍历评估路径明细：
		//查询当前对象是否有下级对象
		for(EHR_EvaluationPathDtl evaluationPathDtl: evaluationPathDtls) {
			
			Long tempObjectTypeID = evaluationPathDtl.getObjectTypeID();
			String tempRelSpecification = evaluationPathDtl.getRelSpecification();
			Long tempRelationshipID = evaluationPathDtl.getRelationshipID();
			Long tempRelObjectTypeID = evaluationPathDtl.getRelationshipObjectTypeID();
			
			//当前对象类型，关系有，关系对象是否有下级对象
			List<EHR_HRP1001> hrp1001s = EHR_HRP1001.loader(_context)
				.ObjectTypeID(tempObjectTypeID)
				.RelationshipID(tempRelationshipID)
				.RelSpecification(tempRelSpecification)
				.RelatedObjectTypeID(tempRelObjectTypeID)
				.ObjectID(objectID)
				.PlanVersionID(planVersionID)
				.loadList();
			
			if(CollectionUtils.isNotEmpty(hrp1001s)) {
				
				// index restarts for each path step and numbers children 1, 2, and so on within
				// that step's relations; a parent with SortField "1_2" gives children "1_2_1" and
				// "1_2_2".
				int index = 0;
				for(EHR_HRP1001 hrp1001:hrp1001s) {
					Long curObjectID = hrp1001.getRelatedObjectID();
					// Used only for the emptiness check; getObjectByLocalDateMap loads the same
					// records again.
					List<EHR_HRP1000> hrp1000s = EHR_HRP1000.loader(_context).ObjectID(curObjectID).PlanVersionID(planVersionID).orderBy("StartDate").loadList();
					if(CollectionUtils.isNotEmpty(hrp1000s)) {
						
						Map<String,String> temp = getObjectByLocalDateMap(curObjectID,planVersionID);
						if(temp != null && temp.size() != 0) {
							//获取有效数据日期内的最新数据
							String shortName = TypeConvertor.toString(temp.get("ShortName"));
							String name = TypeConvertor.toString(temp.get("Name"));
							String code = TypeConvertor.toString(temp.get("Code"));
							Long objectStartDate = TypeConvertor.toLong(temp.get("StartDate"));
							Long objectEndDate = TypeConvertor.toLong(temp.get("EndDate"));
							// The child row takes its type from the step's related object type and
							// its relation dates from the HRP1001 record. Its TreeID is new, and
							// its ParentTreeID is the parent row's TreeID.
							Long SOID =TypeConvertor.toLong(temp.get("SOID"));
							
							//此处不管其有无下级对象，如果在明细表中存在，那么，作为子节点，来绘制树形结构。
							detailData(curObjectID,hrp1001.getObjectID(),code,name,shortName,tempRelObjectTypeID,sortValue+"_"+(++index),
									objectStartDate,objectEndDate,hrp1001.getStartDate(),hrp1001.getEndDate(),autoIncrementOID.incrementAndGet(),treeID,newLevel,SOID);
						}
					}
				}
			}
		}
	}
	/*获取指定有效日期下的对象
	 * @param hrp1000s  
	 * @return
	 * @throws Throwable 
	 */
	private EHR_HRP1000 getObjectByLocalDate(List<EHR_HRP1000> hrp1000s) throws Throwable{
		// Picks a record against today's date from a list sorted by StartDate. If every record
		// ended before today, the last record is picked; if the first record starts after today,
		// the first is picked; otherwise it is the last record covering today, or null when today
		// falls between records. With records 10-20 and 30-40, today 25 gives null, today 35 gives
		// the second record and today 5 gives the first.
		if(CollectionUtils.isEmpty(hrp1000s)) {
			return null;
		}
		//开始日期最小，当前日期大于最小日期，上一返回下一个对象
		Long tempObjStartDate = hrp1000s.get(0).getStartDate();
		//结束日期最大，当前日期小于最大日期，下一个返回上一个对象
		Long tempObjEndDate = hrp1000s.get(hrp1000s.size()-1).getEndDate();
		//当前日期
		Long curDate = ERPDateUtil.getNowDateLong();
		EHR_HRP1000 hrp1000 = null;
		if(tempObjStartDate.compareTo(curDate) > 0) {
			hrp1000 = hrp1000s.get(0);
		}
		// A record covering today replaces the first-record pick made above.
		if(tempObjEndDate.compareTo(curDate) >= 0) {
			
			for(EHR_HRP1000 temphrp1000:hrp1000s) {
				//开始日期小于等于curDate <=  curDate <= 截止日期大于等于curDate
				if(temphrp1000.getStartDate().compareTo(curDate)<=0 && temphrp1000.getEndDate().compareTo(curDate) >=0) {
					hrp1000 = temphrp1000;
				}
			}
			return hrp1000;
		}else {//结束日期小于当前日期
			hrp1000 = hrp1000s.get(hrp1000s.size()-1);
			return hrp1000;
		}
	}

	/**
	 * Lists every HRP1000 record overlapping startDate to endDate as flat level-1 rows with no
	 * parent. It filters on objectTypeID when that is above 0 and takes any type otherwise. Unlike
	 * the tree, TreeID is the object ID, and an object with several overlapping records gets one
	 * row for each.
	 */
	public void getDataTable4SearchByText(Long objectTypeID, Long startDate, Long endDate) throws Throwable {
		
		resultDataTable = ERPDataTableUtil.generateDataTable(_context.getRichDocument().getMetaForm(), RESULT_DATATABLE);
		
		List<EHR_HRP1000> hrp1000s = null;
		
		if(objectTypeID.compareTo(0L) > 0){
			hrp1000s = EHR_HRP1000.loader(_context)
				.ObjectTypeID(objectTypeID)
				.StartDate("<=", endDate)
				.EndDate(">=",startDate)
				.loadList();		
		}
		else{
			hrp1000s = EHR_HRP1000.loader(_context)
					.StartDate("<=", endDate)
					.EndDate(">=",startDate)
					.loadList();	
		}
		
		if(hrp1000s != null && hrp1000s.size() > 0){
			int index = 0;
			for(EHR_HRP1000 hrp1000 : hrp1000s){				
								
				// SortField is the 1-based load position as a string.
				detailData(hrp1000.getObjectID(), 0L,hrp1000.getCode(),hrp1000.getName(),hrp1000.getShortName(),
						hrp1000.getObjectTypeID(),TypeConvertor.toString(++index),
							hrp1000.getStartDate(), hrp1000.getEndDate(),0L, 0L, hrp1000.getObjectID(),0L,1,hrp1000.getSOID());
			}
		}

		//排序
		resultDataTable.setSort(SORTFIELD, true);
		resultDataTable.sort();
		
		getDocument().setDataTable("EHR_ObjectStruct", resultDataTable);
	}
	/**
	 * Column names of the EHR_ObjectStruct table, all written by detailData.
	 */
	private static final  String PARENTOBJECTID = "ParentObjectID";
	private static final  String OBJECTID = "ObjectID";
	private static final  String OBJECTCODE = "ObjectCode";
	private static final  String OBJECTNAME = "ObjectName";
	private static final  String OBJECTSHORTNAME = "ObjectShortName";
	private static final  String OBJECTTYPEID = "ObjectTypeID";
	private static final  String OBJECTSTARTDATE = "ObjectStartDate";
	private static final  String OBJECTENDDATE = "ObjectEndDate";
	private static final  String RELATIONSTARTDATE = "RelationStartDate";
	private static final  String RELATIONENDDATE = "RelationEndDate";
	private static final  String TREEID = "TreeID";
	private static final  String PARENTTREEID = "ParentTreeID";
	private static final  String  SORTFIELD = "SortField";
	private static final  String  LEVEL = "Level";

	private static final String SOID = "SOID";
	
	/**
	 * Metadata key of the form's tree table; it is the same name the entry points use when they
	 * set the table on the document.
	 */
	private static final String  RESULT_DATATABLE  = "EHR_ObjectStruct";
}
