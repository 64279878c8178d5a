/*
 * Serves an HR object dictionary as a tree: it lists the children of a node, loads chosen rows by
 * OID, finds a child's parents and reads an object's own rows. getChildren reads the parent ID and
 * item key from the context and takes the current plan version. It then hands off to
 * getDataTableTreeOM, which either finds root objects from the first evaluation path row or
 * collects children through HRP1001 relations. Each row is filled into a table shaped like
 * EHR_Object and tagged with NodeType through isParentOrChild, and the result is passed through
 * CommonFormula.dealDataRights. The itemKey field is shared state: getChildren, loadItems and
 * refreshItemEnable set it, and isParentOrChild and generateI18NTable read it, so one of those
 * entry methods must run first on the same instance.
 */
package com.vellelia.erp.hr.masterdata;

import com.vellelia.erp.billentity.EHR_EvaluationPathDtl;
import com.vellelia.erp.billentity.EHR_HRP1000;
import com.vellelia.erp.billentity.EHR_HRP1001;
import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EHR_ObjectType;
import com.vellelia.erp.billentity.EHR_PA0001;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.EHR_PlanVersion;
import com.vellelia.erp.hr.function.CommonFormula;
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
import com.vellelia.yigo.struct.datatable.ColumnInfo;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.collections.CollectionUtils;

public class DictImplCommonFormula {

	/**
	 * Context used for the entity loads, metadata lookups and queries in this class, and the
	 * source of the stateMask parameter; the other request parameters come from the DefaultContext
	 * passed in.
	 */
	public RichDocumentContext midContext;
	/**
	 * Dictionary item key of the current request; isParentOrChild and generateI18NTable call
	 * methods on it, so it must be non-null before they run.
	 */
	private String itemKey;

	public DictImplCommonFormula(RichDocumentContext mContext) {
		this.midContext = mContext;
	}

	/**
	 * Entry point for expanding a tree node, where a parent ID of 0 asks for the root level. The
	 * current plan version is the one flagged IsCurrentVersion 1, and the returned table has
	 * already been filtered by data rights for itemKey.
	 */
	public Object getChildren(DefaultContext context, Long relationShipID, Long evaluationPathID, Long objectTypeID)
			throws Throwable {
		// Stored in the field because isParentOrChild reads it while rows are being built below.
		itemKey = (String) context.getPara("ERPImpDictDBID_getChildren_itemKey");
		Long objectID = TypeConvertor.toLong(context.getPara("ERPImpDictDBID_getChildren_ParentID"));
		// 获取当前计划版本
		Long planVersionID = EHR_PlanVersion.loader(midContext).IsCurrentVersion(1).loadNotNull().getOID();

		DataTable resultDataTable = getDataTableTreeOM(evaluationPathID, objectID, planVersionID, relationShipID,
				objectTypeID, context);

		resultDataTable = CommonFormula.dealDataRights(resultDataTable, context, itemKey);
		return resultDataTable;
	}

