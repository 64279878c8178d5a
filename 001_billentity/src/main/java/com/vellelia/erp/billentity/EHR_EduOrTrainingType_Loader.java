/*
 * Builds a query against the EHR_EduOrTrainingType table by chaining condition methods, then runs
 * it to get one entity, a list, or a delete. Each column has three overloads: one value, an array
 * of values, or an operator with a value. All three record the condition through the inherited
 * addMetaColumnValue helpers and return the loader for chaining. The collected conditions and the
 * orderBy, asc and desc settings are then read by EntityContext when load, loadList or delete
 * runs. The NotNull variants turn a null result into a thrown error through the inherited throw
 * helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_EduOrTrainingType_Loader extends AbstractTableLoader<EHR_EduOrTrainingType_Loader> {
	/**
	 * Protected, so callers obtain a loader through EHR_EduOrTrainingType.loader(context). The
	 * superclass receives the entity's form keys, data object keys and table key.
	 */
	protected EHR_EduOrTrainingType_Loader(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context_) throws Throwable {
		super(_context_, EHR_EduOrTrainingType.metaFormKeys, EHR_EduOrTrainingType.dataObjectKeys, "EHR_EduOrTrainingType");
	}
	
	/**
	 * Reports that this table is clustered by the column named in clusterKey, here ClientID.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Matches a single OID. The array overload below matches any of several OIDs, and the operator
	 * overload, such as OID(">", 100L), compares with the given operator.
	 */
	public EHR_EduOrTrainingType_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * POID conditions follow the same three forms as OID.
	 */
	public EHR_EduOrTrainingType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * Integer columns take int values, which are boxed when passed to the condition helpers.
	 */
	public EHR_EduOrTrainingType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/**
	 * TLeft and TRight take the same three forms of condition as the other integer columns.
	 */
	public EHR_EduOrTrainingType_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/**
	 * ParentID takes Long values like OID and POID.
	 */
	public EHR_EduOrTrainingType_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	 * String columns such as Code, Notes and SystemVestKey use the same three overloads with
	 * String values.
	 */
	public EHR_EduOrTrainingType_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/**
	 * ClientID is also the clusterKey reported above.
	 */
	public EHR_EduOrTrainingType_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * Creator and Modifier can be filtered here, although the entity exposes only getters for
	 * them.
	 */
	public EHR_EduOrTrainingType_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * Requires a fresh loader: any condition already set, even one on OID, makes whereExpression
	 * non-null and causes an exception. It adds the OID condition and delegates to loadNotNull, so
	 * a missing row throws instead of returning null.
	 */
	public EHR_EduOrTrainingType load(Long pkValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(pkValue);
		return this.loadNotNull();
	}
	
	/**
	 * Returns null when the context finds no data. Otherwise it wraps row 0 and takes the entity's
	 * OID from that row; any further rows are not turned into entities.
	 */
	public EHR_EduOrTrainingType load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_EduOrTrainingType");
        if (rst == null) {
            return null;
        }
        final EHR_EduOrTrainingType tmp = new EHR_EduOrTrainingType(this.context, rst, rst.getLong(0, "OID"), 0);
        return tmp;
    }
	
	/**
	 * Same lookup as load, but a null result is reported through throwTableEntityNotNullError.
	 */
	public EHR_EduOrTrainingType loadNotNull() throws Throwable {
		EHR_EduOrTrainingType rt = this.load();
		if (rt == null) {
			this.throwTableEntityNotNullError(EHR_EduOrTrainingType.class);
		}
		return rt;
	}
	
	/**
	 * A null or empty result gives null, not an empty list. The OID column index is looked up once
	 * and reused for every row. Each entity receives the shared result table and its own row
	 * index.
	 */
	public List<EHR_EduOrTrainingType> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_EduOrTrainingType");
        int size = (rst == null) ? 0 : rst.size();
        if (size == 0) {
            return null;
        }
        final List<EHR_EduOrTrainingType> resultList = new ArrayList(size);
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int i = 0; i < size; ++i) {
            Long desOID = rst.getLong(i, oidColumnIndex);
            EHR_EduOrTrainingType obj = new EHR_EduOrTrainingType(this.context, rst, desOID, i);
            resultList.add(obj);
        }
        return resultList;
    }
	
	/**
	 * Turns the null returned by loadList for no rows into a thrown error, so the list returned
	 * here has at least one element.
	 */
	public List<EHR_EduOrTrainingType> loadListNotNull() throws Throwable {
		List<EHR_EduOrTrainingType> rt = this.loadList();
		if (rt == null) {
			this.throwTableEntityListNotNullError(EHR_EduOrTrainingType.class);
		}
		return rt;
	}
	
	/**
	 * Builds the full list and takes its first element, so the first row depends on any orderBy
	 * set before the call. No rows give null.
	 */
	public EHR_EduOrTrainingType loadFirst() throws Throwable {
		List<EHR_EduOrTrainingType> resultList = this.loadList();
		return (resultList == null) ? null: resultList.get(0);
	}
	
	/**
	 * loadListNotNull has already thrown if no rows exist, so get(0) always has an element here.
	 */
	public EHR_EduOrTrainingType loadFirstNotNull() throws Throwable {
		List<EHR_EduOrTrainingType> resultList = this.loadListNotNull();
		return resultList.get(0);
	}
	
	/**
	 * Deletes through the entity context the rows matching the conditions collected so far on this
	 * loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_EduOrTrainingType.class, this.whereExpression, this);
	}
	
	/**
	 * The key goes through the entity's key2ColumnNames before ordering. For example,
	 * orderBy("Code").desc() orders by the Code column. A key missing from the map reaches
	 * OrderByExpression as null.
	 */
	public EHR_EduOrTrainingType_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EHR_EduOrTrainingType.key2ColumnNames.get(key)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader type, so desc and asc can stay in a typed chain.
	 */
	public EHR_EduOrTrainingType_Loader desc() {
		super.desc();
		return this;
	}
	
	public EHR_EduOrTrainingType_Loader asc() {
		super.asc();
		return this;
	}
}
