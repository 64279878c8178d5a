/*
 * Serves organization objects as a dictionary data source. process reads the action parameter and
 * dispatches it either to DictImplCommonFormula or to its own getParentID, lookup and locate.
 * Every call first stores a new RichDocumentContext in midContext, which the helpers use to load
 * entities, so they depend on process having run. lookup and locate query EHR_Object joined to
 * EHR_HRP1000, keep enabled rows valid on the current date unless the caller's filter already has
 * a StartDate condition, and then append that filter.
 */
package com.vellelia.erp.hr.masterdata;

import com.vellelia.erp.billentity.EHR_EvaluationPath;
import com.vellelia.erp.billentity.EHR_HRP1001;
import com.vellelia.erp.billentity.EHR_ObjectType;
import com.vellelia.erp.billentity.EHR_Relationship;
import com.vellelia.erp.hr.function.CommonFormula;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.dictio.ERPImpDictDBIO;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.tools.preparesql.PrepareSQL;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.mid.connection.IDBManager;
import com.vellelia.yigo.mid.extend.IMidProcess;
import com.vellelia.yigo.struct.datatable.ColumnInfo;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

/**
 * 
 * 目前内置处理类型:
 * <ul>
 * <li>1、ERPImpDictDBIO.action_getChildren </li>
 * <li>2、ERPImpDictDBIO.action_loadItems </li>
 * <li>3、ERPImpDictDBIO.action_getParentID </li>
 * <li>4、ERPImpDictDBIO.action_refreshItemEnable</li>
 * <li>5、ERPImpDictDBIO.action_lookup</li>
 * <li>6、ERPImpDictDBIO.action_locate</li>
 * <li>7、空字符串:加载对象</li>
 * </ul>
 */
public class OrganizationDictImp implements IMidProcess<DefaultContext> {

	/**
	 * Replaced on every process call and read by getParentID and lookup, so it always belongs to
	 * the current request.
	 */
	private RichDocumentContext midContext = null;

	@Override
	public Object process(DefaultContext context) throws Throwable {
		RichDocumentContext rctx = new RichDocumentContext(context);
		// Entity loaders use this wrapped context, while the SQL in lookup and locate runs through
		// the incoming context's DB manager.
		this.midContext = new RichDocumentContext(rctx);
		String action = TypeConvertor.toString(context.getPara("ERPImpDictDBID_action"));

		// The relationship, evaluation path and object type are looked up by fixed codes before
		// dispatch, so these lookups run for every action, even actions that do not use them.
		Long relationshipID = EHR_Relationship.loader(midContext).Code("002").loadNotNull().getOID();
		Long evaluationPathID = EHR_EvaluationPath.loader(midContext).Code("O-O-S-P").loadNotNull().getOID();
		Long objectTypeID = EHR_ObjectType.loader(midContext).Code("O").loadNotNull().getOID();
		DictImplCommonFormula commonFormula = new DictImplCommonFormula(midContext);
		if (action.equalsIgnoreCase(ERPImpDictDBIO.action_getChildren)) {
			return commonFormula.getChildren(context, relationshipID, evaluationPathID, objectTypeID);
		} else if (action.equalsIgnoreCase(ERPImpDictDBIO.action_loadItems)) {
			return commonFormula.loadItems(context);
		} else if (action.equalsIgnoreCase(ERPImpDictDBIO.action_getParentID)) {
			return getParentID(context, relationshipID);
		} else if (action.equalsIgnoreCase(ERPImpDictDBIO.action_refreshItemEnable)) {
			return commonFormula.refreshItemEnable(context);
		} else if (action.equalsIgnoreCase(ERPImpDictDBIO.action_lookup)) {
			return lookup(context);
		} else if (action.equalsIgnoreCase(ERPImpDictDBIO.action_locate)) {
			return locate(context);
		} else if(action.equalsIgnoreCase("")) {
			return commonFormula.loadObject(context);
		}
		return null;
	}