	/**
	 * Builds the child rows of objectID. With objectID 0 it lists roots with ParentID 0; otherwise
	 * relationShipID 0 means walking every evaluation path row, and any other value means
	 * following that single relationship.
	 */
	public DataTable getDataTableTreeOM(Long evaluationPathID, Long objectID, Long planVersionID, Long relationShipID,
			Long objectTypeID, DefaultContext context) throws Throwable {
		DataTable resultDataTable = getResultDataTable();
		List<EHR_EvaluationPathDtl> evaluationPathDtls = EHR_EvaluationPathDtl.loader(midContext)
				.SOID(evaluationPathID).orderBy("Sequence").loadListNotNull();
		// Optional caller filter, joined with and to every query built below; if its text already
		// holds a StartDate<= term, the default valid-today condition is left out.
		PrepareSQL filterSQL = (PrepareSQL) context.getPara("ERPImpDictDBID_getChildren_filterSQL");
		// 如果是根节点
		if (objectID.equals(0L)) {
			// Roots are defined by the first path row in Sequence order, so the path must have at
			// least one detail row.
			EHR_EvaluationPathDtl rootPathDtl = evaluationPathDtls.get(0);
			List<Long> rootNodeObjectID = getRootNodeObjectID(rootPathDtl, planVersionID, filterSQL);
			// null here means the root query found no candidate objects at all.
			if (rootNodeObjectID == null) {
				return resultDataTable;
			}
			for (Long curObjectID : rootNodeObjectID) {
				EHR_Object object = EHR_Object.load(this.midContext, curObjectID);
				// Skips missing objects and, when stateMask is 1, disabled ones whose Enable is
				// not 1; && binds tighter than ||, so the mask test only applies to objects that
				// exist.
				if ((object == null) || (TypeConvertor.toInteger(this.midContext.getPara("ERPImplDictDBID_getChildren_stateMask")).intValue() == 1) && (object.getEnable() != 1)) {
					continue;
				}
				List<EHR_HRP1000> hrp1000s = EHR_HRP1000.loader(midContext).ObjectID(curObjectID).loadList();
				// Objects without any HRP1000 row are left out of the tree.
				if (CollectionUtils.isEmpty(hrp1000s)) {
					continue;
				}
				int curRowIndex = resultDataTable.append();
				EHR_Object ehr_Object = EHR_Object.loader(this.midContext).OID(curObjectID).load();
				resultDataTable.setLong(curRowIndex, "OID", curObjectID);
				resultDataTable.setString(curRowIndex, "Code", ehr_Object.getUseCode());
				resultDataTable.setInt(curRowIndex, "Enable", Integer.valueOf(ehr_Object.getEnable()));
				resultDataTable.setString(curRowIndex, "ObjectTypeID",
						EHR_ObjectType.load(this.midContext, ehr_Object.getObjectTypeID()).getName());
				// 更新字典缓存
				CommonFormula.updateAllHRDictCache(midContext, curObjectID);
				// NodeType is 1 when isParentOrChild finds dependants for this object under the
				// current item key, and 0 otherwise.
				if (isParentOrChild(curObjectID, ehr_Object.getObjectTypeID())) {
					resultDataTable.setInt(curRowIndex, "NodeType", Integer.valueOf(1));
				} else {
					resultDataTable.setInt(curRowIndex, "NodeType", Integer.valueOf(0));
				}
				// ParentID 0 matches the parent ID that requests the root level.
				resultDataTable.setLong(curRowIndex, "ParentID", Long.valueOf(0L));
			}

			return resultDataTable;
		}
		// 如果不是根节点

		// 如果关系为空
		if (relationShipID.compareTo(Long.valueOf(0L)) == 0) {
			// No relationship given: children are collected for each evaluation path row in turn,
			// all appended to the same table.
			getSubNodes(objectID, evaluationPathDtls, planVersionID, resultDataTable, filterSQL);
		}
		// 如果关系不为空
		else {
			// A relationship was given: children are objects linked to the parent by it within one
			// object type.
			getSubNodes(objectID, relationShipID, planVersionID, objectTypeID, resultDataTable, filterSQL);
		}
		return resultDataTable;
	}

