/*
 * Builds and runs filtered queries against the EAU_AuthorityCompositeProfile table. Each column
 * setter records one condition through the inherited addMetaColumnValue helpers and returns the
 * same loader, so conditions chain. The load methods pass the loader, with its accumulated
 * conditions, to EntityContext. They then wrap each row of the returned DataTable in an
 * EAU_AuthorityCompositeProfile that keeps that table and its row index. Conditions and orderBy
 * entries build up on the instance and are never cleared here, so a loader is meant to serve one
 * query. delete reuses the same where expression.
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
 * The class passes its own type as the base class's type argument, and each setter returns this
 * concrete loader, so chained calls keep access to the column-specific methods declared here.
 */
public class EAU_AuthorityCompositeProfile_Loader extends AbstractTableLoader<EAU_AuthorityCompositeProfile_Loader> {

    /**
     * The constructor is protected, so outside its package and subclasses a loader is obtained
     * through other code. The base receives the entity's meta form keys, data object keys and the
     * table key used by every EntityContext call below.
     */
    protected EAU_AuthorityCompositeProfile_Loader(RichDocumentContext context) throws Throwable {
        super(context, EAU_AuthorityCompositeProfile.metaFormKeys, EAU_AuthorityCompositeProfile.dataObjectKeys, "EAU_AuthorityCompositeProfile");
    }

    /**
     * Returning true tells the base loader that the table has a cluster column. clusterKey names
     * that column.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * ClientID is also offered as an ordinary filter below, so a caller can narrow on it
     * explicitly as well.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Every column has three overloads: a single value, an array of values, and an operator string
     * with one value. The operator string is passed through unchanged to
     * addMetaColumnValueObjectOperator, so its accepted spellings are whatever the base supports.
     */
    public EAU_AuthorityCompositeProfile_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
	}

    /**
     * SOID writes its condition to the OID column, not to a column of its own. SOID(x) and OID(x)
     * therefore add the same condition, and calling both adds it twice.
     */
    public EAU_AuthorityCompositeProfile_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
	}

    /**
     * POID filters on the POID column, which is distinct from OID.
     */
    public EAU_AuthorityCompositeProfile_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
	}

    /**
     * The version filters take primitive int, so unlike the Long and String setters they cannot
     * pass null.
     */
    public EAU_AuthorityCompositeProfile_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
	}

    /**
     * TLeft and TRight are filtered like any other int column. No relation between the two is
     * checked here.
     */
    public EAU_AuthorityCompositeProfile_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
	}

    /**
     * ParentID takes Long like OID, so a null value can be passed. What that null means is decided
     * by the base.
     */
    public EAU_AuthorityCompositeProfile_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader Name(String value) throws Throwable {
        addMetaColumnValue("Name", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader Name(String[] value) throws Throwable {
        addMetaColumnValue("Name", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader Name(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Name", operator, value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
	}

    /**
     * This filters the same ClientID column that clusterKey reports.
     */
    public EAU_AuthorityCompositeProfile_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader ERPMapCount(int value) throws Throwable {
        addMetaColumnValue("ERPMapCount", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader ERPMapCount(int[] value) throws Throwable {
        addMetaColumnValue("ERPMapCount", value);
        return this;
	}

    public EAU_AuthorityCompositeProfile_Loader ERPMapCount(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ERPMapCount", operator, value);
        return this;
	}

    /**
     * Loading by primary key adds an OID condition to a loader that has no other condition. If any
     * condition is already set, it throws, with a message saying conditions must not be set before
     * loading by primary key, instead of combining them. It goes through loadNotNull, so an OID
     * with no matching row ends in the not-null error rather than a null result.
     */
    public EAU_AuthorityCompositeProfile load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

    @Override
	public EAU_AuthorityCompositeProfile load() throws Throwable {	
		// A null table means no matching row, and the method returns null. orderBys are not passed
		// here, so ordering has no effect on single-row loads.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EAU_AuthorityCompositeProfile");
		if(rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped, and its OID is read from that same row. For
		// example, if two rows came back, the second would be ignored.
		return new EAU_AuthorityCompositeProfile(this.context, rst, rst.getLong(0, "OID"), 0);
	}

    @Override
	public EAU_AuthorityCompositeProfile loadNotNull() throws Throwable {
		EAU_AuthorityCompositeProfile result = this.load();
		if(result == null) {
			// The error is raised through the base helper with the entity class. When it throws,
			// the return below is reached only on success.
			throwTableEntityNotNullError(EAU_AuthorityCompositeProfile.class);
		}
		return result;
	}

    @Override
    public List<EAU_AuthorityCompositeProfile> loadList() throws Throwable {
        // Unlike load(), this call passes orderBys, so orderBy, asc and desc take effect only
        // through the list-based methods.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EAU_AuthorityCompositeProfile");
        // A null table and an empty table both come out as length 0. Either way the method returns
        // null, not an empty list, so callers must check for null.
        int length = (rst == null ? 0 : rst.size());
        if(length == 0) {
            return null;
        }
        List<EAU_AuthorityCompositeProfile> resultList = new ArrayList<EAU_AuthorityCompositeProfile>(length);
        // The OID column index is looked up by key once, before the loop, and reused for every
        // row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities in the list share the same DataTable rst and differ only by rowIndex.
            // For example, three rows yield entities at indexes 0, 1 and 2 of one table.
            EAU_AuthorityCompositeProfile tmp = new EAU_AuthorityCompositeProfile(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
	public List<EAU_AuthorityCompositeProfile> loadListNotNull() throws Throwable {
		List<EAU_AuthorityCompositeProfile> result = this.loadList();
		if(result == null) {
			// loadList signals "no rows" only with null, so this check also covers the empty case.
			throwTableEntityListNotNullError(EAU_AuthorityCompositeProfile.class);
		}
		return result;
	}

    /**
     * This runs the full list query and keeps only element 0. Which row counts as first depends on
     * any orderBy set beforehand. A non-null list always has at least one element, so get(0) does
     * not fail.
     */
    public EAU_AuthorityCompositeProfile loadFirst() throws Throwable {
		List<EAU_AuthorityCompositeProfile> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

    /**
     * get(0) relies on loadListNotNull, which raises the list error when loadList returns null.
     * Any non-null list from loadList has at least one entity.
     */
    public EAU_AuthorityCompositeProfile loadFirstNotNull() throws Throwable {
		List<EAU_AuthorityCompositeProfile> result = this.loadListNotNull();
		return result.get(0);
	}

    public void delete() throws Throwable {
		// delete uses the same whereExpression that the setters build. The loader is also passed,
		// so the base can read the rest of its state.
		EntityContext.deleteTableEntities(this.context, EAU_AuthorityCompositeProfile.class, this.whereExpression, this);
    }

	/**
	 * The caller supplies an entity field key, which is translated to a column name through
	 * key2ColumnNames before the base records the ordering.
	 */
	public EAU_AuthorityCompositeProfile_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EAU_AuthorityCompositeProfile.key2ColumnNames.get(fieldKey)));
		return this;
	}

    @Override
	public EAU_AuthorityCompositeProfile_Loader desc() {
		super.desc();
		return this;
	}

    @Override
	public EAU_AuthorityCompositeProfile_Loader asc() {
		super.asc();
		return this;
	}
}
