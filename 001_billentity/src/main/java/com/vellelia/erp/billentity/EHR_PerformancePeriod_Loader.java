/*
 * Builds filter conditions on the EHR_PerformancePeriod table through chained per-column methods,
 * then runs them through EntityContext to read matching rows as EHR_PerformancePeriod objects or
 * to delete them. Each column has three overloads that hand a single value, an array of values, or
 * an operator string plus a value to the inherited condition helpers, and each returns this loader
 * so calls can be chained. A caller sets conditions first, optionally adds ordering with orderBy
 * followed by desc or asc, and ends with one of the load, loadList, loadFirst or delete calls.
 * Every read is keyed by the table name "EHR_PerformancePeriod", and the loader reports ClientID
 * as its cluster column.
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
 * The type parameter is the loader itself, so inherited members can be typed to this class; the
 * overrides below re-declare ordering methods to return this class for chaining.
 */
public class EHR_PerformancePeriod_Loader extends AbstractTableLoader<EHR_PerformancePeriod_Loader> {

	/**
	 * Protected, so instances come from code in this package. The table key passed here is the
	 * same literal that the load, loadList and delete paths use.
	 */
	protected EHR_PerformancePeriod_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PerformancePeriod.metaFormKeys, EHR_PerformancePeriod.dataObjectKeys, "EHR_PerformancePeriod");
	}

	/**
	 * Always reports a cluster, and clusterKey names ClientID as its column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Same-value form; the array overload below passes the whole array for this column, and the
	 * operator overload passes the operator text along with one value.
	 */
	public EHR_PerformancePeriod_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	public EHR_PerformancePeriod_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;	
	}
	
	public EHR_PerformancePeriod_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}
	
	/**
	 * SOID writes to the "OID" column, not a column of its own, so SOID(x) and OID(x) record the
	 * same condition. Calling both adds OID twice.
	 */
	public EHR_PerformancePeriod_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public EHR_PerformancePeriod_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;	
	}
	
	public EHR_PerformancePeriod_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}
	
	public EHR_PerformancePeriod_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EHR_PerformancePeriod_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;	
	}
	
	public EHR_PerformancePeriod_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
	
	/**
	 * Version columns take a primitive int, so unlike the Long columns these overloads cannot
	 * receive null.
	 */
	public EHR_PerformancePeriod_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EHR_PerformancePeriod_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;	
	}
	
	public EHR_PerformancePeriod_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
	
	public EHR_PerformancePeriod_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EHR_PerformancePeriod_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;	
	}
	
	public EHR_PerformancePeriod_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
	
	/**
	 * String columns such as Code take text directly; the operator form passes both strings
	 * through unchanged.
	 */
	public EHR_PerformancePeriod_Loader Code(String code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}

	public EHR_PerformancePeriod_Loader Code(String[] code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;	
	}
	
	public EHR_PerformancePeriod_Loader Code(String operator, String code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, code);
		return this;
	}
	
	public EHR_PerformancePeriod_Loader NodeType(int nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	public EHR_PerformancePeriod_Loader NodeType(int[] nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;	
	}
	
	public EHR_PerformancePeriod_Loader NodeType(String operator, int nodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, nodeType);
		return this;
	}
	
	/**
	 * ParentID, TLeft and TRight are plain columns here; this loader attaches no tree logic to
	 * them.
	 */
	public EHR_PerformancePeriod_Loader ParentID(Long parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	public EHR_PerformancePeriod_Loader ParentID(Long[] parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;	
	}
	
	public EHR_PerformancePeriod_Loader ParentID(String operator, Long parentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, parentID);
		return this;
	}
	
	public EHR_PerformancePeriod_Loader Enable(int enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}

	public EHR_PerformancePeriod_Loader Enable(int[] enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;	
	}
	
	public EHR_PerformancePeriod_Loader Enable(String operator, int enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, enable);
		return this;
	}
	
	public EHR_PerformancePeriod_Loader TLeft(int tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	public EHR_PerformancePeriod_Loader TLeft(int[] tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;	
	}
	
	public EHR_PerformancePeriod_Loader TLeft(String operator, int tLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, tLeft);
		return this;
	}
	
	public EHR_PerformancePeriod_Loader TRight(int tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}

	public EHR_PerformancePeriod_Loader TRight(int[] tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;	
	}
	
	public EHR_PerformancePeriod_Loader TRight(String operator, int tRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, tRight);
		return this;
	}
	
	/**
	 * ClientID is the column named by clusterKey, and it can also be filtered like any other
	 * column.
	 */
	public EHR_PerformancePeriod_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EHR_PerformancePeriod_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;	
	}
	
	public EHR_PerformancePeriod_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}
	
	public EHR_PerformancePeriod_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public EHR_PerformancePeriod_Loader Creator(Long[] creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;	
	}
	
	public EHR_PerformancePeriod_Loader Creator(String operator, Long creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}
	
	public EHR_PerformancePeriod_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public EHR_PerformancePeriod_Loader Modifier(Long[] modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;	
	}
	
	public EHR_PerformancePeriod_Loader Modifier(String operator, Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}
	
	public EHR_PerformancePeriod_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public EHR_PerformancePeriod_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;	
	}
	
	public EHR_PerformancePeriod_Loader Notes(String operator, String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}
	
	public EHR_PerformancePeriod_Loader CumulativeYear(int cumulativeYear) throws Throwable {
		addMetaColumnValue("CumulativeYear", cumulativeYear);
		return this;
	}

	public EHR_PerformancePeriod_Loader CumulativeYear(int[] cumulativeYear) throws Throwable {
		addMetaColumnValue("CumulativeYear", cumulativeYear);
		return this;	
	}
	
	public EHR_PerformancePeriod_Loader CumulativeYear(String operator, int cumulativeYear) throws Throwable {
		addMetaColumnValueObjectOperator("CumulativeYear", operator, cumulativeYear);
		return this;
	}
	
	public EHR_PerformancePeriod_Loader PeriodTypeID(Long periodTypeID) throws Throwable {
		addMetaColumnValue("PeriodTypeID", periodTypeID);
		return this;
	}

	public EHR_PerformancePeriod_Loader PeriodTypeID(Long[] periodTypeID) throws Throwable {
		addMetaColumnValue("PeriodTypeID", periodTypeID);
		return this;	
	}
	
	public EHR_PerformancePeriod_Loader PeriodTypeID(String operator, Long periodTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodTypeID", operator, periodTypeID);
		return this;
	}
	
	public EHR_PerformancePeriod_Loader OrganizationID(Long organizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", organizationID);
		return this;
	}

	public EHR_PerformancePeriod_Loader OrganizationID(Long[] organizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", organizationID);
		return this;	
	}
	
	public EHR_PerformancePeriod_Loader OrganizationID(String operator, Long organizationID) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, organizationID);
		return this;
	}
	
	/**
	 * QueryDate is filtered as a Long, so callers pass the numeric form the table stores rather
	 * than a date object.
	 */
	public EHR_PerformancePeriod_Loader QueryDate(Long queryDate) throws Throwable {
		addMetaColumnValue("QueryDate", queryDate);
		return this;
	}

	public EHR_PerformancePeriod_Loader QueryDate(Long[] queryDate) throws Throwable {
		addMetaColumnValue("QueryDate", queryDate);
		return this;	
	}
	
	public EHR_PerformancePeriod_Loader QueryDate(String operator, Long queryDate) throws Throwable {
		addMetaColumnValueObjectOperator("QueryDate", operator, queryDate);
		return this;
	}
	
	/**
	 * Last column setter; the methods below run the query built up by the setters above.
	 */
	public EHR_PerformancePeriod_Loader SystemVestKey(String systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public EHR_PerformancePeriod_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;	
	}
	
	public EHR_PerformancePeriod_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}
	
    /**
     * Key lookup must be the only condition: if whereExpression already holds anything, it throws
     * before querying. It then adds the OID condition and goes through loadNotNull, so a missing
     * row becomes an error instead of null.
     */
    public EHR_PerformancePeriod load(Long oID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        this.OID(oID);
		return this.loadNotNull();
    }

    @Override
	public EHR_PerformancePeriod load() throws Throwable {
		// Reads the rows matching the current conditions and builds the entity from row 0 only,
		// taking its OID from that row. A null table means no match and is returned as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PerformancePeriod");
		if (rst == null) {
			return null;
		}
		return new EHR_PerformancePeriod(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_PerformancePeriod loadNotNull() throws Throwable {
		EHR_PerformancePeriod result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_PerformancePeriod.class);
		}
		return result;
	}

	@Override
	public List<EHR_PerformancePeriod> loadList() throws Throwable {
		// Unlike load, this path passes orderBys, so ordering set through orderBy affects the row
		// sequence.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PerformancePeriod");
		// A null table and an empty table both give length 0, and both make the method return null
		// rather than an empty list. Callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EHR_PerformancePeriod> resultList = new ArrayList<EHR_PerformancePeriod>(length);
		// The OID column index is looked up once before the loop instead of by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Each entity shares the one DataTable and keeps its own row index. For example, three
		// matching rows yield entities at rows 0, 1 and 2 with the OIDs read from those rows.
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_PerformancePeriod tmp = new EHR_PerformancePeriod(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_PerformancePeriod> loadListNotNull() throws Throwable {
		List<EHR_PerformancePeriod> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_PerformancePeriod.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole matching list and returns its first element. Which row comes first depends
	 * on any orderBy set earlier. No match returns null.
	 */
	public EHR_PerformancePeriod loadFirst() throws Throwable {
		List<EHR_PerformancePeriod> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to reject an empty result before get(0) reads the first element.
	 */
	public EHR_PerformancePeriod loadFirstNotNull() throws Throwable {
		List<EHR_PerformancePeriod> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Passes the conditions gathered in whereExpression and this loader to EntityContext, which
	 * removes the matching EHR_PerformancePeriod rows. Nothing is returned.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_PerformancePeriod.class, whereExpression, this);
	}
	
	/**
	 * Takes a field key, not a column name. It maps the key through key2ColumnNames before
	 * building the OrderByExpression, so a caller passes the same key names the setters use.
	 */
	public EHR_PerformancePeriod_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EHR_PerformancePeriod.key2ColumnNames.get(key)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader type, so a chain such as orderBy("Code").desc() keeps
	 * the per-column methods available.
	 */
	public EHR_PerformancePeriod_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same reason as desc: the inherited asc is called, and the override returns this loader for
	 * chaining.
	 */
	public EHR_PerformancePeriod_Loader asc() {
		super.asc();
		return this;
	}
}