	/**
	 * 查找上级
	 */
	private Object getParentID(DefaultContext context, Long relationshipID) throws Throwable {
		Long childID = TypeConvertor.toLong(context.getPara("ERPImpDictDBID_getParentID_childID"));
		// The related object type is the same "O" type, so only relations between two objects of
		// that type with specification "A" are read as parent links.
		Long objectType = EHR_ObjectType.loader(this.midContext).Code("O").load().getOID();
		Long relObjectType = objectType;
		DataTable parentTable = new DataTable();
		ColumnInfo columnInfo = new ColumnInfo("OID", 1010);
		parentTable.addColumn(columnInfo);
		List<EHR_HRP1001> hrp1001List = EHR_HRP1001.loader(this.midContext).RelationshipID(relationshipID)
				.RelSpecification("A").ObjectTypeID(objectType).RelatedObjectTypeID(relObjectType).ObjectID(childID)
				.IsDelete(0).loadList();
		// When the loader gives null, the table holds one row with OID 0. Otherwise it holds one
		// row per matching record, so a child with two such records yields two parent OIDs.
		if (hrp1001List == null) {
			parentTable.append();
			parentTable.setObject("OID", 0L);
			return parentTable;
		}
		for (EHR_HRP1001 hrp1001 : hrp1001List) {
			parentTable.append();
			parentTable.setObject("OID", hrp1001.getRelatedObjectID());
		}
		return parentTable;
	}

	/**
	 * 模糊查询
	 */
	private Object lookup(DefaultContext context) throws Throwable {
		// This may be null, which skips the extra filter but keeps the default date window.
		PrepareSQL filterSQL = (PrepareSQL) context.getPara("ERPImpDictDBID_getChildren_filterSQL");
		Long objectType = EHR_ObjectType.loader(this.midContext).Code("O").load().getOID();
		String fuzzyValue = (String) context.getPara("FuzzyValue");
		int startRow = (Integer) context.getPara("startRow");
		int maxRows = (Integer) context.getPara("maxRows");

		String lang = context.getEnv().getLocale();
		IDBManager dbManager = context.getDBManager();

		SqlString sql = new SqlString();
		sql.append("select o.OID,o.UseCode,o.Enable,T.Name from EHR_Object o left join EHR_HRP1000 a on o.oid = a.ObjectID left join EHR_Object_T T on o.OID = T.SrcLangOID")
				.append(" and T.lang = ").appendPara(lang)
				.append(" where o.ObjectTypeID=").appendPara(objectType)
				.append(" and o.Enable=").appendPara(1);

		// 模糊查询:Code Or Name
		if (!StringUtil.isBlankOrNull(fuzzyValue) && fuzzyValue.length() > 0) {
			// Backslashes are escaped first so that the backslashes added before % and _ are not
			// doubled afterwards. For example, "a_b%" becomes "a\_b\%", and the bound pattern is
			// "%a\_b\%%".
			if (fuzzyValue.contains("%") || fuzzyValue.contains("_")) {
				String tempFuzzyValue = StringUtil.replaceAll(fuzzyValue, "\\", "\\\\");
				tempFuzzyValue = StringUtil.replaceAll(tempFuzzyValue, "%", "\\%");
				tempFuzzyValue = StringUtil.replaceAll(tempFuzzyValue, "_", "\\_");
				int dbType = this.midContext.getDBManager().getDBType();
				// 不同数据库的转义字符写法不同
				switch (dbType) {
				case 1:
				case 2:
					sql.append(" and (o.UseCode like ").appendPara("%" + tempFuzzyValue + "%").append(" escape '\\' ")
							.append(" or T.Name like ").appendPara("%" + tempFuzzyValue + "%")
							.append(" escape '\\' )");
					break;
				case 4:
					sql.append(" and (o.UseCode like ").appendPara("%" + tempFuzzyValue + "%").append(" escape '\\\\' ")
							.append(" or T.Name like ").appendPara("%" + tempFuzzyValue + "%")
							.append(" escape '\\\\' )");
					break;
				default:
					sql.append(" and (o.UseCode like ").appendPara("%" + tempFuzzyValue + "%")
							.append(" or T.Name like ").appendPara("%" + tempFuzzyValue + "%").append(")");
					break;
				}
			} else {
				sql.append(" and (o.UseCode like ").appendPara("%" + fuzzyValue + "%").append(" or T.Name like ")
						.appendPara("%" + fuzzyValue + "%").append(")");
			}
		}

		// filterSQL
		if (filterSQL == null || !filterSQL.getSQL().contains("StartDate<=")) {
			sql.append(" and StartDate<=").appendPara(ERPDateUtil.getNowDateLong())
					.append(" and EndDate>=").appendPara(ERPDateUtil.getNowDateLong());
		}
		if (filterSQL != null) {
			sql.append(" and ", filterSQL);
		}

		// 使用Limit语句
		PrepareSQL prepareSQL = dbManager.getLimitString(sql.getSql(), "", true, startRow, startRow + maxRows);

		List<Object> values = sql.getParameterList();
		// The limit values are added after the query's own parameters so that their order matches
		// the placeholders in the wrapped SQL.
		values.addAll(prepareSQL.getPrepareValues());
		DataTable resultDataTable = dbManager.execPrepareQuery(prepareSQL.getSQL(), values);

		// 根据参数 停用为可见还是不可见
		for (int index = 0; index < resultDataTable.size(); index++) {
			// When the state mask is 1, rows whose Enable is not 1 are removed. The index steps
			// back after each delete so that the row which moves into that slot is still checked.
			if (TypeConvertor.toInteger(midContext.getPara("ERPImplDictDBID_getChildren_stateMask")) == 1) {
				if (resultDataTable.getInt(index, "Enable") != 1) {
					resultDataTable.delete(index);
					index--;
				}
			}
		}
		// Data-rights filtering under "HR_ObjectTree" is applied to the result.
		return CommonFormula.dealDataRights(resultDataTable, context, "HR_ObjectTree");
	}

