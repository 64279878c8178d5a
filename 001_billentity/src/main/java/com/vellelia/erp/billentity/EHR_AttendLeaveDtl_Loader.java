/*
 * Builds conditions for queries on the EHR_AttendLeaveDtl table and then runs them. Each column
 * method adds a condition through AbstractTableLoader and returns the loader, so calls chain;
 * orderBy, asc and desc set the sort. The load methods send the collected conditions to
 * EntityContext and wrap the result rows as EHR_AttendLeaveDtl entities, and delete removes the
 * rows matching the same where expression. Plain variants return null when nothing matches, while
 * the NotNull variants throw through the base class error helpers instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EHR_AttendLeaveDtl_Loader extends AbstractTableLoader<EHR_AttendLeaveDtl_Loader> {
 
	protected EHR_AttendLeaveDtl_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the entity's form keys, data object keys and table key to the base loader;
		// callers obtain instances through EHR_AttendLeaveDtl.loader(context).
		super(_context, EHR_AttendLeaveDtl.metaFormKeys, EHR_AttendLeaveDtl.dataObjectKeys, EHR_AttendLeaveDtl.TABLE_KEY);
	}

	//OID,OID[Long],long
	public EHR_AttendLeaveDtl_Loader OID(Long value) throws Throwable {
		// Each column has the same overloads: a single value adds an equality condition, an array
		// adds a condition on a set of values, and an operator string with a value adds a
		// comparison.
		addMetaColumnValue("OID", value);	
		return this;
	}
	public EHR_AttendLeaveDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this; 
	} 
   
	public EHR_AttendLeaveDtl_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	//SOID,SOID[Long],long
	public EHR_AttendLeaveDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);	
		return this;
	}
	public EHR_AttendLeaveDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this; 
	} 
   
	public EHR_AttendLeaveDtl_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	//POID,POID[Long],long
	public EHR_AttendLeaveDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);	
		return this;
	}
	public EHR_AttendLeaveDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this; 
	} 
   
	public EHR_AttendLeaveDtl_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	//VERID,VERID[int],int
	public EHR_AttendLeaveDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);	
		return this;
	}
	public EHR_AttendLeaveDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this; 
	} 
   
	public EHR_AttendLeaveDtl_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	//DVERID,DVERID[int],int
	public EHR_AttendLeaveDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);	
		return this;
	}
	public EHR_AttendLeaveDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this; 
	} 
   
	public EHR_AttendLeaveDtl_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	//LeaveTypeID,假期<br>假期类型,RelationKey,假期
	public EHR_AttendLeaveDtl_Loader LeaveTypeID(Long value) throws Throwable {
		addMetaColumnValue("LeaveTypeID", value);	
		return this;
	}
	public EHR_AttendLeaveDtl_Loader LeaveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("LeaveTypeID", value);
		return this; 
	} 
   
	public EHR_AttendLeaveDtl_Loader LeaveTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LeaveTypeID", operator, value);
		return this;
	}

	//LeaveLength,小时<br>假期时数,Decimal,小时
	public EHR_AttendLeaveDtl_Loader LeaveLength(BigDecimal value) throws Throwable {
		// LeaveLength has only the single-value and operator overloads, with no array form.
		addMetaColumnValue("LeaveLength", value);	
		return this;
	}
 
	public EHR_AttendLeaveDtl_Loader LeaveLength(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("LeaveLength", operator, value);
		return this;
	}

	//MeasureUnit,计量单位<br>请假类型中单位,Int,计量单位
	public EHR_AttendLeaveDtl_Loader MeasureUnit(int value) throws Throwable {
		addMetaColumnValue("MeasureUnit", value);	
		return this;
	}
	public EHR_AttendLeaveDtl_Loader MeasureUnit(int[] value) throws Throwable {
		addMetaColumnValue("MeasureUnit", value);
		return this; 
	} 
   
	public EHR_AttendLeaveDtl_Loader MeasureUnit(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("MeasureUnit", operator, value);
		return this;
	}

	//LeaveTypeCode,Leave Type Code,String,Leave Type Code
	public EHR_AttendLeaveDtl_Loader LeaveTypeCode(String value) throws Throwable {
		addMetaColumnValue("LeaveTypeCode", value);	
		return this;
	}
	public EHR_AttendLeaveDtl_Loader LeaveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("LeaveTypeCode", value);
		return this; 
	} 
   
	public EHR_AttendLeaveDtl_Loader LeaveTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("LeaveTypeCode", operator, value);
		return this;
	}

	//Sequence,序号,Int,序号
	public EHR_AttendLeaveDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);	
		return this;
	}
	public EHR_AttendLeaveDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this; 
	} 
   
	public EHR_AttendLeaveDtl_Loader Sequence(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * return Single Table Entity
	 * @return
	 * @throws Throwable
	 */
	public EHR_AttendLeaveDtl load(Long primaryValue) throws Throwable {
		// Loading by key only works on a fresh loader, so any earlier condition makes this throw;
		// the OID condition is then added and loadNotNull throws if no row has that key.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EHR_AttendLeaveDtl load() throws Throwable {
		// A null result gives null; otherwise only row 0 is wrapped, even when several rows match
		// the conditions.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_AttendLeaveDtl.TABLE_KEY);
		if(rst == null) return null;
		return new EHR_AttendLeaveDtl(context, rst, rst.getLong(0, EHR_AttendLeaveDtl.OID), 0);
	}

	@Override
	public EHR_AttendLeaveDtl loadNotNull() throws Throwable {
		EHR_AttendLeaveDtl result = load();
		if(result == null) throwTableEntityNotNullError(EHR_AttendLeaveDtl.class);
		return result;
	}

	@Override
	public List<EHR_AttendLeaveDtl> loadList() throws Throwable {
		// Null is returned rather than an empty list when nothing matches; the OID column index is
		// looked up once and reused for every row.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_AttendLeaveDtl.TABLE_KEY);

		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<EHR_AttendLeaveDtl> resultList = new ArrayList<EHR_AttendLeaveDtl>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_AttendLeaveDtl.OID);
		for(int rowIndex = 0; rowIndex< length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_AttendLeaveDtl tmp = new EHR_AttendLeaveDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_AttendLeaveDtl> loadListNotNull() throws Throwable {
		List<EHR_AttendLeaveDtl> result = loadList();
		if(result == null) throwTableEntityListNotNullError(EHR_AttendLeaveDtl.class);
		return result;
	}

	/**
	 * Takes the first entity of the sorted list, or null when no row matches.
	 */
	public EHR_AttendLeaveDtl loadFirst() throws Throwable {
		List<EHR_AttendLeaveDtl> result = loadList();
		if(result == null)	return null;
		return result.get(0);
	}

	public EHR_AttendLeaveDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull throws on no match, so get(0) always has an element here.
		List<EHR_AttendLeaveDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row matching the current where expression, using this loader's state.
		EntityContext.deleteTableEntities(this.context, EHR_AttendLeaveDtl.class, this.whereExpression, this);
	}

	public EHR_AttendLeaveDtl_Loader orderBy(String fieldKey ) {
		// The field key is mapped to its column name through key2ColumnNames; a key missing from
		// that map produces a null column name.
		super.orderBy(new OrderByExpression(EHR_AttendLeaveDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_AttendLeaveDtl_Loader desc(){
		super.desc();
		return this;
	}

	@Override
	public EHR_AttendLeaveDtl_Loader asc(){
		super.asc();
		return this;
	}

}