	/**
	 * Returns the objects of the root type that are valid and pass the filter, minus every object
	 * that is the RelatedObjectID of a matching HRP1001 relation. For example, candidates
	 * {10,11,12} with one relation naming 11 leave {10,12}. It returns null rather than an empty
	 * list when the candidate query finds nothing.
	 */
	public List<Long> getRootNodeObjectID(EHR_EvaluationPathDtl rootPathDtl, Long planVersionID, PrepareSQL filterSQL)
			throws Throwable {
		// 获取评估路径首行的条件
		String relSpecification = rootPathDtl.getRelSpecification();
		Long rootObjectTypeID = rootPathDtl.getObjectTypeID();
		Long rootRelObjectTypeID = rootPathDtl.getRelationshipObjectTypeID();
		Long relationshipID = rootPathDtl.getRelationshipID();
		// 拼接sql
		PrepareSQL prepareSQL = new PrepareSQL();
		SqlString sql = new SqlString();
		// Values added with appendPara collect in the SqlString's own parameter list in the order
		// their placeholders appear.
		sql.append("select a.SOID from EHR_Object o left Join EHR_HRP1000 a on o.OID=a.SOID where a.ObjectTypeID = ").appendPara(rootObjectTypeID);
		List<Object> values = prepareSQL.getPrepareValues();
		if ((filterSQL == null) || (!(filterSQL.getSQL().contains("StartDate<=")))) {
			sql.append(" and StartDate<=").appendPara(ERPDateUtil.getNowDateLong())
					.append(" and EndDate>=").appendPara(ERPDateUtil.getNowDateLong());
		}
		// The built parameters are copied before the filter text is appended, so the value list
		// follows placeholder order: built part first, filter values after.
		values.addAll(sql.getParameterList());
		if (filterSQL != null) {
			sql.append(" and " + filterSQL.getSQL());
			values.addAll(filterSQL.getPrepareValues());
		}
		DataTable table = midContext.getDBManager().execPrepareQuery(sql.getSql(), values);
		if ((table == null) || (table.size() == 0)) {
			return null;
		}
		List<Long> rootTypeObjectID = new ArrayList();
		for (int i = 0; i < table.size(); i++) {
			rootTypeObjectID.add(table.getLong(i, "SOID"));
		}

		// The relation lookup reuses the first path row's object type, relationship, specification
		// and related type, limited to the plan version and to rows with IsDelete 0.
		List<EHR_HRP1001> hrp1001s = EHR_HRP1001.loader(midContext).ObjectTypeID(rootObjectTypeID)
				.RelationshipID(relationshipID).RelSpecification(relSpecification)
				.RelatedObjectTypeID(rootRelObjectTypeID).PlanVersionID(planVersionID).IsDelete(0).loadList();
		List<Long> notRootNodeObjectID = new ArrayList();
		if (hrp1001s != null) {
			for (EHR_HRP1001 ehr_HRP1001 : hrp1001s) {
				notRootNodeObjectID.add(ehr_HRP1001.getRelatedObjectID());
			}
		}
		// Every occurrence of a related ID is removed; candidates never named as related stay as
		// roots.
		rootTypeObjectID.removeAll(notRootNodeObjectID);
		return rootTypeObjectID;
	}

