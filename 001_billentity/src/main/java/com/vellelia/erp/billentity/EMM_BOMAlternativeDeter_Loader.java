/*
 * Builds a query against the EMM_BOMAlternativeDeter table step by step and turns the result rows
 * into EMM_BOMAlternativeDeter entities. Each column has three filter overloads (single value,
 * array, or explicit operator). Each adds a condition to the inherited query state and returns
 * this, so calls chain, and orderBy, asc and desc set the ordering the same way. A final call then
 * runs the query through EntityContext: load for one row, loadList for all rows, loadFirst for the
 * first row, or delete to remove matching rows. The NotNull variants pass an empty result to the
 * superclass error helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** 
 * 替代控制明细
 */
public class EMM_BOMAlternativeDeter_Loader extends AbstractTableLoader<EMM_BOMAlternativeDeter_Loader>  {



	/**
	 * Protected, so instances come from EMM_BOMAlternativeDeter.loader. The form keys, data-object
	 * keys and table name all come from the entity class.
	 */
	protected EMM_BOMAlternativeDeter_Loader(RichDocumentContext context) throws Throwable {
		super(context,EMM_BOMAlternativeDeter.metaFormKeys,EMM_BOMAlternativeDeter.dataObjectKeys,"EMM_BOMAlternativeDeter");
	}

	
	/**
	 * OID
	 * @throws Throwable 
	*/
	public EMM_BOMAlternativeDeter_Loader OID(Long OID) throws Throwable {
		// Single-value form: passes the value to addMetaColumnValue with no operator.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * OID, 输入为数组类型
	 * @throws Throwable 
	*/
	public EMM_BOMAlternativeDeter_Loader OID(Long[] OID) throws Throwable {
		// Array form: the whole array goes to addMetaColumnValue as one condition on the column.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * OID
	 * @throws Throwable 
	*/	
	public EMM_BOMAlternativeDeter_Loader OID(String operator, Long OID) throws Throwable {
		// Operator form: the caller's operator string and the value go to
		// addMetaColumnValueObjectOperator together.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID
	 * @throws Throwable 
	*/
	public EMM_BOMAlternativeDeter_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * SOID, 输入为数组类型
	 * @throws Throwable 
	*/
	public EMM_BOMAlternativeDeter_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * SOID
	 * @throws Throwable 
	*/	
	public EMM_BOMAlternativeDeter_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	 * POID
	 * @throws Throwable 
	*/
	public EMM_BOMAlternativeDeter_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * POID, 输入为数组类型
	 * @throws Throwable 
	*/
	public EMM_BOMAlternativeDeter_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * POID
	 * @throws Throwable 
	*/	
	public EMM_BOMAlternativeDeter_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * 版本号
	 * @throws Throwable 
	*/
	public EMM_BOMAlternativeDeter_Loader VERID(int VERID) throws Throwable {
		// VERID filters take primitive ints, matching the entity's int getter; DVERID follows the
		// same pattern.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 版本号, 输入为数组类型
	 * @throws Throwable 
	*/
	public EMM_BOMAlternativeDeter_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 版本号
	 * @throws Throwable 
	*/	
	public EMM_BOMAlternativeDeter_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * DVERID
	 * @throws Throwable 
	*/
	public EMM_BOMAlternativeDeter_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * DVERID, 输入为数组类型
	 * @throws Throwable 
	*/
	public EMM_BOMAlternativeDeter_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * DVERID
	 * @throws Throwable 
	*/	
	public EMM_BOMAlternativeDeter_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * 客户
	 * @throws Throwable 
	*/
	public EMM_BOMAlternativeDeter_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 客户, 输入为数组类型
	 * @throws Throwable 
	*/
	public EMM_BOMAlternativeDeter_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 客户
	 * @throws Throwable 
	*/	
	public EMM_BOMAlternativeDeter_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * 工厂
	 * @throws Throwable 
	*/
	public EMM_BOMAlternativeDeter_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	/**
	 * 工厂, 输入为数组类型
	 * @throws Throwable 
	*/
	public EMM_BOMAlternativeDeter_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	/**
	 * 工厂
	 * @throws Throwable 
	*/	
	public EMM_BOMAlternativeDeter_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
	
	/**
	 * 应用
	 * @throws Throwable 
	*/
	public EMM_BOMAlternativeDeter_Loader ApplicationID(Long ApplicationID) throws Throwable {
		addMetaColumnValue("ApplicationID", ApplicationID);
		return this;
	}

	/**
	 * 应用, 输入为数组类型
	 * @throws Throwable 
	*/
	public EMM_BOMAlternativeDeter_Loader ApplicationID(Long[] ApplicationID) throws Throwable {
		addMetaColumnValue("ApplicationID", ApplicationID);
		return this;
	}

	/**
	 * 应用
	 * @throws Throwable 
	*/	
	public EMM_BOMAlternativeDeter_Loader ApplicationID(String operator, Long ApplicationID) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicationID", operator, ApplicationID);
		return this;
	}
	
	/**
	 * 工厂代号
	 * @throws Throwable 
	*/
	public EMM_BOMAlternativeDeter_Loader PlantCode(String PlantCode) throws Throwable {
		// String columns follow the same three overloads, taking a String value or a String array.
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	/**
	 * 工厂代号, 输入为数组类型
	 * @throws Throwable 
	*/
	public EMM_BOMAlternativeDeter_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	/**
	 * 工厂代号
	 * @throws Throwable 
	*/	
	public EMM_BOMAlternativeDeter_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}
	
	/**
	 * 应用代号
	 * @throws Throwable 
	*/
	public EMM_BOMAlternativeDeter_Loader ApplicationCode(String ApplicationCode) throws Throwable {
		addMetaColumnValue("ApplicationCode", ApplicationCode);
		return this;
	}

	/**
	 * 应用代号, 输入为数组类型
	 * @throws Throwable 
	*/
	public EMM_BOMAlternativeDeter_Loader ApplicationCode(String[] ApplicationCode) throws Throwable {
		addMetaColumnValue("ApplicationCode", ApplicationCode);
		return this;
	}

	/**
	 * 应用代号
	 * @throws Throwable 
	*/	
	public EMM_BOMAlternativeDeter_Loader ApplicationCode(String operator, String ApplicationCode) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicationCode", operator, ApplicationCode);
		return this;
	}
	
	
	/**
	 * 设置主键参数。这种情况下，loader 将自动只加载一个 EMM_BOMAlternativeDeter。
	 */
	public EMM_BOMAlternativeDeter load(Long oid) throws Throwable {
		// Refuses to run if any condition is already in whereExpression, so that the result is
		// selected by the OID condition alone.
		if(this.whereExpression != null){
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		OID(oid);
		// Uses loadNotNull rather than load, so a missing OID goes to the not-null error helper
		// instead of returning null.
		return this.loadNotNull();
	}
	
	@Override
	public EMM_BOMAlternativeDeter load() throws Throwable {
		// Runs the query built so far and returns null when no data comes back. Otherwise the
		// entity wraps row 0 and takes its OID from that row, and any further rows are not
		// wrapped.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_BOMAlternativeDeter");
		if (rst == null) {
			return null;
		}
		return new EMM_BOMAlternativeDeter(context,rst,rst.getLong(0,"OID"),0);
		
	}
	
	@Override
	public EMM_BOMAlternativeDeter loadNotNull() throws Throwable {
		EMM_BOMAlternativeDeter result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_BOMAlternativeDeter.class);
		}
		return result;
	}
	
	
	@Override
	public List<EMM_BOMAlternativeDeter> loadList() throws Throwable {
		// Applies the accumulated filters plus orderBys. A null or empty result returns null
		// rather than an empty list, so callers must check for null or use loadListNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EMM_BOMAlternativeDeter");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_BOMAlternativeDeter> resultList = new ArrayList<EMM_BOMAlternativeDeter>(length);
		// The OID column index is looked up once, so each row's OID is read by index inside the
		// loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity wraps the same result table at its own row index.
			EMM_BOMAlternativeDeter tmp = new EMM_BOMAlternativeDeter(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EMM_BOMAlternativeDeter> loadListNotNull() throws Throwable {
		List<EMM_BOMAlternativeDeter> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_BOMAlternativeDeter.class);
		}
		return result;	
	}
	
	public EMM_BOMAlternativeDeter loadFirst() throws Throwable {
		List<EMM_BOMAlternativeDeter> result = loadList();
		if (result == null) {	
			return null;
		}
		// Returns the first row in query order; for example, after orderBy("PlantCode").asc() it
		// is the row with the lowest plant code. It returns null when nothing matches.
		return result.get(0);
	}
	
	public EMM_BOMAlternativeDeter loadFirstNotNull() throws Throwable {
		List<EMM_BOMAlternativeDeter> result = loadListNotNull();
		// Relies on loadListNotNull to deal with an empty result before indexing into the list.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matching the conditions set so far in whereExpression.
		EntityContext.deleteTableEntities(this.context, EMM_BOMAlternativeDeter.class, this.whereExpression, this);
	}
	
	public EMM_BOMAlternativeDeter_Loader orderBy(String fieldKey) {
		// Translates the field key to its column name through key2ColumnNames before ordering, so
		// orderBy("PlantID") orders by column PlantID. A key that is not in the map gives a null
		// column name.
		super.orderBy(new OrderByExpression(EMM_BOMAlternativeDeter.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EMM_BOMAlternativeDeter_Loader desc() {
		// Overridden to return this loader's own type, so chaining keeps the column filter methods
		// available; asc below does the same.
		super.desc();
		return this;
	}
	
	@Override
	public EMM_BOMAlternativeDeter_Loader asc() {
		super.asc();
		return this;
	}
	
	
}
