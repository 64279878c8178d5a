/*
 * Builds a filtered query over the EMM_CreateSNNumberListHead table through chained calls, then
 * runs it to load one row or a list of rows, or to delete matching rows. Each filter method
 * records one column condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so calls can be chained. The load
 * methods pass the loader itself to EntityContext, which returns a DataTable. Each row of that
 * table becomes an EMM_CreateSNNumberListHead bound to the context, the table, its OID and its row
 * index. Conditions and sort order must be set before calling load, loadList or delete.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_CreateSNNumberListHead_Loader extends
		AbstractTableLoader<EMM_CreateSNNumberListHead_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create it; hands the form keys,
	 * data object keys and the table key "EMM_CreateSNNumberListHead" to AbstractTableLoader.
	 */
	protected EMM_CreateSNNumberListHead_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EMM_CreateSNNumberListHead.metaFormKeys, EMM_CreateSNNumberListHead.dataObjectKeys,"EMM_CreateSNNumberListHead");
	}

	/**
	 * Adds an equality-style condition on OID for a single value; the Long[] overload below passes
	 * the whole array as one condition value.
	 */
	public EMM_CreateSNNumberListHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;		
	} 
	public EMM_CreateSNNumberListHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;		
	} 

	/**
	 * The operator string is passed through unchecked here, so which operators are accepted is
	 * decided by addMetaColumnValueObjectOperator.
	 */
	public EMM_CreateSNNumberListHead_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * SOID writes to the OID column, not to a separate SOID column, so SOID(x) and OID(x) record
	 * the same condition.
	 */
	public EMM_CreateSNNumberListHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;		
	} 
	public EMM_CreateSNNumberListHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;		
	} 

	public EMM_CreateSNNumberListHead_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EMM_CreateSNNumberListHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;		
	} 
	public EMM_CreateSNNumberListHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;		
	} 

	public EMM_CreateSNNumberListHead_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The version filters take a primitive int, so unlike the Long-based filters they cannot be
	 * given null.
	 */
	public EMM_CreateSNNumberListHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;		
	} 
	public EMM_CreateSNNumberListHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;		
	} 

	public EMM_CreateSNNumberListHead_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EMM_CreateSNNumberListHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;		
	} 
	public EMM_CreateSNNumberListHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;		
	} 

	public EMM_CreateSNNumberListHead_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * MaterialID and PlantID filter on ID columns, while MaterialCode and PlantCode further down
	 * filter on separate code columns.
	 */
	public EMM_CreateSNNumberListHead_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;		
	} 
	public EMM_CreateSNNumberListHead_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;		
	} 

	public EMM_CreateSNNumberListHead_Loader MaterialID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	public EMM_CreateSNNumberListHead_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;		
	} 
	public EMM_CreateSNNumberListHead_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;		
	} 

	public EMM_CreateSNNumberListHead_Loader PlantID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	public EMM_CreateSNNumberListHead_Loader SerialNumberCount(int value) throws Throwable {
		addMetaColumnValue("SerialNumberCount", value);
		return this;		
	} 
	public EMM_CreateSNNumberListHead_Loader SerialNumberCount(int[] value) throws Throwable {
		addMetaColumnValue("SerialNumberCount", value);
		return this;		
	} 

	public EMM_CreateSNNumberListHead_Loader SerialNumberCount(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SerialNumberCount", operator, value);
		return this;
	}
	public EMM_CreateSNNumberListHead_Loader PreSNNumber(int value) throws Throwable {
		addMetaColumnValue("PreSNNumber", value);
		return this;		
	} 
	public EMM_CreateSNNumberListHead_Loader PreSNNumber(int[] value) throws Throwable {
		addMetaColumnValue("PreSNNumber", value);
		return this;		
	} 

	public EMM_CreateSNNumberListHead_Loader PreSNNumber(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PreSNNumber", operator, value);
		return this;
	}
	public EMM_CreateSNNumberListHead_Loader FromSNNumber(int value) throws Throwable {
		addMetaColumnValue("FromSNNumber", value);
		return this;		
	} 
	public EMM_CreateSNNumberListHead_Loader FromSNNumber(int[] value) throws Throwable {
		addMetaColumnValue("FromSNNumber", value);
		return this;		
	} 

	public EMM_CreateSNNumberListHead_Loader FromSNNumber(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromSNNumber", operator, value);
		return this;
	}
	public EMM_CreateSNNumberListHead_Loader ToSNNumber(int value) throws Throwable {
		addMetaColumnValue("ToSNNumber", value);
		return this;		
	} 
	public EMM_CreateSNNumberListHead_Loader ToSNNumber(int[] value) throws Throwable {
		addMetaColumnValue("ToSNNumber", value);
		return this;		
	} 

	public EMM_CreateSNNumberListHead_Loader ToSNNumber(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToSNNumber", operator, value);
		return this;
	}
	/**
	 * The column key must match this exact spelling, CretedSerialNumberCount, or the condition
	 * targets a different column.
	 */
	public EMM_CreateSNNumberListHead_Loader CretedSerialNumberCount(int value) throws Throwable {
		addMetaColumnValue("CretedSerialNumberCount", value);
		return this;		
	} 
	public EMM_CreateSNNumberListHead_Loader CretedSerialNumberCount(int[] value) throws Throwable {
		addMetaColumnValue("CretedSerialNumberCount", value);
		return this;		
	} 

	public EMM_CreateSNNumberListHead_Loader CretedSerialNumberCount(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CretedSerialNumberCount", operator, value);
		return this;
	}
	/**
	 * The String overloads differ only in parameter types, so MaterialCode(a, b) always resolves
	 * to the operator form, with the first argument taken as the operator.
	 */
	public EMM_CreateSNNumberListHead_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;		
	} 
	public EMM_CreateSNNumberListHead_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;		
	} 

	public EMM_CreateSNNumberListHead_Loader MaterialCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	public EMM_CreateSNNumberListHead_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;		
	} 
	public EMM_CreateSNNumberListHead_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;		
	} 

	public EMM_CreateSNNumberListHead_Loader PlantCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	/**
	 * Refuses to run if whereExpression already holds a condition, so the primary key is the only
	 * filter. It then adds the OID condition and goes through loadNotNull, so a missing row raises
	 * an error instead of returning null.
	 */
	public EMM_CreateSNNumberListHead load(Long primaryValue) throws Throwable {		
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EMM_CreateSNNumberListHead load() throws Throwable {		
		// A null DataTable means no matching row. Otherwise the entity is built from row 0, with
		// its OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_CreateSNNumberListHead");
		if(rst == null) return null;
		return new EMM_CreateSNNumberListHead(this.context, rst, rst.getLong(0,"OID"), 0);
		
	} 

	@Override
	public EMM_CreateSNNumberListHead loadNotNull() throws Throwable {
		EMM_CreateSNNumberListHead result = this.load();	
		// A missing row is reported through throwTableEntityNotNullError with this entity class,
		// in place of returning null.
		if(result == null) throwTableEntityNotNullError(EMM_CreateSNNumberListHead.class);
		
		return result;
	}	

	@Override
	public List<EMM_CreateSNNumberListHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_CreateSNNumberListHead");
		// A null table and an empty table both give length 0, and then null is returned rather
		// than an empty list. For example, a filter matching nothing yields null, so callers must
		// check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<EMM_CreateSNNumberListHead> resultList = new ArrayList<EMM_CreateSNNumberListHead>(length);
		EMM_CreateSNNumberListHead tmp;
		// The OID column index is looked up once by key, before the loop, and then reused for
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
		
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index. For example,
			// three matching rows give entities at rows 0, 1 and 2, in table order.
			tmp = new EMM_CreateSNNumberListHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}	

	@Override
	public List<EMM_CreateSNNumberListHead> loadListNotNull() throws Throwable {
		List<EMM_CreateSNNumberListHead> result = this.loadList();	
		if(result == null) throwTableEntityListNotNullError(EMM_CreateSNNumberListHead.class);
		return result;
	} 

	/**
	 * Loads the whole matching list and keeps element 0, so the result follows any sort order set
	 * through orderBy, asc or desc.
	 */
	public EMM_CreateSNNumberListHead loadFirst() throws Throwable {
		List<EMM_CreateSNNumberListHead> result = this.loadList();
		return result == null ? null : result.get(0);
	}

	/**
	 * get(0) always finds an element, because loadList returns null rather than an empty list and
	 * loadListNotNull rejects null.
	 */
	public EMM_CreateSNNumberListHead loadFirstNotNull() throws Throwable {
		List<EMM_CreateSNNumberListHead> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows that match the conditions recorded so far, passing both whereExpression and
	 * the loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EMM_CreateSNNumberListHead.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key into its column name through key2ColumnNames, then builds the
	 * OrderByExpression from that column name.
	 */
	public EMM_CreateSNNumberListHead_Loader orderBy(String fieldKey) {	
		super.orderBy(new OrderByExpression(EMM_CreateSNNumberListHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this subclass type, so a chain such as
	 * orderBy(...).desc().loadList() keeps the entity-specific methods.
	 */
	public EMM_CreateSNNumberListHead_Loader desc() {
		super.desc();
		return this;
	}

	public EMM_CreateSNNumberListHead_Loader asc() {
	   super.asc();
	   return this;
	}
}
