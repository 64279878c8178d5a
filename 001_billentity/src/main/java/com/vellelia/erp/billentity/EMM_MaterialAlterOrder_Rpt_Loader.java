/*
 * Builds a query on the EMM_MaterialAlterHead table by collecting column conditions through
 * chained calls, then runs it and wraps the result rows as EMM_MaterialAlterOrder_Rpt entities.
 * Each column has three overloads (one value, an array of values, or an operator plus a value),
 * and each overload hands its condition to the inherited builder and returns this loader. The load
 * methods pass the collected conditions to EntityContext, which returns a DataTable. Each chosen
 * row becomes an entity that shares that table and keeps its own row index and OID. The NotNull
 * variants turn an empty result into an error raised by the base class, and sort order set by
 * orderBy, desc and asc is passed only by loadList and the methods built on it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_MaterialAlterOrder_Rpt_Loader extends AbstractTableLoader<EMM_MaterialAlterOrder_Rpt_Loader> {
	
	/**
	 * The constructor is protected, so instances come from this package or from subclasses. The
	 * table name passed here is the same one every load method queries, and the meta form keys and
	 * data object keys come from the entity class.
	 */
	protected EMM_MaterialAlterOrder_Rpt_Loader(RichDocumentContext context) throws Throwable {
	    super(context, EMM_MaterialAlterOrder_Rpt.metaFormKeys, EMM_MaterialAlterOrder_Rpt.dataObjectKeys, "EMM_MaterialAlterHead");
	}
	
	/**
	 * The single-value overload passes the value as one condition on the OID column; later methods
	 * on the chain add further conditions to the same loader.
	 */
	public EMM_MaterialAlterOrder_Rpt_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The whole array goes to the base class as a single condition value for OID, not as one
	 * condition per element.
	 */
	public EMM_MaterialAlterOrder_Rpt_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged with the value, so the base class alone
	 * decides which operator strings it accepts.
	 */
	public EMM_MaterialAlterOrder_Rpt_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EMM_MaterialAlterOrder_Rpt_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_MaterialAlterOrder_Rpt_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_MaterialAlterOrder_Rpt_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EMM_MaterialAlterOrder_Rpt_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_MaterialAlterOrder_Rpt_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_MaterialAlterOrder_Rpt_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, unlike the Long id columns, so no null can be passed to the
	 * single-value or operator overloads.
	 */
	public EMM_MaterialAlterOrder_Rpt_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_MaterialAlterOrder_Rpt_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_MaterialAlterOrder_Rpt_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_MaterialAlterOrder_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_MaterialAlterOrder_Rpt_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_MaterialAlterOrder_Rpt_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EMM_MaterialAlterOrder_Rpt_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	public EMM_MaterialAlterOrder_Rpt_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EMM_MaterialAlterOrder_Rpt_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	/**
	 * DocumentDate is typed as Long here, so callers supply the numeric form the column stores
	 * rather than a date object.
	 */
	public EMM_MaterialAlterOrder_Rpt_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public EMM_MaterialAlterOrder_Rpt_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EMM_MaterialAlterOrder_Rpt_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	public EMM_MaterialAlterOrder_Rpt_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EMM_MaterialAlterOrder_Rpt_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EMM_MaterialAlterOrder_Rpt_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EMM_MaterialAlterOrder_Rpt_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EMM_MaterialAlterOrder_Rpt_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EMM_MaterialAlterOrder_Rpt_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EMM_MaterialAlterOrder_Rpt_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EMM_MaterialAlterOrder_Rpt_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_MaterialAlterOrder_Rpt_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * Text columns such as Notes follow the same three-overload pattern, with String and String[]
	 * in place of the numeric types.
	 */
	public EMM_MaterialAlterOrder_Rpt_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EMM_MaterialAlterOrder_Rpt_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EMM_MaterialAlterOrder_Rpt_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}


	public EMM_MaterialAlterOrder_Rpt_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public EMM_MaterialAlterOrder_Rpt_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EMM_MaterialAlterOrder_Rpt_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	public EMM_MaterialAlterOrder_Rpt_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public EMM_MaterialAlterOrder_Rpt_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EMM_MaterialAlterOrder_Rpt_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}


	public EMM_MaterialAlterOrder_Rpt_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	public EMM_MaterialAlterOrder_Rpt_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EMM_MaterialAlterOrder_Rpt_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

	public EMM_MaterialAlterOrder_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public EMM_MaterialAlterOrder_Rpt_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EMM_MaterialAlterOrder_Rpt_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	public EMM_MaterialAlterOrder_Rpt_Loader Proposer(String Proposer) throws Throwable {
		addMetaColumnValue("Proposer", Proposer);
		return this;
	}
	
	public EMM_MaterialAlterOrder_Rpt_Loader Proposer(String[] Proposer) throws Throwable {
		addMetaColumnValue("Proposer", Proposer);
		return this;
	}

	public EMM_MaterialAlterOrder_Rpt_Loader Proposer(String operator, String Proposer) throws Throwable {
		addMetaColumnValueObjectOperator("Proposer", operator, Proposer);
		return this;
	}


	/**
	 * IsSDPlantView is an int column, so its condition value is a number and not a boolean.
	 */
	public EMM_MaterialAlterOrder_Rpt_Loader IsSDPlantView(int IsSDPlantView) throws Throwable {
		addMetaColumnValue("IsSDPlantView", IsSDPlantView);
		return this;
	}
	
	public EMM_MaterialAlterOrder_Rpt_Loader IsSDPlantView(int[] IsSDPlantView) throws Throwable {
		addMetaColumnValue("IsSDPlantView", IsSDPlantView);
		return this;
	}

	public EMM_MaterialAlterOrder_Rpt_Loader IsSDPlantView(String operator, int IsSDPlantView) throws Throwable {
		addMetaColumnValueObjectOperator("IsSDPlantView", operator, IsSDPlantView);
		return this;
	}

	public EMM_MaterialAlterOrder_Rpt_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EMM_MaterialAlterOrder_Rpt_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EMM_MaterialAlterOrder_Rpt_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

				
	/**
	 * Loading by primary key requires a loader with no condition set yet. A non-null
	 * whereExpression means an earlier condition call was made, and the exception text says no
	 * other condition may be set before loading by primary key.
	 */
	public EMM_MaterialAlterOrder_Rpt load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an OID condition, and loadNotNull then turns a missing row into the base
		// class's not-null error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
		
	public EMM_MaterialAlterOrder_Rpt load() throws Throwable {
	    // A null table means nothing matched, and in that case the method returns null without
	    // building an entity. Order-bys are not passed on this path, so any sort set on the loader
	    // has no effect here.
	    DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_MaterialAlterHead");
	    if (rst == null) {
	        return null;
	    }
	    // The entity is built from row 0 of the returned table, with the OID read by column key
	    // and row index 0.
	    return new EMM_MaterialAlterOrder_Rpt(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	public EMM_MaterialAlterOrder_Rpt loadNotNull() throws Throwable {
		EMM_MaterialAlterOrder_Rpt result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_MaterialAlterOrder_Rpt.class);
		}
		return result;
	}

	public List<EMM_MaterialAlterOrder_Rpt> loadList() throws Throwable {
	    DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EMM_MaterialAlterHead");
	    // A null table and a table with zero rows are both treated as empty. The method then
	    // returns null rather than an empty list, so callers must check for null or use
	    // loadListNotNull.
	    int length = rst == null ? 0 : rst.size();
	    if (length == 0) {
	        return null;
	    }
	    List<EMM_MaterialAlterOrder_Rpt> resultList = new ArrayList<EMM_MaterialAlterOrder_Rpt>(length);
		// The OID column index is looked up once before the loop, so each row is read by index and
		// not by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	    	Long oid = rst.getLong(rowIndex, oidColumnIndex);
	        // Every entity shares the same DataTable and is told apart by its row index. For
	        // example, three matching rows give three entities over one table, with row indexes 0,
	        // 1 and 2.
	        EMM_MaterialAlterOrder_Rpt tmp = new EMM_MaterialAlterOrder_Rpt(this.context, rst, oid, rowIndex);
	        resultList.add(tmp);
	    }
	    return resultList;
	}
	
	public List<EMM_MaterialAlterOrder_Rpt> loadListNotNull() throws Throwable {
		List<EMM_MaterialAlterOrder_Rpt> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_MaterialAlterOrder_Rpt.class);
		}
		return result;
	}

	/**
	 * The first entity follows whatever order orderBy set, since loadList passes orderBys. The
	 * method returns null when nothing matched.
	 */
	public EMM_MaterialAlterOrder_Rpt loadFirst() throws Throwable {
		List<EMM_MaterialAlterOrder_Rpt> result = this.loadList();
	    if (result == null) {
	        return null;
	    }
	    return result.get(0);
	}
	
	/**
	 * loadListNotNull raises an error when loadList returns null, and loadList otherwise holds at
	 * least one row. So get(0) here always receives a list with at least one element.
	 */
	public EMM_MaterialAlterOrder_Rpt loadFirstNotNull() throws Throwable {
		List<EMM_MaterialAlterOrder_Rpt> result = this.loadListNotNull();
	    return result.get(0);
	}
	
	/**
	 * Deletion uses only the collected where expression and this loader. Any order set by orderBy
	 * is not passed.
	 */
	public void delete() throws Throwable {
	    EntityContext.deleteTableEntities(this.context, EMM_MaterialAlterOrder_Rpt.class, this.whereExpression, this);
	}

	/**
	 * The argument is a field key, not a column name, and key2ColumnNames translates it into the
	 * column used in the OrderByExpression.
	 */
	public EMM_MaterialAlterOrder_Rpt_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_MaterialAlterOrder_Rpt.key2ColumnNames.get(fieldKey)));
	    return this;
	}
	
	/**
	 * This delegates to the base class and returns this loader type, so the chain can go on with
	 * this class's column methods and load methods.
	 */
	public EMM_MaterialAlterOrder_Rpt_Loader desc() {
		super.desc();
		return this;
	}
	
	public EMM_MaterialAlterOrder_Rpt_Loader asc() {
		super.asc();
		return this;
	}

}
