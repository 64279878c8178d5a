/*
 * Collects filter conditions for EMM_SetDeliveryCompMark rows through chained calls, then runs
 * them through EntityContext and wraps the result rows as entities. Each column filter comes in
 * three forms, a single value, an array of values, or an operator with a value, and each form
 * returns this loader so the calls can chain. load() uses only row 0 and loadList wraps every row
 * returned. The NotNull variants call the base class's error helpers when nothing is found.
 * orderBy converts a field key to its column name before handing it to the base class, and delete
 * acts on the conditions set so far.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_SetDeliveryCompMark_Loader extends AbstractTableLoader<EMM_SetDeliveryCompMark_Loader> {
	
	/**
	 * The entity's form keys, its empty data object keys and ENTITY_KEY tell the base loader which
	 * table to query.
	 */
	protected EMM_SetDeliveryCompMark_Loader(RichDocumentContext context) throws Throwable{
		super(context, EMM_SetDeliveryCompMark.metaFormKeys,EMM_SetDeliveryCompMark.dataObjectKeys, EMM_SetDeliveryCompMark.ENTITY_KEY);	
	}

	public EMM_SetDeliveryCompMark_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole array is passed as the condition value for OID; the base class decides how it is
	 * matched.
	 */
	public EMM_SetDeliveryCompMark_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed as given, alongside OID, to the base class, which builds the
	 * comparison.
	 */
	public EMM_SetDeliveryCompMark_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EMM_SetDeliveryCompMark_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_SetDeliveryCompMark_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_SetDeliveryCompMark_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EMM_SetDeliveryCompMark_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_SetDeliveryCompMark_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_SetDeliveryCompMark_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EMM_SetDeliveryCompMark_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_SetDeliveryCompMark_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_SetDeliveryCompMark_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_SetDeliveryCompMark_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_SetDeliveryCompMark_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_SetDeliveryCompMark_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EMM_SetDeliveryCompMark_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EMM_SetDeliveryCompMark_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EMM_SetDeliveryCompMark_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	public EMM_SetDeliveryCompMark_Loader IsDeliveryCompleted(int IsDeliveryCompleted) throws Throwable {
		addMetaColumnValue("IsDeliveryCompleted", IsDeliveryCompleted);
		return this;
	}

	public EMM_SetDeliveryCompMark_Loader IsDeliveryCompleted(int[] IsDeliveryCompleted) throws Throwable {
		addMetaColumnValue("IsDeliveryCompleted", IsDeliveryCompleted);
		return this;
	}

	public EMM_SetDeliveryCompMark_Loader IsDeliveryCompleted(String operator, int IsDeliveryCompleted) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeliveryCompleted", operator, IsDeliveryCompleted);
		return this;
	}

	public EMM_SetDeliveryCompMark_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EMM_SetDeliveryCompMark_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EMM_SetDeliveryCompMark_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}
	

	// 按主键装载.
	public EMM_SetDeliveryCompMark load(Long primaryValue) throws Throwable {
		// A primary key lookup must be the only condition, so the call is refused when
		// whereExpression already holds one. For example, loader(ctx).SOID(5L).load(7L) reaches
		// this check once SOID has put a condition in place.
		if(this.whereExpression != null) {
			throw  new Exception("按主键取数前不得设置其它条件.");
		}
		//设置表过滤
		OID(primaryValue);
		// Delegates to loadNotNull, so a key with no matching row ends in
		// throwTableEntityNotNullError instead of returning null.
		return this.loadNotNull();
	}

	// loadNotNull, 调用后保证返回的结果一定是非null.
	@Override
	public EMM_SetDeliveryCompMark loadNotNull() throws Throwable {
		// load() gives null when no data is found, and that case is sent to the error helper.
		EMM_SetDeliveryCompMark obj = this.load();
		if(obj == null) {
			throwTableEntityNotNullError(EMM_SetDeliveryCompMark.class);
		}
		return obj;
	}
	
	@Override
	public EMM_SetDeliveryCompMark load() throws Throwable {
		// Only a null result leads to null. Otherwise row 0 is wrapped with the OID read from that
		// row, and any further rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context,this,EMM_SetDeliveryCompMark.ENTITY_KEY);
		if(rst == null) {
			return null;
		}
		return new EMM_SetDeliveryCompMark(this.context, rst, rst.getLong(0, EMM_SetDeliveryCompMark.OID), 0);
	}
	
	@Override
	public List<EMM_SetDeliveryCompMark> loadList() throws Throwable{
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,this.orderBys,EMM_SetDeliveryCompMark.ENTITY_KEY);
		// When no rows are found the method returns null, not an empty list, so callers must test
		// for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_SetDeliveryCompMark> resultList = new ArrayList<EMM_SetDeliveryCompMark>(length);
		// The OID column index is looked up once and reused for every row instead of searching by
		// name each time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			EMM_SetDeliveryCompMark tmp = new EMM_SetDeliveryCompMark(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EMM_SetDeliveryCompMark> loadListNotNull() throws Throwable {
		List<EMM_SetDeliveryCompMark> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EMM_SetDeliveryCompMark.class);
		}
		return result;
	}

	public EMM_SetDeliveryCompMark loadFirst() throws Throwable {
		List<EMM_SetDeliveryCompMark> result = this.loadList();
		// loadList returns either null or a list with at least one row, so get(0) runs only when a
		// row exists.
		return (result != null) ? result.get(0) : null;
	}

	public EMM_SetDeliveryCompMark loadFirstNotNull() throws Throwable {
		List<EMM_SetDeliveryCompMark> result = this.loadListNotNull();
		// loadListNotNull never hands back a null list without first calling the error helper, so
		// this takes the first row directly.
		return (result.get(0));
	}
	
	/**
	* 删除条件实体.
	*/
	public void delete() throws Throwable{
		// Deletes the rows matching the current whereExpression. A loader with no conditions
		// passes a null expression through.
		EntityContext.deleteTableEntities(this.context,EMM_SetDeliveryCompMark.class,this.whereExpression,this);
	}

	// -------------- 封装OrderBy------------
	public EMM_SetDeliveryCompMark_Loader orderBy(String fieldKey) {
		// The field key is converted through key2ColumnNames. A key not in that map gives a null
		// column name inside the OrderByExpression.
		super.orderBy(new OrderByExpression(EMM_SetDeliveryCompMark.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EMM_SetDeliveryCompMark_Loader desc() {
		// Overridden only to return this loader type, so desc can sit in the middle of a call
		// chain.
		super.desc();
		return this;
	}
	
	@Override
	public EMM_SetDeliveryCompMark_Loader asc() {
		// Overridden for the same reason as desc, keeping asc chainable on this loader type.
		super.asc();
		return this;
	}
	//-----------------封装完毕---------------	
}
