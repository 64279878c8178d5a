/*
 * Builds and runs queries on EAM_DetermineRevDepArea rows. Each column method adds one condition
 * through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the
 * same loader, so calls chain. orderBy, asc and desc set the ordering. The terminal methods (load,
 * loadList, loadFirst and their NotNull forms) send the accumulated conditions to EntityContext
 * and wrap the returned rows as entities sharing one DataTable. delete applies the same where
 * expression to remove rows. The NotNull forms throw where the plain forms return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAM_DetermineRevDepArea_Loader extends AbstractTableLoader<EAM_DetermineRevDepArea_Loader> {
	
	protected EAM_DetermineRevDepArea_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the form keys, the empty data-object keys and the table key that the base class
		// uses when building queries.
		super(_context, EAM_DetermineRevDepArea.metaFormKeys, EAM_DetermineRevDepArea.dataObjectKeys, EAM_DetermineRevDepArea.EAM_DetermineRevDepArea);
	}
	
	/**
	 * Single-value form. The array overload below passes all values as one condition, and the
	 * operator overload passes the operator string with the value. Every other column method
	 * follows the same three-way pattern.
	 */
	public EAM_DetermineRevDepArea_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	} 
	
	public EAM_DetermineRevDepArea_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	} 
	
	public EAM_DetermineRevDepArea_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	} 	
	
	public EAM_DetermineRevDepArea_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	} 
	
	public EAM_DetermineRevDepArea_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	} 
	
	public EAM_DetermineRevDepArea_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	} 	
	
	public EAM_DetermineRevDepArea_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	} 
	
	public EAM_DetermineRevDepArea_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	} 
	
	public EAM_DetermineRevDepArea_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	} 	
	
	/**
	 * VERID and the columns below use the same single, array and operator overloads, with int,
	 * int[] or String values matching each column's type.
	 */
	public EAM_DetermineRevDepArea_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	} 
	
	public EAM_DetermineRevDepArea_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	} 
	
	public EAM_DetermineRevDepArea_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	} 	
	
	public EAM_DetermineRevDepArea_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	} 
	
	public EAM_DetermineRevDepArea_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	} 
	
	public EAM_DetermineRevDepArea_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	} 	
	
	public EAM_DetermineRevDepArea_Loader DepreciationChartID(Long DepreciationChartID) throws Throwable {
		addMetaColumnValue("DepreciationChartID", DepreciationChartID);
		return this;
	} 
	
	public EAM_DetermineRevDepArea_Loader DepreciationChartID(Long[] DepreciationChartIDs) throws Throwable {
		addMetaColumnValue("DepreciationChartID", DepreciationChartIDs);
		return this;
	} 
	
	public EAM_DetermineRevDepArea_Loader DepreciationChartID(String operator, Long DepreciationChartID) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationChartID", operator, DepreciationChartID);
		return this;
	} 	
	
	public EAM_DetermineRevDepArea_Loader DepreciationAreaID(Long DepreciationAreaID) throws Throwable {
		addMetaColumnValue("DepreciationAreaID", DepreciationAreaID);
		return this;
	} 
	
	public EAM_DetermineRevDepArea_Loader DepreciationAreaID(Long[] DepreciationAreaIDs) throws Throwable {
		addMetaColumnValue("DepreciationAreaID", DepreciationAreaIDs);
		return this;
	} 
	
	public EAM_DetermineRevDepArea_Loader DepreciationAreaID(String operator, Long DepreciationAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationAreaID", operator, DepreciationAreaID);
		return this;
	} 	
	
	public EAM_DetermineRevDepArea_Loader IsRevlAPC(int IsRevlAPC) throws Throwable {
		addMetaColumnValue("IsRevlAPC", IsRevlAPC);
		return this;
	} 
	
	public EAM_DetermineRevDepArea_Loader IsRevlAPC(int[] IsRevlAPCs) throws Throwable {
		addMetaColumnValue("IsRevlAPC", IsRevlAPCs);
		return this;
	} 
	
	public EAM_DetermineRevDepArea_Loader IsRevlAPC(String operator, int IsRevlAPC) throws Throwable {
		addMetaColumnValueObjectOperator("IsRevlAPC", operator, IsRevlAPC);
		return this;
	} 	
	
	public EAM_DetermineRevDepArea_Loader IsRevlDep(int IsRevlDep) throws Throwable {
		addMetaColumnValue("IsRevlDep", IsRevlDep);
		return this;
	} 
	
	public EAM_DetermineRevDepArea_Loader IsRevlDep(int[] IsRevlDeps) throws Throwable {
		addMetaColumnValue("IsRevlDep", IsRevlDeps);
		return this;
	} 
	
	public EAM_DetermineRevDepArea_Loader IsRevlDep(String operator, int IsRevlDep) throws Throwable {
		addMetaColumnValueObjectOperator("IsRevlDep", operator, IsRevlDep);
		return this;
	} 	
	
	public EAM_DetermineRevDepArea_Loader DeleteDtl(String DeleteDtl) throws Throwable {
		addMetaColumnValue("DeleteDtl", DeleteDtl);
		return this;
	} 
	
	public EAM_DetermineRevDepArea_Loader DeleteDtl(String[] DeleteDtls) throws Throwable {
		addMetaColumnValue("DeleteDtl", DeleteDtls);
		return this;
	} 
	
	public EAM_DetermineRevDepArea_Loader DeleteDtl(String operator, String DeleteDtl) throws Throwable {
		addMetaColumnValueObjectOperator("DeleteDtl", operator, DeleteDtl);
		return this;
	} 	
	
	public EAM_DetermineRevDepArea_Loader DepreciationAreaCode(String DepreciationAreaCode) throws Throwable {
		addMetaColumnValue("DepreciationAreaCode", DepreciationAreaCode);
		return this;
	} 
	
	public EAM_DetermineRevDepArea_Loader DepreciationAreaCode(String[] DepreciationAreaCodes) throws Throwable {
		addMetaColumnValue("DepreciationAreaCode", DepreciationAreaCodes);
		return this;
	} 
	
	public EAM_DetermineRevDepArea_Loader DepreciationAreaCode(String operator, String DepreciationAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationAreaCode", operator, DepreciationAreaCode);
		return this;
	} 	
	
	public EAM_DetermineRevDepArea_Loader DepreciationChartCode(String DepreciationChartCode) throws Throwable {
		addMetaColumnValue("DepreciationChartCode", DepreciationChartCode);
		return this;
	} 
	
	public EAM_DetermineRevDepArea_Loader DepreciationChartCode(String[] DepreciationChartCodes) throws Throwable {
		addMetaColumnValue("DepreciationChartCode", DepreciationChartCodes);
		return this;
	} 
	
	public EAM_DetermineRevDepArea_Loader DepreciationChartCode(String operator, String DepreciationChartCode) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationChartCode", operator, DepreciationChartCode);
		return this;
	} 	
	
	/**
	 * Sequence is the last column given filter methods; SelectField has none.
	 */
	public EAM_DetermineRevDepArea_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	} 
	
	public EAM_DetermineRevDepArea_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	} 
	
	public EAM_DetermineRevDepArea_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	} 	
	
	/**
	* 按主键取数, 取不到时抛异常; 调用前不得设置其它查询条件
	*/
	public EAM_DetermineRevDepArea load(final Long primaryValue) throws Throwable {
		// whereExpression is non-null once any condition has been added, so a call such as
		// loader(ctx).SOID(5L).load(7L) throws here. This keeps the primary-key lookup from being
		// narrowed by earlier filters.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds OID = primaryValue as the only condition, then loadNotNull throws if no row
		// matches.
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	* 按查询条件获取满足条件的对象, 若没有匹配则会返回null.
	*/
	@Override
	public EAM_DetermineRevDepArea load() throws Throwable {
		// orderBys are not passed here, unlike in loadList.
		final DataTable rst = EntityContext.findTableEntityData(context, this, EAM_DetermineRevDepArea.EAM_DetermineRevDepArea);
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped, with its OID read from that row. Any further
		// matching rows are dropped, so use loadList or loadFirst when several rows can match.
		return new EAM_DetermineRevDepArea(context, rst, rst.getLong(0, EAM_DetermineRevDepArea.OID), 0);
	}
	
	/**
	* 按查询条件获取满足条件的对象,若没有匹配则抛异常.
	*/
	@Override
	public EAM_DetermineRevDepArea loadNotNull() throws Throwable {
		final EAM_DetermineRevDepArea result = load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_DetermineRevDepArea.class);
		}
		return result;
	}
	
	@Override
	public java.util.List<EAM_DetermineRevDepArea> loadList() throws Throwable {
		// Passes orderBys, so orderBy, asc and desc take effect here and in loadFirst.
		final DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EAM_DetermineRevDepArea.EAM_DetermineRevDepArea);
		// A null result and an empty result both return null, not an empty list; callers must
		// check for null or use loadListNotNull.
		final int size = rst == null ? 0 : rst.size();
		if (size == 0) {
			return null;
		}
		final List<EAM_DetermineRevDepArea> resultList = new ArrayList<EAM_DetermineRevDepArea>(size);
		// Looks up the OID column index once so that the loop reads each row's OID by index
		// instead of by key.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int index=0; index<size; index++) {
			final Long OID = rst.getLong(index, oidColumnIndex);
			// Each entity points at its own row index in the shared result table.
			final EAM_DetermineRevDepArea tmp = new EAM_DetermineRevDepArea(context, rst, OID, index);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public java.util.List<EAM_DetermineRevDepArea> loadListNotNull() throws Throwable {
		final java.util.List<EAM_DetermineRevDepArea> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_DetermineRevDepArea.class);
		}
		return result;
	}
	
	/**
	* 获取查询条件范围内的第一个文档对象, 若无匹配则返回null
	*/
	public EAM_DetermineRevDepArea loadFirst() throws Throwable {
		// Loads the full ordered list and keeps only its first element. A null list, meaning no
		// rows, returns null.
		final java.util.List<EAM_DetermineRevDepArea> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	* 获取查询条件范围内的第一个文档对象，若无匹配则抛异常
	*/
	public EAM_DetermineRevDepArea loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when no rows match, so the list reaching get(0) has at least one
		// element.
		final java.util.List<EAM_DetermineRevDepArea> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	* 删除符合条件的对象明细
	*/
	public void delete() throws Throwable {
		// Passes the current whereExpression and this loader to EntityContext, so the conditions
		// added before this call decide which rows are removed.
		EntityContext.deleteTableEntities(context, EAM_DetermineRevDepArea.class, whereExpression, this);
	}
	
	public EAM_DetermineRevDepArea_Loader orderBy(String key) {
		// The key is translated through key2ColumnNames. A key that is not in the map reaches
		// OrderByExpression as a null column name.
		super.orderBy(new OrderByExpression(EAM_DetermineRevDepArea.key2ColumnNames.get(key)));
		return this;
	}
	
	@Override
	public EAM_DetermineRevDepArea_Loader desc() {
		// Overridden so that chained calls keep the EAM_DetermineRevDepArea_Loader type; the
		// ordering work is done by the base class.
		super.desc();
		return this;
	}
	
	@Override
	public EAM_DetermineRevDepArea_Loader asc() {
		// Same as desc: delegates to the base class and returns this loader for chaining.
		super.asc();
		return this;
	}
}