	/**
	 * Appends the objects linked to parentObjectID by each evaluation path row, one query per row
	 * in path order; rows are not de-duplicated, so an object reached through two path rows is
	 * added twice.
	 */
	public void getSubNodes(Long parentObjectID, List<EHR_EvaluationPathDtl> evaluationPathDtls, Long planVersionID,
			DataTable resultDataTable, PrepareSQL filterSQL) throws Throwable {
		for (EHR_EvaluationPathDtl ehr_OMEvaluationPathDtl : evaluationPathDtls) {
			PrepareSQL prepareSQL = new PrepareSQL();
			SqlString sql = new SqlString();
			// The path row's specification is inverted for the stored relation: A becomes B and
			// any other value becomes A, with the parent on the RelatedObjectID side. For example,
			// a path row with B matches relations stored with A. The specification must be
			// non-null, since equals is called on it.
			sql.append("select o.* from EHR_Object o LEFT JOIN EHR_HRP1001 a ON o.oid=a.ObjectID where a.RelatedObjectID=").appendPara(parentObjectID)
					.append(" and a.RelationshipID=").appendPara(ehr_OMEvaluationPathDtl.getRelationshipID())
					.append(" and a.RelSpecification=").appendPara(ehr_OMEvaluationPathDtl.getRelSpecification().equals("A") ? "B" : "A")
					.append(" and a.PlanVersionID=").appendPara(planVersionID);
			List<Object> values = prepareSQL.getPrepareValues();
			if ((filterSQL == null) || (!(filterSQL.getSQL().contains("StartDate<=")))) {
				sql.append(" and StartDate<=").appendPara(ERPDateUtil.getNowDateLong())
						.append(" and EndDate>=").appendPara(ERPDateUtil.getNowDateLong());
			}

			values.addAll(sql.getParameterList());
			if (filterSQL != null) {
				sql.append(" and " + filterSQL.getSQL());
				values.addAll(filterSQL.getPrepareValues());
			}
			DataTable table = this.midContext.getDBManager().execPrepareQuery(sql.getSql(), values);

			if ((table == null) || (table.size() == 0)) {
				continue;
			}

			for (int i = 0; i < table.size(); i++) {
				Long curObjectID = table.getLong(i, "OID");
				EHR_PA0002 pa0002 = EHR_PA0002.loader(midContext).SOID(curObjectID).EmployeeState(3).load(); // 员工状态为3的对象跳过
				// Besides the employee-state check, when stateMask is 1, rows whose Enable is not
				// 1 are dropped.
				if ((pa0002 != null) || (
				(TypeConvertor.toInteger(midContext.getPara("ERPImplDictDBID_getChildren_stateMask")).intValue() == 1)
						&& (table.getInt(i, "Enable").intValue() != 1))) {
						continue;
				}
				
				// 填充resultDataTable
				int curRowIndex = resultDataTable.append();
				resultDataTable.setLong(curRowIndex, "OID", curObjectID);
				resultDataTable.setString(curRowIndex, "Code", table.getString(i, "UseCode"));
				resultDataTable.setInt(curRowIndex, "Enable", table.getInt(i, "Enable"));
				resultDataTable.setString(curRowIndex, "ObjectTypeID",
						EHR_ObjectType.load(midContext, table.getLong(i, "ObjectTypeID")).getName());
				// 更新字典缓存
				CommonFormula.updateAllHRDictCache(midContext, curObjectID);
				if (isParentOrChild(curObjectID, table.getLong(i, "ObjectTypeID"))) {
					resultDataTable.setInt(curRowIndex, "NodeType", Integer.valueOf(1));
				} else {
					resultDataTable.setInt(curRowIndex, "NodeType", Integer.valueOf(0));
				}
				// Unlike the root level, ParentID is the node that was expanded.
				resultDataTable.setLong(curRowIndex, "ParentID", parentObjectID);
			}

		}

	}

