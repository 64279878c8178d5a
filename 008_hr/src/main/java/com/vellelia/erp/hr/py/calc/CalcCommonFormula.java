/*
 * Looks up an employee's rows in any entity table that has a public static-style
 * `loader(RichDocumentContext)` method, keeping rows whose StartDate–EndDate range overlaps a
 * given period. It also appends one process-explanation row to a DataTable. Both lookup methods
 * apply the same employee and overlap filters. The NotNull variant also sorts by StartDate and
 * loads through loadListNotNull instead of loadList.
 */
package com.vellelia.erp.hr.py.calc;

import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

public class CalcCommonFormula extends EntityContextAction {

	public CalcCommonFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * 获取指定表中员工所要查询的数据
	 * 
	 * @param classItem
	 * @param employeeID
	 *            员工ID
	 * @param startDate
	 *            期间中最早生效开始时间
	 * @param endDate
	 *            期间中最晚生效结束时间
	 * @return
	 * @throws Throwable
	 */
	public List<AbstractTableEntity> getInfoList(Class<?> classItem, Long employeeID, Long startDate, Long endDate) throws Throwable {
		// getMethod only finds a public method with exactly this name and one RichDocumentContext
		// parameter; if classItem has none, NoSuchMethodException is thrown before any query is
		// built.
		Method loader = classItem.getMethod("loader", RichDocumentContext.class);
		// When loader is static the receiver passed to invoke is ignored, so this only matters for
		// an instance method.
		AbstractTableLoader<?> tableLoader =(AbstractTableLoader<?>) loader.invoke(this, _context);
		tableLoader.addMetaColumnValue("EmployeeID", employeeID);
		// Together with the next filter this keeps rows whose validity overlaps the period: for a
		// period from day 1 to day 31, a row valid from day 15 to day 40 passes both (15 <= 31, 40
		// >= 1), while a row from day 32 to day 40 fails this check.
		tableLoader.addMetaColumnValueObjectOperator("StartDate", "<=", endDate);
		tableLoader.addMetaColumnValueObjectOperator("EndDate", ">=", startDate);
		// The unchecked cast assumes every loaded row is an AbstractTableEntity.
		List<AbstractTableEntity> entitys = (List<AbstractTableEntity>) tableLoader.loadList();
		return entitys;
	}
	/**
	 * 获取指定表定的表体数据 排序 并且 不能为空的NotNull()
	 * @param classItem
	 * @param employeeID
	 * @param startDate
	 * @param endDate
	 * @return
	 * @throws Throwable
	 */
	public List<AbstractTableEntity> getInfoListNotNull(Class<?> classItem, Long employeeID, Long startDate, Long endDate) throws Throwable {
		Method loader = classItem.getMethod("loader", RichDocumentContext.class);
		AbstractTableLoader<?> tableLoader =(AbstractTableLoader<?>) loader.invoke(this, _context);
		tableLoader.addMetaColumnValue("EmployeeID", employeeID);
		tableLoader.addMetaColumnValueObjectOperator("StartDate", "<=", endDate);
		tableLoader.addMetaColumnValueObjectOperator("EndDate", ">=", startDate);
		// Rows come back ordered by StartDate, so callers can walk them in date order.
		tableLoader.orderBy(new OrderByExpression("StartDate"));
		List<AbstractTableEntity> entitys = (List<AbstractTableEntity>) tableLoader.loadListNotNull();
		return entitys;
	}
	/**
	 * The setters after append fill the newly appended row; the ID arguments are stored as given,
	 * so nulls land in the row unchanged.
	 */
	public void insertPC207(DataTable dataTable, Long PCRESGID, String pc205Sign, Long wageItemID, BigDecimal money,
			Long amtCurrencyID, BigDecimal quantity, BigDecimal rte,String tableSign) {
		dataTable.append();
		dataTable.setLong("PCRESGID", PCRESGID);
		dataTable.setString("PC205Asign", pc205Sign);
		dataTable.setString("TableSign", tableSign);
		dataTable.setLong("WageItemID", wageItemID);
		dataTable.setNumeric("AMT", money);
		dataTable.setLong("AMTCurrency", amtCurrencyID);
		dataTable.setNumeric("Num", quantity);
		dataTable.setNumeric("RTE", rte);
	}
}
