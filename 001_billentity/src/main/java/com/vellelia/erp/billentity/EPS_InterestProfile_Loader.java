/*
 * Builds filtered queries over the EPS_InterestProfile table and turns the result rows into
 * EPS_InterestProfile entities. Each column method records a condition through the base loader and
 * returns the same loader, so calls can be chained. orderBy, asc and desc add sorting. One of the
 * load methods then runs the collected conditions through EntityContext. load and loadList return
 * null when nothing matches, while their NotNull variants report an error instead. delete removes
 * the rows matched by the same collected where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPS_InterestProfile_Loader extends AbstractTableLoader<EPS_InterestProfile_Loader>{

	

	/**
	 * The table name "EPS_InterestProfile" given to the base here is the same name the load
	 * methods pass to EntityContext, and this.context used by every load comes from this
	 * constructor's argument.
	 */
	protected EPS_InterestProfile_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EPS_InterestProfile.metaFormKeys, EPS_InterestProfile.dataObjectKeys, "EPS_InterestProfile");
	}

	/**
	 * Reports that the table has a cluster column, and clusterKey below names it as ClientID, the
	 * same column the ClientID filters target.
	 */
	public boolean existCluster(){
		return true;
	}

	public String clusterKey(){
		return "ClientID";
	}

	
	/**
	 * Each column has three overloads: a single value, an array of values, and an operator string
	 * with a value. The first two go through addMetaColumnValue and the third through
	 * addMetaColumnValueObjectOperator. Every overload returns this for chaining.
	 */
	public EPS_InterestProfile_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	
	/**
	 * The SOID overloads write to the OID column, not a column of their own, so SOID(7L) and
	 * OID(7L) add the same condition.
	 */
	public EPS_InterestProfile_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	
	public EPS_InterestProfile_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	
	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType take primitive int, so these filters
	 * cannot be given null and their array forms need an int[].
	 */
	public EPS_InterestProfile_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	
	public EPS_InterestProfile_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	
	public EPS_InterestProfile_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader Enable(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	
	public EPS_InterestProfile_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader TLeft(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	
	public EPS_InterestProfile_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader TRight(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	
	public EPS_InterestProfile_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader NodeType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	
	public EPS_InterestProfile_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader ParentID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	
	public EPS_InterestProfile_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader Code(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	
	/**
	 * ClientID is the column that clusterKey reports.
	 */
	public EPS_InterestProfile_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	
	public EPS_InterestProfile_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader Creator(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	
	public EPS_InterestProfile_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader Modifier(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	
	public EPS_InterestProfile_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	
	public EPS_InterestProfile_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	
	public EPS_InterestProfile_Loader SystemVestKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}



	/**
	 * The key lookup must be the only condition, so any earlier condition makes this method throw
	 * before adding OID. For example, on a fresh loader load(5L) adds OID 5, then delegates to
	 * loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EPS_InterestProfile load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EPS_InterestProfile load() throws Throwable {
		// A null table means no row matched the collected conditions, and this method then returns
		// null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EPS_InterestProfile");
		if (rst == null) {
			return null;
		}
		// The entity is bound to row 0 of the returned table, using that row's OID.
		return new EPS_InterestProfile(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EPS_InterestProfile loadNotNull() throws Throwable {
		EPS_InterestProfile result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPS_InterestProfile.class);
		}
		return result;
	}

	@Override
	public List<EPS_InterestProfile> loadList() throws Throwable {
		// Unlike load, this passes this.orderBys, so the list follows any orderBy, asc or desc
		// calls made before it.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,
				this.orderBys, "EPS_InterestProfile");
		// A null table and an empty table are both treated as no result and give null, not an
		// empty list, so callers must null-check.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EPS_InterestProfile> resultList = new ArrayList<EPS_InterestProfile>(length);
		// The OID column index is looked up once outside the loop. Every entity shares the same
		// DataTable and is told apart by its row index. For example, a three-row result yields
		// entities bound to rows 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPS_InterestProfile tmp = new EPS_InterestProfile(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPS_InterestProfile> loadListNotNull() throws Throwable {
		List<EPS_InterestProfile> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_InterestProfile.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and keeps only its first element. get(0) cannot fail here because
	 * loadList returns null rather than an empty list.
	 */
	public EPS_InterestProfile loadFirst() throws Throwable {
		List<EPS_InterestProfile> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EPS_InterestProfile loadFirstNotNull() throws Throwable {
		// Goes through loadListNotNull, so an empty result is reported by that method's error
		// rather than coming back as null.
		List<EPS_InterestProfile> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The loader itself is passed along with its where expression, so the deletion is driven
		// by the conditions chained onto this loader.
		EntityContext.deleteTableEntities(this.context, EPS_InterestProfile.class,
				this.whereExpression, this);	
	}

	public EPS_InterestProfile_Loader orderBy(String fieldKey) {
		// Translates the entity field key into a column name through key2ColumnNames before
		// building the sort expression.
		super.orderBy(new OrderByExpression(EPS_InterestProfile.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc and asc defer to the base class and return this typed loader, so chaining can continue
	 * with the column methods.
	 */
	public EPS_InterestProfile_Loader desc(){
		super.desc();
		return this;
	}

	public EPS_InterestProfile_Loader asc(){
		super.asc();
		return this;
	}
}