	/**
	 * Single-relationship variant: the relation must have objectTypeID as both object and related
	 * type, a stored specification of A and the parent as RelatedObjectID. Only the stateMask test
	 * filters rows here, with no employee-state check.
	 */
	public void getSubNodes(Long parentObjectID, Long relationshipID, Long planVersionID, Long objectTypeID,
			DataTable resultDataTable, PrepareSQL filterSQL) throws Throwable {
		PrepareSQL prepareSQL = new PrepareSQL();
		SqlString sql = new SqlString();
		sql.append("select o.* from EHR_Object o LEFT JOIN EHR_HRP1001 a ON o.oid=a.ObjectID where a.ObjectTypeID=").appendPara(objectTypeID)
				.append(" and a.RelationshipID=").appendPara(relationshipID)
				.append(" and a.RelSpecification=").appendPara("A")
				.append(" and a.RelatedObjectTypeID=").appendPara(objectTypeID)
				.append(" and a.RelatedObjectID=").appendPara(parentObjectID)
				.append(" and a.PlanVersionID=").appendPara(planVersionID);

		List<Object> values = prepareSQL.getPrepareValues();
		if ((filterSQL == null) || (!(filterSQL.getSQL().contains("StartDate<=")))) {
			sql.append(" and StartDate<=").appendPara(ERPDateUtil.getNowDateLong())
					.append(" and EndDate>=").appendPara(ERPDateUtil.getNowDateLong());
		}

		values.addAll(sql.getParameterList());
		if (filterSQL != null) {
			sql.append(" and " + filterSQL.getSQL());
			values.addAll(filterSQL.getPrepareValues());
		}
		DataTable table = this.midContext.getDBManager().execPrepareQuery(sql.getSql(), values);

		if ((table == null) || (table.size() == 0)) {
			return;
		}

		for (int i = 0; i < table.size(); i++) {
			Long curObjectID = table.getLong(i, "OID");
			if ((TypeConvertor.toInteger(midContext.getPara("ERPImplDictDBID_getChildren_stateMask")).intValue() == 1)
					&& (table.getInt(i, "Enable").intValue() != 1)) {
					continue;
			}

			// 填充resultDataTable
			int curRowIndex = resultDataTable.append();
			resultDataTable.setLong(curRowIndex, "OID", curObjectID);
			resultDataTable.setString(curRowIndex, "Code", table.getString(i, "UseCode"));
			resultDataTable.setInt(curRowIndex, "Enable", table.getInt(i, "Enable"));
			resultDataTable.setLong(curRowIndex, "ParentID", parentObjectID);
			// 更新字典缓存
			CommonFormula.updateAllHRDictCache(midContext, curObjectID);
			if (isParentOrChild(curObjectID, table.getLong(i, "ObjectTypeID"))) {
				resultDataTable.setInt(curRowIndex, "NodeType", Integer.valueOf(1));
			} else {
				resultDataTable.setInt(curRowIndex, "NodeType", Integer.valueOf(0));
			}
		}
	}

	/**
	 * Builds an empty table with the EHR_Object columns defined in form HR_Object; the tree and
	 * item results all start from this shape.
	 */
	public DataTable getResultDataTable() throws Throwable {
		MetaTable metaTable = midContext.getMetaFactory().getMetaForm("HR_Object").getMetaTable("EHR_Object");
		return ERPDataTableUtil.generateDataTable(metaTable);
	}

	/**
	 * Loads rows for a list of object IDs sent as one bracketed, comma-separated string. It then
	 * applies data rights and adds translation rows when the item's main table has localised
	 * columns.
	 */
	public HashMap<String, DataTable> loadItems(DefaultContext context) throws Throwable {

		String locationIDs = TypeConvertor.toString(context.getPara("ERPImpDictDBID_loadItems_oids"));
		itemKey = (String) context.getPara("ERPImpDictDBID_loadItems_itemKey");

		DataTable resultDataTable = getResultDataTable();
		// Drops the first and last characters and splits on commas, so "[101,102]" gives 101 and
		// 102; a value shorter than two characters makes substring throw.
		Long[] objectIDs = (Long[]) ConvertUtils.convert(locationIDs.substring(1, locationIDs.length() - 1).split(","),
				Long.class);
		for (Long objectID:objectIDs) {
			// The row is appended before the lookup, so an ID with no object still yields a row
			// whose columns stay unset.
			int pos = resultDataTable.append();
			EHR_Object ehr_Object = EHR_Object.loader(midContext).OID(objectID).load();
			if (ehr_Object != null){
			resultDataTable.setLong(pos, "OID", objectID);
			resultDataTable.setString(pos, "Code", ehr_Object.getUseCode());
			resultDataTable.setString(pos, "Name", ehr_Object.getName());
			resultDataTable.setInt(pos, "Enable", Integer.valueOf(ehr_Object.getEnable()));
			resultDataTable.setString(pos, "ObjectTypeID",
					EHR_ObjectType.load(midContext, ehr_Object.getObjectTypeID()).getName());
			if (isParentOrChild(objectID, ehr_Object.getObjectTypeID())) {
				resultDataTable.setInt(pos, "NodeType", Integer.valueOf(1));
			} else {
				resultDataTable.setInt(pos, "NodeType", Integer.valueOf(0));
			}
			// Here the parent comes from the object's own ParentObjectID, not from a relation.
			resultDataTable.setLong(pos, "ParentID", ehr_Object.getParentObjectID());
			}
		}
		resultDataTable = CommonFormula.dealDataRights(resultDataTable, context, itemKey);
		HashMap<String, DataTable> items = generateI18NTable(context, resultDataTable);
		return items;
	}
	
