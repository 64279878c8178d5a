/*
 * Builds query conditions for ECO_ActiveActualCosting rows and turns matching result tables into
 * entities. Each column method comes in three forms: a single value, an array of values, or an
 * operator with a value. All three add to the inherited condition and return this, so calls chain.
 * The load variants return one row, loadList wraps every row, and the NotNull variants report an
 * error where the others would return null. orderBy, asc and desc set the ordering that loadList
 * passes on, and delete removes the rows matching the built conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class ECO_ActiveActualCosting_Loader extends AbstractTableLoader<ECO_ActiveActualCosting_Loader> {
	
	/**
	 * Reached through ECO_ActiveActualCosting.loader(context); the entity's form keys, its empty
	 * data object keys and its table key define what this loader queries.
	 */
	protected ECO_ActiveActualCosting_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_ActiveActualCosting.metaFormKeys, ECO_ActiveActualCosting.dataObjectKeys, ECO_ActiveActualCosting.TableKey);
	}
	/** OID unique identifier / member ID **/
	public ECO_ActiveActualCosting_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: hands the whole array as one condition on the column.
	 */
	public ECO_ActiveActualCosting_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * Operator form: the operator string is passed through unchanged with the value.
	 */
	public ECO_ActiveActualCosting_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}  
	/** Source Object **/
	public ECO_ActiveActualCosting_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_ActiveActualCosting_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}

	public ECO_ActiveActualCosting_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}  
	/** POID **/
	public ECO_ActiveActualCosting_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_ActiveActualCosting_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	public ECO_ActiveActualCosting_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}  
	/** VERID **/
	public ECO_ActiveActualCosting_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_ActiveActualCosting_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public ECO_ActiveActualCosting_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}  
	/** DVERID **/
	public ECO_ActiveActualCosting_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_ActiveActualCosting_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public ECO_ActiveActualCosting_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}  
	/** 指定激活 **/
	public ECO_ActiveActualCosting_Loader IsActive(int value) throws Throwable {
		addMetaColumnValue("IsActive", value);
		return this;
	}

	public ECO_ActiveActualCosting_Loader IsActive(int[] values) throws Throwable {
		addMetaColumnValue("IsActive", values);
		return this;
	}

	public ECO_ActiveActualCosting_Loader IsActive(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActive", operator, value);
		return this;
	}  
	/** PlantID **/
	public ECO_ActiveActualCosting_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public ECO_ActiveActualCosting_Loader PlantID(Long[] values) throws Throwable {
		addMetaColumnValue("PlantID", values);
		return this;
	}

	public ECO_ActiveActualCosting_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}  
	/** Abstype for consumption quantity posting **/
	public ECO_ActiveActualCosting_Loader ActivityTypeConsume(int value) throws Throwable {
		addMetaColumnValue("ActivityTypeConsume", value);
		return this;
	}

	public ECO_ActiveActualCosting_Loader ActivityTypeConsume(int[] values) throws Throwable {
		addMetaColumnValue("ActivityTypeConsume", values);
		return this;
	}

	public ECO_ActiveActualCosting_Loader ActivityTypeConsume(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeConsume", operator, value);
		return this;
	}  
	/** Cost Center Credit for Activity Output and Activity Consumption **/
	public ECO_ActiveActualCosting_Loader CostCenterCredit(int value) throws Throwable {
		addMetaColumnValue("CostCenterCredit", value);
		return this;
	}

	public ECO_ActiveActualCosting_Loader CostCenterCredit(int[] values) throws Throwable {
		addMetaColumnValue("CostCenterCredit", values);
		return this;
	}

	public ECO_ActiveActualCosting_Loader CostCenterCredit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCredit", operator, value);
		return this;
	}  
	/** PlantCode **/
	public ECO_ActiveActualCosting_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public ECO_ActiveActualCosting_Loader PlantCode(String[] values) throws Throwable {
		addMetaColumnValue("PlantCode", values);
		return this;
	}

	public ECO_ActiveActualCosting_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}  
	/** Sequence **/
	public ECO_ActiveActualCosting_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_ActiveActualCosting_Loader Sequence(int[] values) throws Throwable {
		addMetaColumnValue("Sequence", values);
		return this;
	}

	public ECO_ActiveActualCosting_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}  
    
	/** 以下是实现最具体类实例化 **/
	public ECO_ActiveActualCosting load(Long primaryValue) throws Throwable {  
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ECO_ActiveActualCosting load() throws Throwable {  
		// No ordering is passed here. A null result gives null; otherwise only row 0 and its OID
		// are wrapped, and any further rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, ECO_ActiveActualCosting.TableKey);
		if (rst == null) {
			return null;
		}
		return new ECO_ActiveActualCosting(context, rst, rst.getLong(0, "OID"), 0); 
	}

	@Override
	public ECO_ActiveActualCosting loadNotNull() throws Throwable {
		ECO_ActiveActualCosting result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_ActiveActualCosting.class);
		}
		return result;
	}
	
	@Override
	public List<ECO_ActiveActualCosting> loadList() throws Throwable {
		// The ordering set through orderBy/asc/desc is passed here, so it applies to loadList and
		// the loadFirst methods.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, ECO_ActiveActualCosting.TableKey);
		// Both a null table and an empty table return null, never an empty list.
		int length = rst == null ? 0 : rst.size();
		if ( length == 0 ) {
			return null;
		}

		List<ECO_ActiveActualCosting> resultList = new ArrayList<ECO_ActiveActualCosting>(length);
		// The OID column index is looked up once and reused for every row instead of a by-name
		// lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex );   
			ECO_ActiveActualCosting tmp = new ECO_ActiveActualCosting(context, rst, oid, rowIndex); 
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_ActiveActualCosting> loadListNotNull() throws Throwable {
		List<ECO_ActiveActualCosting> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_ActiveActualCosting.class);
		}
		return result;
	}
	
	/**
	 * get(0) cannot hit an empty list, because loadList returns null rather than an empty list;
	 * the first row follows any ordering that was set.
	 */
	public ECO_ActiveActualCosting loadFirst() throws Throwable {
		List<ECO_ActiveActualCosting> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to report the error when nothing matches, so the list reaching
	 * get(0) is non-empty.
	 */
	public ECO_ActiveActualCosting loadFirstNotNull() throws Throwable {
		List<ECO_ActiveActualCosting> result = loadListNotNull();
		return result.get(0);
	}
	
	//删除自身条件下的单据
	public void delete() throws Throwable {
		// Deletes using the conditions accumulated on this loader, passing the loader itself along
		// with its where expression.
		EntityContext.deleteTableEntities(context, ECO_ActiveActualCosting.class, this.whereExpression, this);
	}
	
	/**
	 * The field key is translated through the entity's key2ColumnNames; for example "PlantCode"
	 * becomes column "PlantCode", while a key not in that map yields a null column name for the
	 * OrderByExpression.
	 */
	public ECO_ActiveActualCosting_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_ActiveActualCosting.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_ActiveActualCosting_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ECO_ActiveActualCosting_Loader asc() {
		super.asc();
		return this;
	}
}
