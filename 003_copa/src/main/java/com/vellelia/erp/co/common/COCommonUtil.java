/*
 * Builds SQL subqueries of OIDs for controlling filters. getDictFilter turns an ID range into a
 * code range of one dictionary table. The cost element and cost center filters combine it with a
 * group's members through rangeOrGroup. getLastDateOfPeriod finds a period's last day from the
 * controlling area's period type.
 */
package com.vellelia.erp.co.common;

import com.vellelia.erp.basis.date.PeriodFormula;
import com.vellelia.erp.billentity.BK_ControllingArea;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;

/**
 * Filters of controlling: each gives the SQL of a list of OIDs, for "OID in (...)". A range is given
 * by the dictionary items of its ends and takes the items whose codes lie between theirs; a group
 * adds its members. An end of 0 or less is unset, and with nothing set the filter is empty.
 */
public class COCommonUtil {
	/** The items of the dictionary table whose codes lie between the codes of the two items. */
	public static SqlString getDictFilter(Long fromID, Long toID, String tableName) {
		SqlString filter = new SqlString();
		// The IDs must not be null, because they are unboxed here.
		if (fromID <= 0 && toID <= 0) {
			return filter;
		}
		// One set end stands for both. From 5 and to 0 give Code BETWEEN the code of 5 AND the
		// code of 5, a single item. A from code above the to code selects nothing.
		Long from = fromID > 0 ? fromID : toID;
		Long to = toID > 0 ? toID : fromID;
		// The table name is concatenated, and only the two IDs are bound parameters.
		return filter.append("SELECT OID FROM ", tableName, " WHERE Code BETWEEN (SELECT Code FROM ", tableName, " WHERE OID = ")
				.appendPara(from).append(") AND (SELECT Code FROM ", tableName, " WHERE OID = ").appendPara(to).append(")");
	}

	private static SqlString rangeOrGroup(SqlString range, SqlString group) {
		// The result is the range alone, the group alone, or their UNION when both are set. When
		// both are empty, the empty group is returned.
		if (range.isEmpty()) {
			return group;
		}
		return group.isEmpty() ? range : new SqlString().append(range, " UNION ", group);
	}

	/** The cost elements of the range and of the cost element group. */
	public static SqlString getCostElementSqlFilter(RichDocumentContext context, Long fromID, Long toID, Long groupID) {
		SqlString group = new SqlString();
		if (groupID > 0) {
			// The group's members are the cost elements of its detail rows.
			group.append("SELECT CostElementID FROM ECO_CostElementGroupDtl WHERE SOID = ").appendPara(groupID);
		}
		return rangeOrGroup(getDictFilter(fromID, toID, "ECO_CostElement"), group);
	}

	/** The cost centers of the range and of the cost center group. */
	public static SqlString getCostCenterFilter(RichDocumentContext context, Long fromID, Long toID, Long groupID) {
		SqlString group = new SqlString();
		if (groupID > 0) {
			// A cost center group is read from the cost centers' own CostCenterGroupID column.
			group.append("SELECT OID FROM BK_CostCenter WHERE CostCenterGroupID = ").appendPara(groupID);
		}
		return rangeOrGroup(getDictFilter(fromID, toID, "BK_CostCenter"), group);
	}

	/** The last day of the fiscal period in the period type of the controlling area. */
	public static Long getLastDateOfPeriod(EntityContextAction action, Long controllingAreaID, int fiscalYear, int fiscalPeriod) throws Throwable {
		// The controlling area must exist, since its period type is read right away.
		BK_ControllingArea area = BK_ControllingArea.load(action.getMidContext(), controllingAreaID);
		return new PeriodFormula(action.getMidContext()).getLastDateByFiscalPeriod(area.getPeriodTypeID(), fiscalYear, fiscalPeriod);
	}
}
