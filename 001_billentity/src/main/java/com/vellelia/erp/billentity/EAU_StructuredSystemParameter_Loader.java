/*
 * Builds and runs queries over EAU_StructuredSystemParameter records. Each column method adds a
 * condition (one value, an array of values, or an operator with a value) to the state inherited
 * from AbstractTableLoader and returns the same loader, so calls can be chained. The load,
 * loadList, loadFirst and delete methods then hand that shared condition state to EntityContext;
 * the list query also passes the orderBys. Set all conditions and ordering first, then make one
 * terminal call; the NotNull variants report an error instead of returning null.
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
public class EAU_StructuredSystemParameter_Loader extends AbstractTableLoader<EAU_StructuredSystemParameter_Loader> {

	/**
	 * Gives the base loader the entity's form keys, data object keys and table key, which it uses
	 * to find the table the conditions apply to.
	 */
	protected EAU_StructuredSystemParameter_Loader(RichDocumentContext context)
			throws Throwable {
		super(context,EAU_StructuredSystemParameter.metaFormKeys, EAU_StructuredSystemParameter.dataObjectKeys,"EAU_StructuredSystemParameter");
	}
	
	/**
	 * The single-value form records the value through addMetaColumnValue against the OID column.
	 * The other single-value column methods below work the same way.
	 */
	public EAU_StructuredSystemParameter_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form passes the whole array to the same helper as the single-value form, so the
	 * base class decides how the values are matched.
	 */
	public EAU_StructuredSystemParameter_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	
	/**
	 * The operator string goes to addMetaColumnValueObjectOperator together with the value, for
	 * example a call like OID(">", 100L).
	 */
	public EAU_StructuredSystemParameter_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
     
	/**
	 * The SOID methods put their value on the OID column, the same column the OID methods use.
	 */
	public EAU_StructuredSystemParameter_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EAU_StructuredSystemParameter_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	
	public EAU_StructuredSystemParameter_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
     
	public EAU_StructuredSystemParameter_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAU_StructuredSystemParameter_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	
	public EAU_StructuredSystemParameter_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
     
	public EAU_StructuredSystemParameter_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAU_StructuredSystemParameter_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	
	public EAU_StructuredSystemParameter_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
     
	public EAU_StructuredSystemParameter_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAU_StructuredSystemParameter_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	
	public EAU_StructuredSystemParameter_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
     
	public EAU_StructuredSystemParameter_Loader ParamKey(String ParamKey) throws Throwable {
		addMetaColumnValue("ParamKey", ParamKey);
		return this;
	}

	public EAU_StructuredSystemParameter_Loader ParamKey(String[] ParamKey) throws Throwable {
		addMetaColumnValue("ParamKey", ParamKey);
		return this;
	}
	
	
	public EAU_StructuredSystemParameter_Loader ParamKey(String operator, String ParamKey) throws Throwable {
		addMetaColumnValueObjectOperator("ParamKey", operator, ParamKey);
		return this;
	}
     
	public EAU_StructuredSystemParameter_Loader ParamValue(String ParamValue) throws Throwable {
		addMetaColumnValue("ParamValue", ParamValue);
		return this;
	}

	public EAU_StructuredSystemParameter_Loader ParamValue(String[] ParamValue) throws Throwable {
		addMetaColumnValue("ParamValue", ParamValue);
		return this;
	}
	
	
	public EAU_StructuredSystemParameter_Loader ParamValue(String operator, String ParamValue) throws Throwable {
		addMetaColumnValueObjectOperator("ParamValue", operator, ParamValue);
		return this;
	}
     
	public EAU_StructuredSystemParameter_Loader ParamGroup(String ParamGroup) throws Throwable {
		addMetaColumnValue("ParamGroup", ParamGroup);
		return this;
	}

	public EAU_StructuredSystemParameter_Loader ParamGroup(String[] ParamGroup) throws Throwable {
		addMetaColumnValue("ParamGroup", ParamGroup);
		return this;
	}
	
	
	public EAU_StructuredSystemParameter_Loader ParamGroup(String operator, String ParamGroup) throws Throwable {
		addMetaColumnValueObjectOperator("ParamGroup", operator, ParamGroup);
		return this;
	}
     
	public EAU_StructuredSystemParameter_Loader Describes(String Describes) throws Throwable {
		addMetaColumnValue("Describes", Describes);
		return this;
	}

	public EAU_StructuredSystemParameter_Loader Describes(String[] Describes) throws Throwable {
		addMetaColumnValue("Describes", Describes);
		return this;
	}
	
	
	public EAU_StructuredSystemParameter_Loader Describes(String operator, String Describes) throws Throwable {
		addMetaColumnValueObjectOperator("Describes", operator, Describes);
		return this;
	}
     
	/**
	 * 按主键取数
	 */
	public EAU_StructuredSystemParameter load(Long oid) throws Throwable {
		// The primary-key lookup must be the only condition, so the method refuses to run if any
		// condition was added before it. The order-by list is not checked here.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Goes through loadNotNull, so a key with no row raises the not-null error instead of
		// returning null.
		this.OID(oid);
		return this.loadNotNull();
	}

	@Override
	public EAU_StructuredSystemParameter load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAU_StructuredSystemParameter");
		// A null table means no row matched; in that case this method returns null and leaves it
		// to loadNotNull to raise an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and its OID is read from that row. Any further matching rows are
		// ignored by this method.
		return new EAU_StructuredSystemParameter(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EAU_StructuredSystemParameter loadNotNull() throws Throwable {
		EAU_StructuredSystemParameter result = this.load();
		if (result == null) {
			// Reports the missing entity through the base class's not-null error, naming the
			// entity class.
			throwTableEntityNotNullError(EAU_StructuredSystemParameter.class);
		}
		return result;
	}

	@Override
	public List<EAU_StructuredSystemParameter> loadList() throws Throwable {
		// Unlike load(), this query includes the accumulated orderBys, so the rows arrive already
		// sorted.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,"EAU_StructuredSystemParameter");

		// A null table and an empty table are treated alike. Both give length 0, and the method
		// then returns null rather than an empty list.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}

		List<EAU_StructuredSystemParameter> resultList = new ArrayList<EAU_StructuredSystemParameter>(length);
		// Resolves the OID column position once, so the loop reads each row by index instead of
		// looking the key up again for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int row = 0; row < length; row++) {
			Long oid = rst.getLong(row, oidColumnIndex);
			// Every entity shares the same DataTable and is bound to its own row index.
			EAU_StructuredSystemParameter tmp = new EAU_StructuredSystemParameter(this.context, rst, oid, row);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EAU_StructuredSystemParameter> loadListNotNull() throws Throwable {
		List<EAU_StructuredSystemParameter> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAU_StructuredSystemParameter.class);
		}
		return result;
	}
	
	/**
	 * Loads the full, ordered list and takes the first element. When nothing matches, loadList
	 * returns null and so does this method.
	 */
	public EAU_StructuredSystemParameter loadFirst() throws Throwable {
		List<EAU_StructuredSystemParameter> result = this.loadList();
		if (result == null) {
			return null;
		}

		return result.get(0);
	}
	
	public EAU_StructuredSystemParameter loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error when there are no rows, so get(0) is reached only with
		// at least one element.
		List<EAU_StructuredSystemParameter> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions set on this loader.
		EntityContext.deleteTableEntities(this.context, EAU_StructuredSystemParameter.class, this.whereExpression, this);
	}
	/** 按照传入字段排序 */
	public EAU_StructuredSystemParameter_Loader orderBy(String fieldKey){
		// Turns the field key into a column name through the entity's key2ColumnNames before
		// adding the ordering expression.
		super.orderBy(new OrderByExpression(EAU_StructuredSystemParameter.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/** 降序排序 */
	@Override
	public EAU_StructuredSystemParameter_Loader desc(){
		// Overridden only to narrow the return type, so a chain such as
		// orderBy(...).desc().loadList() keeps this loader's methods.
		super.desc();
		return this;
	}

	/** 升序排序 */
	@Override
	public EAU_StructuredSystemParameter_Loader asc(){
		super.asc();
		return this;
	}	
}