	/**
	 * 获取标识数据ID
	 */
	private Object locate(DefaultContext context) throws Throwable {
		Object para = context.getPara("ERPImpDictDBID_locate_filterSQL");
		PrepareSQL filterSQL = null;
		// An empty string means that no filter was supplied.
		if ("".equals(para)) {
			filterSQL = null;
		} else {
			filterSQL = (PrepareSQL) context.getPara("ERPImpDictDBID_locate_filterSQL");
		}
		String field = (String) context.getPara("ERPImpDictDBID_field");
		Object value = context.getPara("ERPImpDictDBID_value");
		// 字段名直接拼入SQL,只允许普通标识符
		if (field != null && !field.matches("[A-Za-z_][A-Za-z0-9_]*")) {
			throw new IllegalArgumentException("Invalid field name: " + field);
		}

		SqlString sqlString = new SqlString();
		// The query matches objects with a positive OID that are enabled and whose chosen column
		// equals the bound value.
		sqlString.append("select o.OID from EHR_Object o left join EHR_HRP1000 a on o.OID=a.ObjectID where o.OID>")
				.appendPara(0).append(" and o.Enable=")
				.appendPara(1).append(" and o.")
				.append(field).append(" = ").appendPara(value);

		// filterSQL
		if (filterSQL == null || !filterSQL.getSQL().contains("StartDate<=")) {
			sqlString.append(" and StartDate<=").appendPara(ERPDateUtil.getNowDateLong())
					.append(" and EndDate>=").appendPara(ERPDateUtil.getNowDateLong());
		}
		if (filterSQL != null) {
			sqlString.append(" and ", filterSQL);
		}

		// The raw query table is returned, with no paging and no data-rights filtering, unlike
		// lookup.
		return context.getDBManager().execPrepareQuery(sqlString.getSql(), sqlString.getParameterList());
	}

}
