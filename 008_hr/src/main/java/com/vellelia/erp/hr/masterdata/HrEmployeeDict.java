/*
 * Serves the employee dictionary actions of an HR tree. process reads the action parameter and
 * sends it to a fuzzy lookup, a load by ids, a field locate, a child listing, or shared helpers in
 * DictImplCommonFormula. Rows come from EHR_Object and its EHR_HRP1000 period records in the
 * current plan version. getChildren first parses its filter into the orgId, positionId and
 * queryDate fields through getSqlPara, then loads the relationship and object type ids that the
 * org, position and person walk methods read. Lookup and child results are cut by the enable state
 * mask, written to the HR dictionary cache and passed through data rights.
 */
package com.vellelia.erp.hr.masterdata;

import com.vellelia.erp.billentity.EHR_HRP1000;
import com.vellelia.erp.billentity.EHR_HRP1001;
import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EHR_ObjectType;
import com.vellelia.erp.billentity.EHR_PlanVersion;
import com.vellelia.erp.billentity.EHR_Relationship;
import com.vellelia.erp.hr.function.CommonFormula;
import com.vellelia.erp.hr.pa.HR_PACommonFormula;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.dictio.ERPImpDictDBIO;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.tools.preparesql.PrepareSQL;
import com.vellelia.yes.util.ERPDataTableUtil;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.dataobject.MetaColumn;
import com.vellelia.yigo.meta.dataobject.MetaDataObject;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.mid.connection.IDBManager;
import com.vellelia.yigo.mid.extend.IMidProcess;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class HrEmployeeDict implements IMidProcess<DefaultContext> {
	private RichDocumentContext midContext;
	/**
	 * Relationship ids for codes 002, 003 and 008, set at the start of getChildren.
	 * getChildOrgIds, getAllPositionIds and getAllPersonIds query with them, so they must be
	 * loaded before those methods run.
	 */
	private Long relationshipID_002;
	private Long relationshipID_003;
	private Long relationshipID_008;

	/**
	 * Object type ids for codes O, P and S, loaded in getChildren together with the relationship
	 * ids and used as object and related object types in the HRP1001 queries.
	 */
	private Long organObjectTypeId;
	private Long personObjectTypeId;
	private Long positionObjectTypeId;

	/**
	 * Set by getSqlPara from the getChildren filter, where zero means no filter and a positive
	 * orgId wins over positionId. queryDate starts as today and bounds which HRP1001 links count
	 * as valid.
	 */
	Long orgId = 0L;
	Long positionId = 0L;
	Long queryDate = ERPDateUtil.getNowDateLong();

	@Override
	public Object process(DefaultContext context) throws Throwable {
		RichDocumentContext richDocContext = new RichDocumentContext(context);
		this.midContext = new RichDocumentContext(richDocContext);
		// The plan version flagged as current scopes every HRP1000 and EHR_Object load below.
		Long planVersionID = EHR_PlanVersion.loader(this.midContext).IsCurrentVersion(1).loadFirstNotNull().getOID();// 根据是否当前版本取计划版本ID
		Long startDate = 19900101L; // 开始日期(日期)
		Long endDate = 99991231L; // 截止日期(日期)

		String action = TypeConvertor
				.toString(context.getPara("ERPImpDictDBID_action"));
		DictImplCommonFormula dictImplCommonFormula = new DictImplCommonFormula(
				this.midContext);
		// Actions are matched without case. The getParentID branch and any unmatched action return
		// null, and an empty action loads a single object through the common formula.
		if (action.equalsIgnoreCase(ERPImpDictDBIO.action_getParentID)) {
		} else if (action.equalsIgnoreCase(ERPImpDictDBIO.action_loadItems)) {
			return this.loadItems(context, planVersionID, startDate, endDate);
		} else if (action.equalsIgnoreCase(ERPImpDictDBIO.action_lookup)) {
			return lookup(context);
		} else if (action.equalsIgnoreCase(ERPImpDictDBIO.action_getChildren)) {
			return this.getChildren(context, planVersionID, startDate, endDate);
		} else if (action.equalsIgnoreCase(ERPImpDictDBIO.action_locate)) {
			return this.locate(context);
		} else if (action
				.equalsIgnoreCase(ERPImpDictDBIO.action_refreshItemEnable)) {
			return dictImplCommonFormula.refreshItemEnable(context);
		} else if (action.equalsIgnoreCase("")) {
			return dictImplCommonFormula.loadObject(context);
		}

		return null;
	}

	private DataTable lookup(DefaultContext context) throws Throwable {

		Object paraObj = context.getPara("ERPImpDictDBID_getChildren_filterSQL");
		// An empty-string parameter stands for no preset filter; any other value is cast to
		// PrepareSQL.
		PrepareSQL ps = "".equals(paraObj) ? null : (PrepareSQL) context
				.getPara("ERPImpDictDBID_getChildren_filterSQL"); // 预置的过滤条件
		// 检索SQL生成工具类
		HR_PACommonFormula paCommonFormula = new HR_PACommonFormula(midContext);
		// 实际输入的字符串
		String wherevalue = (String) context.getPara("FuzzyValue"); 
		// 起始TOP参数
		int StartRow = (Integer) context.getPara("startRow"); 
		// 最大条目数
		int MaxRows = (Integer) context.getPara("maxRows"); 
		// 获取数据库链接
		IDBManager dbManager = context.getDBManager(); 
		// 动态生成的完整sql
		SqlString fullSql = paCommonFormula.getLookUpSql(wherevalue,
				wherevalue, 0L, 0L, 0L, 0, true);
		// 为sql添加有效开始日期和结束日期限制，前提是ps中还没预置了此过滤条件
		if (ps==null||!ps.getSQL().contains("StartDate<=")) {
			// Both bounds use today's date, so only objects valid now are kept. They are skipped
			// when the preset filter already carries its own StartDate condition.
			fullSql.append(" and StartDate<=").appendPara(
					ERPDateUtil.getNowDateLong());
			fullSql.append(" and EndDate>=").appendPara(
					ERPDateUtil.getNowDateLong());
		}
		// 追加预置过滤条件
		if (ps != null) {
			// The preset filter goes after the date bounds, and its parameters are joined to
			// fullSql's list.
			fullSql.append(" and ", ps);
		}
		// Ordering is added before paging, so each page follows UseCode order. The limit wrapper
		// asks for rows from startRow to startRow + maxRows; for example, startRow 20 and maxRows
		// 10 give bounds 20 and 30.
		fullSql.append(" order by o.UseCode");
		// 转为prepare语句类型
		PrepareSQL psl = dbManager.getLimitString(fullSql.getSql(), "", true,
				StartRow, StartRow + MaxRows);
		// 获取最终的prepare参数列表

		List<Object> paras = fullSql.getParameterList();
		// The paging values are appended after the statement's own parameters, and this order must
		// match the placeholders in the SQL built by getLimitString.
		paras.addAll(psl.getPrepareValues());

		// 运行prepare语句
		DataTable dt = dbManager.execPrepareQuery(psl.getSQL(), paras); 
		// 状态过滤，并写入缓存
		for (int i = 0; i < dt.size(); i++) {
			// With state mask 1 only enabled rows survive. A delete shifts the next row into index
			// i, so i steps back to check it. Each kept row is pushed into the HR dictionary cache
			// by its OID.
			Integer state = TypeConvertor.toInteger(midContext
					.getPara("ERPImplDictDBID_getChildren_stateMask")); 
			if (state == 1 && dt.getInt(i, "Enable") != 1) {
				dt.delete(i);
				i--;
			} else {
				Long oid = dt.getLong(i, "OID"); 
				//SetCache
				CommonFormula.updateAllHRDictCache(midContext, oid);
			}
		}
		//根据权限刷选查询结果
		dt = CommonFormula.dealDataRights(dt,context,"HR_ObjectTree");

		return dt;

	}

	/**
	 * Returns a map keyed by the HR_Employee main table key, plus a language table when that table
	 * has translatable columns. Each requested id yields one row through addData, so row order
	 * follows the id list.
	 */
	private HashMap<String, DataTable> loadItems(DefaultContext context, Long planVersionID, Long startDate, Long endDate) throws Throwable {
		MetaDataObject dataObj = context.getVE().getMetaFactory().getDataObject("HR_Employee");
		HashMap<String, DataTable> items = new HashMap<String, DataTable>();
		String mainTableKey = dataObj.getMainTableKey();

		MetaTable metaTable = midContext.getMetaFactory().getMetaForm("HR_Object").getMetaTable("EHR_Object");
		DataTable resultDataTable = ERPDataTableUtil.generateDataTable(metaTable);

		// 获取oid
		String locationIDs = TypeConvertor.toString(context.getPara("ERPImpDictDBID_loadItems_oids"));
		// When no ids are given, an empty table goes under the main key and the language table is
		// skipped.
		if (StringUtil.isEmptyStr(locationIDs)) {
			items.put(mainTableKey, resultDataTable);
			return items;
		}
		// The first and last characters are dropped before splitting on commas, so a value such as
		// [12, 34] yields ids 12 and 34 after trimming. A piece that isn't a number makes
		// parseLong throw.
		locationIDs = locationIDs.substring(1, locationIDs.length() - 1);
		for (String object_id_str : locationIDs.split(",")) {
			Long objectId = Long.parseLong(object_id_str.trim());

			List<EHR_HRP1000> ehr_HRP1000s = EHR_HRP1000.loader(midContext)
				.ObjectID(objectId)
				.PlanVersionID(planVersionID)
				.loadList();
			addData(objectId, ehr_HRP1000s, startDate, endDate, resultDataTable);
		}
		// 查询和写入缓存
		for (int i = 0; i < resultDataTable.size(); i++) {
			// Each loaded row's OID is written into the HR dictionary cache before the map is
			// returned.
			Long oid = resultDataTable.getLong(i, "OID");
			CommonFormula.updateAllHRDictCache(midContext, oid);
		}

		items.put(mainTableKey, resultDataTable);
		generateI18NTable(context, dataObj, items, mainTableKey, resultDataTable);

		return items;
	}

	/**
	 * Adds the table mainTableKey_T when any column of the main table supports i18n. Its rows are
	 * the ones whose SOID matches an OID in the result.
	 */
	private static void generateI18NTable(DefaultContext context, MetaDataObject dataObj, HashMap<String, DataTable> items, String mainTableKey, DataTable resultDataTable) throws Throwable {
		boolean isSupportI18N = false;
		MetaTable mainTable = dataObj.getMainTable();
		for (MetaColumn column : mainTable) {
			if (column.isSupportI18n()) {
				isSupportI18N = true;
				break;
			}
		}
		if (isSupportI18N) {
			String langTableKey = mainTableKey + "_T";
			String sql = "select * from " + langTableKey + " where " + "SOID" + " in (";

			List<Object> list = new ArrayList<Object>();
			// One placeholder per result row builds the IN list. For example, three rows build "in
			// (?,?,?)" with the three OIDs bound in row order.
			for (int j = 0; j < resultDataTable.size(); j++) {
				Long OID = resultDataTable.getLong(j, "OID");
				if (j < resultDataTable.size() - 1) {
					sql = sql + "?,";
				} else {
					sql = sql + "?)";
				}
				list.add(OID);
			}

			DataTable dataTable_t = context.getDBManager().execPrepareQuery(sql, list);

			items.put(langTableKey, dataTable_t);
		}
	}

	/**
	 * Finds enabled object ids whose given EHR_Object column equals the given value, optionally
	 * narrowed by a preset filter. Distinct is needed because the left join to EHR_PA0001 can give
	 * one object several rows.
	 */
	private DataTable locate(DefaultContext context) throws Throwable {
		Object paraObj = context.getPara("ERPImpDictDBID_locate_filterSQL");
		PrepareSQL ps = paraObj.equals("") ? null : (PrepareSQL) context.getPara("ERPImpDictDBID_locate_filterSQL");
		String fieldKey = (String) context.getPara("ERPImpDictDBID_field");
		Object value = context.getPara("ERPImpDictDBID_value");
		// The field name is pasted into the SQL text instead of being bound. It is first checked
		// against the column keys of EHR_Object in the HR_Employee form, and an unknown name
		// throws.
		if (!isObjectColumn(fieldKey)) {
			throw new IllegalArgumentException("Unknown field: " + fieldKey);
		}

		SqlString sql = new SqlString();

		sql.append("select distinct o.OID from EHR_Object o left join EHR_PA0001 a on o.OID=a.EmployeeID where o.OID>").appendPara(
				0);
		sql.append(" and o.Enable=").appendPara(1);
		sql.append(" and o.").append(fieldKey).append(" = ").appendPara(value);
		// 追加预置过滤条件
		if (ps != null) {
			// The parentheses keep any OR inside the preset filter from escaping the AND
			// conditions before it.
			sql.append(" and (", ps).append(" )");
		}

		DataTable dataTable = context.getDBManager().execPrepareQuery(sql.getSql(), sql.getParameterList());

		return dataTable;
	}

	/**
	 * Matches the name against column keys without case; a null name gives false.
	 */
	private boolean isObjectColumn(String fieldKey) throws Throwable {
		if (fieldKey == null) {
			return false;
		}
		MetaTable metaTable = midContext.getMetaFactory().getMetaForm("HR_Employee").getMetaTable("EHR_Object");
		for (MetaColumn column : metaTable) {
			if (fieldKey.equalsIgnoreCase(column.getKey())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Builds a flat list of person rows. With a positive orgId it walks the org subtree, then the
	 * positions under those orgs, then the persons on those positions. With a positive positionId
	 * it starts at that position. Otherwise it takes every person object in the plan version.
	 */
	private DataTable getChildren(DefaultContext context, Long planVersionID, Long startDate, Long endDate) throws Throwable {
		// Must run first, because it sets orgId, positionId and queryDate, which choose the branch
		// below and date every relationship query.
		getSqlPara("ERPImpDictDBID_getChildren_filterSQL", context);
		this.relationshipID_002 = EHR_Relationship.loader(this.midContext).Code("002").loadNotNull().getOID();
		this.relationshipID_003 = EHR_Relationship.loader(this.midContext).Code("003").loadNotNull().getOID();
		this.relationshipID_008 = EHR_Relationship.loader(this.midContext).Code("008").loadNotNull().getOID();

		this.organObjectTypeId = EHR_ObjectType.loader(this.midContext).Code("O").loadNotNull().getOID();
		this.positionObjectTypeId = EHR_ObjectType.loader(this.midContext).Code("S").loadNotNull().getOID();
		this.personObjectTypeId = EHR_ObjectType.loader(this.midContext).Code("P").loadNotNull().getOID();

		MetaTable metaTable = midContext.getMetaFactory().getMetaForm("HR_Employee").getMetaTable("EHR_Object");
		DataTable resultDataTable = ERPDataTableUtil.generateDataTable(metaTable);

		if (orgId > 0) {
			List<Long> allOrgIds = new ArrayList<Long>();
			getChildOrgIds(orgId, allOrgIds);

			List<Long> positionIds = getAllPositionIds(allOrgIds);
			List<Long> personIds = getAllPersonIds(positionIds);

			// An empty position or person list gives the empty table; getAllPersonIds returns null
			// when there are no positions.
			if (personIds == null || personIds.isEmpty())
				return resultDataTable;
			
			// 防止数据重复，先去重
			HashSet<Long> h = new HashSet<Long>(personIds);
			// The HashSet drops persons reached through several positions, so each gets one row.
			// The list then follows the set's order, not the query's.
			personIds.clear();
			personIds.addAll(h);
			for (Long personId : personIds) {
				List<EHR_HRP1000> ehr_HRP1000s = EHR_HRP1000.loader(midContext)
					.ObjectID(personId)
					.PlanVersionID(planVersionID)
					.loadList();
				// Persons with no HRP1000 record are skipped here, so addData appends no row for
				// them.
				if (CollectionUtils.isEmpty(ehr_HRP1000s))
					continue;
				addData(personId, ehr_HRP1000s, startDate, endDate, resultDataTable);
			}
		} else if (positionId > 0) {
			List<Long> positionIds = new ArrayList<Long>();
			positionIds.add(positionId);
			List<Long> personIds = getAllPersonIds(positionIds);

			if (personIds == null || personIds.isEmpty())
				return resultDataTable;
			
			// 防止数据重复，先去重
			HashSet<Long> h = new HashSet<Long>(personIds);
			personIds.clear();
			personIds.addAll(h);
			for (Long personId : personIds) {
				List<EHR_HRP1000> ehr_HRP1000s = EHR_HRP1000.loader(midContext)
					.ObjectID(personId)
					.PlanVersionID(planVersionID)
					.loadList();
				if (CollectionUtils.isEmpty(ehr_HRP1000s))
					continue;
				addData(personId, ehr_HRP1000s, startDate, endDate, resultDataTable);
			}
		} else {
			// Without an org or position filter, all person-type objects of the plan version are
			// listed.
			List<EHR_Object> ehr_Objects = EHR_Object.loader(midContext)
				.ObjectTypeID(personObjectTypeId)
				.PlanVersionID(planVersionID)
				.loadList();
			for (EHR_Object ehr_Object : ehr_Objects) {				
				List<EHR_HRP1000> ehr_HRP1000s = EHR_HRP1000.loader(midContext)
					.ObjectID(ehr_Object.getOID())
					.PlanVersionID(planVersionID)
					.loadList();
				if (CollectionUtils.isEmpty(ehr_HRP1000s))
					continue;
				
				addData(ehr_Object.getOID(), ehr_HRP1000s, startDate, endDate, resultDataTable);
			}
		}
		// 过滤并写入缓存
		for (int i = 0; i < resultDataTable.size(); i++) {
			// 根据不同的state过滤数据
			Integer state = TypeConvertor.toInteger(midContext.getPara("ERPImplDictDBID_getChildren_stateMask"));
			EHR_Object ehr_Object;
			// The enable flag is read from the stored EHR_Object, not from the row. With mask 1,
			// disabled rows are removed and i steps back over the shifted row.
			if (state == 1 && (ehr_Object = EHR_Object.load(midContext, resultDataTable.getLong(i, "OID"))).getEnable() != 1) {
				resultDataTable.delete(i);
				i--;
			} else {
				Long oid = resultDataTable.getLong(i, "OID");
				CommonFormula.updateAllHRDictCache(midContext, oid);
			}
		}
		// 根据权限过滤
		resultDataTable = CommonFormula.dealDataRights(resultDataTable, context, "HR_ObjectTree");
		return resultDataTable;
	}

	/**
	 * Parses the filter as clauses joined by " and ", each of the form name=?, and pairs clause i
	 * with prepare value i. For example, "OrgID=? and QueryDate=?" with values 5 and q sets orgId
	 * to 5 and queryDate to q. A clause without exactly one '=' raises a message exception, and so
	 * does an unknown name.
	 */
	private void getSqlPara(String action, DefaultContext context) {
		PrepareSQL ps = (PrepareSQL) context.getPara(action);

		if (ps != null) {
			String sql = ps.getSQL();
			String[] array = sql.split(" and ");

			List<Object> prepareValues = ps.getPrepareValues();

			for (int i = 0; i < array.length; i++) {
				String[] arr = array[i].split("=");

				if (arr == null || arr.length != 2) {
					MessageFacade.throwException("HREMPLOYEEDICT001");
				}
				// QueryDate is matched before the switch and without trimming, while the switch
				// trims and lowercases the name.
				if (arr[0].equalsIgnoreCase("QueryDate")) {
					queryDate = (Long)prepareValues.get(i);
					continue;
				}
				
				switch (arr[0].toLowerCase().trim()) {
					case "orgid":
						orgId = (Long) prepareValues.get(i);
						break;
					case "positionid":
						positionId = (Long) prepareValues.get(i);
						break;

					default:
						MessageFacade.throwException("HREMPLOYEEDICT002");
						break;
				}
			}
		}
	}

	/**
	 * Adds parentOrgId and then, depth first, every org linked below it by relationship 002 with
	 * specification B and valid on queryDate. A non-positive id stops the walk.
	 */
	private void getChildOrgIds(Long parentOrgId, List<Long> resultOrgIds) throws Throwable {
		if (parentOrgId <= 0)
			return;

		resultOrgIds.add(parentOrgId);

		List<EHR_HRP1001> ehr_HRP1001s = EHR_HRP1001.loader(this.midContext).RelationshipID(relationshipID_002)
			.RelSpecification("B")
			.ObjectTypeID(organObjectTypeId)
			.RelatedObjectTypeID(organObjectTypeId)
			.ObjectID(parentOrgId)
			.StartDate("<=", queryDate)
			.EndDate(">=", queryDate)
			.loadList();

		if (ehr_HRP1001s != null) {
			for (EHR_HRP1001 hrp1001 : ehr_HRP1001s) {
				getChildOrgIds(hrp1001.getRelatedObjectID(), resultOrgIds);
			}
		}
	}

	/**
	 * Collects the positions linked to any of the given orgs by relationship 003, specification B,
	 * valid on queryDate. It returns null for no orgs, and duplicates are kept.
	 */
	private List<Long> getAllPositionIds(List<Long> orgIds) throws Throwable {
		if (orgIds == null || orgIds.isEmpty())
			return null;

		List<Long> positionIds = new ArrayList<Long>();
		List<EHR_HRP1001> ehr_HRP1001s = EHR_HRP1001.loader(this.midContext).RelationshipID(relationshipID_003)
			.RelSpecification("B")
			.ObjectTypeID(organObjectTypeId)
			.RelatedObjectTypeID(positionObjectTypeId)
			.ObjectID(orgIds.toArray(new Long[0]))
			.StartDate("<=", queryDate)
			.EndDate(">=", queryDate)
			.loadList();

		if (ehr_HRP1001s != null) {
			for (EHR_HRP1001 hrp1001 : ehr_HRP1001s) {
				positionIds.add(hrp1001.getRelatedObjectID());
			}
		}

		return positionIds;
	}

	/**
	 * Same pattern for the persons on the given positions, through relationship 008 with
	 * specification A; getChildren removes duplicates afterwards.
	 */
	private List<Long> getAllPersonIds(List<Long> positionIds) throws Throwable {
		if (positionIds == null || positionIds.isEmpty())
			return null;

		List<Long> personIds = new ArrayList<Long>();
		List<EHR_HRP1001> ehr_HRP1001s = EHR_HRP1001.loader(this.midContext).RelationshipID(relationshipID_008)
			.RelSpecification("A")
			.ObjectTypeID(positionObjectTypeId)
			.RelatedObjectTypeID(personObjectTypeId)
			.ObjectID(positionIds.toArray(new Long[0]))
			.StartDate("<=", queryDate)
			.EndDate(">=", queryDate)
			.loadList();

		if (ehr_HRP1001s != null) {
			for (EHR_HRP1001 hrp1001 : ehr_HRP1001s) {
				personIds.add(hrp1001.getRelatedObjectID());
			}
		}

		return personIds;
	}

	/**
	 * Appends one row, then fills it only when a period record is chosen and its EHR_Object
	 * exists; otherwise the appended row is left unfilled. OID takes the given id, the texts and
	 * enable flag come from EHR_Object, and NodeType and ParentID set to 0 make a flat list.
	 */
	public void addData(Long personObjectId, List<EHR_HRP1000> ehr_HRP1000s, Long startDate,
			Long endDate, DataTable resultDataTable) throws Throwable {
		resultDataTable.append();
		if (CollectionUtils.isEmpty(ehr_HRP1000s)) {
			return;
		}
		
		EHR_HRP1000 ehr_HRP1000 = getObjectByLocalDate(ehr_HRP1000s, startDate, endDate);
		
		if (ehr_HRP1000 == null)
			return;
		
		EHR_Object ehr_object = EHR_Object.loader(this.midContext).OID(ehr_HRP1000.getObjectID()).load();
		if (ehr_object == null)
			return;
		
		resultDataTable.setLong("OID", personObjectId);
		resultDataTable.setString("Code", ehr_object.getUseCode());
		resultDataTable.setString("Name", ehr_object.getName());
		resultDataTable.setInt("NodeType", 0);
		resultDataTable.setLong("ParentID", 0L);
		resultDataTable.setInt("Enable", ehr_object.getEnable());
	}
	
	/**
	 * Picks today's record, reading the first record's start and the last record's end as the
	 * span. If the span ends before today, the last record is taken. Otherwise the last record
	 * whose own period covers today wins. When none covers today, the result is the first record
	 * if the span starts after today, else null. The date parameters play no part.
	 */
	private EHR_HRP1000 getObjectByLocalDate(List<EHR_HRP1000> hrp1000s, Long startDate, Long endDate) throws Throwable {
		Long tempObjStartDate = hrp1000s.get(0).getStartDate();
		Long tempObjEndDate = hrp1000s.get(hrp1000s.size()-1).getEndDate();
		Long curDate = ERPDateUtil.getNowDateLong();
		EHR_HRP1000 hrp1000 = null;


		if(tempObjStartDate.compareTo(curDate)>0){
			//始于将来
			hrp1000 = hrp1000s.get(0);
		}
		
		if(tempObjEndDate.compareTo(curDate)>=0){
			for(EHR_HRP1000 temphrp1000 : hrp1000s){
				if(temphrp1000.getStartDate().compareTo(curDate)<=0 && temphrp1000.getEndDate().compareTo(curDate)>=0){
					hrp1000 = temphrp1000;}
				}
		}else{
			//结束于过去
			hrp1000 = hrp1000s.get(hrp1000s.size()-1);

		}
		return hrp1000;
	}
	
}