	/**
	 * Maps table keys to tables: the main table key always maps to resultDataTable. A <main>_T
	 * table is added when any main-table column supports i18n and there is at least one row. It
	 * reads this.itemKey, which loadItems sets first.
	 */
	private HashMap<String, DataTable> generateI18NTable( DefaultContext context,DataTable resultDataTable) throws Throwable {
		MetaDataObject dataObj = context.getVE().getMetaFactory().getDataObject(this.itemKey);
		HashMap<String, DataTable> items = new HashMap();
		String mainTableKey = dataObj.getMainTableKey();
		items.put(mainTableKey, resultDataTable);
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
			// An empty result returns early, which also keeps the in ( list below from being built
			// with no placeholders.
			if (resultDataTable.size() == 0) {
				return items;
			}
			// One placeholder per row, bound in row order: three rows give in (?,?,?).
			String sql = "select * from " + langTableKey + " where " + "SOID" + " in (";
			List<Object> list = new ArrayList();
			for (int rowIndex = 0; rowIndex < resultDataTable.size(); rowIndex++) {
				Long OID = resultDataTable.getLong(rowIndex, "OID");
				if (rowIndex < resultDataTable.size() - 1) {
					sql = sql + "?,";
				} else {
					sql = sql + "?)";
				}
				list.add(OID);
			}
			DataTable dataTable_t = context.getDBManager().execPrepareQuery(sql, list);
			items.put(langTableKey, dataTable_t);
			return items;
		}
		return items;
	}

	/**
	 * Returns a one-column OID table of the parents of the childID parameter along the given path.
	 * A null or 0 child, an unknown object or a null relation list each yield a single row with
	 * OID 0.
	 */
	public Object getParentID(DefaultContext context, Long evaluationPathID) throws Throwable {
		Long childID = TypeConvertor.toLong(context.getPara("ERPImpDictDBID_getParentID_childID"));
		DataTable parentTable = new DataTable();
		ColumnInfo columnInfo = new ColumnInfo("OID", 1010);
		parentTable.addColumn(columnInfo);
		if ((childID == null) || (childID.longValue() == 0L)) {
			parentTable.append();
			parentTable.setObject("OID", Long.valueOf(0L));
			return parentTable;
		}

		EHR_Object ehr_Object = EHR_Object.loader(midContext).OID(childID).load();
		if (ehr_Object == null) {
			parentTable.append();
			parentTable.setObject("OID", Long.valueOf(0L));
			return parentTable;
		}
		Long objectType = ehr_Object.getObjectTypeID();
		// Uses the path row whose RelationshipObjectTypeID equals the child's type. It matches
		// that row's relationship and specification as stored, with the child on the
		// RelatedObjectID side, and each relation with IsDelete 0 adds its ObjectID as a parent.
		EHR_EvaluationPathDtl ehr_OMEvaluationPathDtl = EHR_EvaluationPathDtl.loader(midContext)
				.SOID(evaluationPathID).RelationshipObjectTypeID(objectType).loadNotNull();
		Long relationshipID = ehr_OMEvaluationPathDtl.getRelationshipID();
		String relSpecification = ehr_OMEvaluationPathDtl.getRelSpecification();
		List<EHR_HRP1001> ehr_HRP1001s = EHR_HRP1001.loader(midContext).RelationshipID(relationshipID)
				.RelSpecification(relSpecification).RelatedObjectID(childID).IsDelete(0).loadList();
		if (ehr_HRP1001s == null) {
			parentTable.append();
			parentTable.setObject("OID", Long.valueOf(0L));
			return parentTable;
		}
		for (EHR_HRP1001 ehr_HRP1001 : ehr_HRP1001s) {
			parentTable.append();
			parentTable.setObject("OID", ehr_HRP1001.getObjectID());
		}

		return parentTable;
	}

	/**
	 * Sets itemKey from the loadItems parameter and parses the oids string the same way loadItems
	 * does. For each non-zero ID it filters the table built by getResultDataTable to that OID and
	 * sets Enable on the first row left. It returns null.
	 */
	public Object refreshItemEnable(DefaultContext context) throws Throwable {

		itemKey = (String) context.getPara("ERPImpDictDBID_loadItems_itemKey");
		DataTable resultDataTable = getResultDataTable();
		String oids = TypeConvertor.toString(context.getPara("ERPImpDictDBID_refreshItemEnable_oids"));
		Long[] objectIDs = (Long[]) ConvertUtils.convert(oids.substring(1, oids.length() - 1).split(","), Long.class);
		int enable = TypeConvertor.toInteger(context.getPara("ERPImpDictDBID_refreshItemEnable_enable"));
		for (Long objectID : objectIDs) {
			// ID 0, the value used for the root level, is skipped.
			if (!objectID.equals(Long.valueOf(0L))) {
				resultDataTable.setFilter("OID==" + objectID);
				resultDataTable.filter();
				if (resultDataTable.size() > 0) {
					resultDataTable.setInt(0, "Enable", Integer.valueOf(enable));
				}
			}
		}
		return null;
	}

	/**
	 * Chooses NodeType from itemKey and the object type code. HR_Position always gives false, and
	 * HR_OrgPosition gives false for code S. The two organization keys check for EHR_Object rows
	 * of the same type under objectID. Otherwise code O checks for any EHR_Object with this
	 * parent, and code S checks for PA0001 rows on the position. Each check counts as true
	 * whenever loadList returns non-null, and every other case is false.
	 */
	public boolean isParentOrChild(Long objectID, Long objectTypeID) throws Throwable {
		EHR_ObjectType eHR_ObjectType = EHR_ObjectType.load(midContext, objectTypeID);
		if (((itemKey.equals("HR_Position")))
				|| ((itemKey.equals("HR_OrgPosition")) && (eHR_ObjectType.getCode().equals("S"))))
			return false;
		if ((itemKey.equals("HR_Organization")) || (itemKey.equals("HR_OrganizationMaint"))) {
			return EHR_Object.loader(midContext).ParentObjectID(objectID).ObjectTypeID(objectTypeID).loadList() != null;
		}
		if (eHR_ObjectType.getCode().equals("O")) {
			return EHR_Object.loader(midContext).ParentObjectID(objectID).loadList() != null;
		}
		if (eHR_ObjectType.getCode().equals("S")) {
			return EHR_PA0001.loader(midContext).PositionID(objectID).loadList() != null;
		}
		return false;
	}

	/**
	 * Returns the stored rows of the current document, matched on SOID, only when the tableKey
	 * parameter is EHR_Object, and returns null otherwise. The table name joined into the SQL is
	 * the value just checked, and the document OID is bound as a parameter.
	 */
	public DataTable loadObject(DefaultContext context) throws Throwable {
		if (!(TypeConvertor.toString(context.getPara("tableKey")).equals("EHR_Object")))
			return null;
		String tableKey = TypeConvertor.toString(context.getPara("tableKey"));
		SqlString sqlString = new SqlString();
		sqlString.append("select * from ").append(tableKey).append(" where SOID=")
				.appendPara(context.getDocument().getOID());
		return context.getDBManager().execPrepareQuery(sqlString.getSql(), sqlString.getParameterList());
	}
}
