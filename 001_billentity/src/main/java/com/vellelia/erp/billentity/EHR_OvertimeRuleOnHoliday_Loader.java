/*
 * Builds query conditions for the EHR_OvertimeRuleOnHoliday table through chained calls, then
 * reads, lists or deletes the matching rows through EntityContext. Each column method hands its
 * value to an inherited condition method and returns this, so calls can be strung together;
 * orderBy, asc and desc add sort state the same way. Filters and sort order must be set before
 * calling a load method or delete, because those methods read the state built so far. load(Long)
 * is the one exception: it refuses to run once any condition exists.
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
 * The generic parameter is the loader itself, so inherited helpers like desc and asc can return
 * the concrete type once overridden below.
 */
public class EHR_OvertimeRuleOnHoliday_Loader extends AbstractTableLoader<EHR_OvertimeRuleOnHoliday_Loader> {

	protected EHR_OvertimeRuleOnHoliday_Loader(RichDocumentContext context) throws Throwable {
		// Ties the loader to the entity's meta form keys and data object keys and to the table
		// name, so the same entity class supplies both the metadata and the rows later built from
		// results.
		super(context, EHR_OvertimeRuleOnHoliday.metaFormKeys, EHR_OvertimeRuleOnHoliday.dataObjectKeys, "EHR_OvertimeRuleOnHoliday");
	}

	public boolean existCluster() {
		// Always reports the table as clustered; the superclass decides how this flag is used.
		return true;
	}

	public String clusterKey() {
		// Names ClientID as the cluster column, the same column the ClientID filter methods below
		// write to.
		return "ClientID";
	}

  
    /**
     * 使用OID（唯一键）过滤
     * @param value OID
     */
    public EHR_OvertimeRuleOnHoliday_Loader OID(Long value) throws Throwable {
        // A single value goes through addMetaColumnValue with no operator argument, unlike the
        // three-argument overload further down.
        this.addMetaColumnValue("OID", value);
        return this;
    }
 
    /**
     * 使用OID（唯一键）过滤
     * @param value OID
     */
    public EHR_OvertimeRuleOnHoliday_Loader OID(Long[] value) throws Throwable {
        // The array is passed whole to the same inherited method, which picks the overload by the
        // argument type.
        this.addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_OvertimeRuleOnHoliday_Loader OID(String operator, Long value) throws Throwable {
        // The operator string is passed through unchanged; this class does no checking of it.
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
  
    public EHR_OvertimeRuleOnHoliday_Loader SOID(Long value) throws Throwable {
        // SOID writes to the OID column, not to a column of its own, so SOID(x) and OID(x) add the
        // same condition.
        this.addMetaColumnValue("OID", value);
        return this;
    }
 
    public EHR_OvertimeRuleOnHoliday_Loader SOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_OvertimeRuleOnHoliday_Loader SOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
  
    public EHR_OvertimeRuleOnHoliday_Loader POID(Long value) throws Throwable {
        // POID follows the same three-overload pattern as OID: a single value, an array, or an
        // operator with a value.
        this.addMetaColumnValue("POID", value);
        return this;
    }
 
    public EHR_OvertimeRuleOnHoliday_Loader POID(Long[] value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_OvertimeRuleOnHoliday_Loader POID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
  
    public EHR_OvertimeRuleOnHoliday_Loader VERID(int value) throws Throwable {
        // VERID takes a primitive int, so a null version cannot be passed; the array form likewise
        // takes int[].
        this.addMetaColumnValue("VERID", value);
        return this;
    }
 
    public EHR_OvertimeRuleOnHoliday_Loader VERID(int[] value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_OvertimeRuleOnHoliday_Loader VERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
  
    public EHR_OvertimeRuleOnHoliday_Loader DVERID(int value) throws Throwable {
        // DVERID is int-typed like VERID and maps to its own DVERID column.
        this.addMetaColumnValue("DVERID", value);
        return this;
    }
 
    public EHR_OvertimeRuleOnHoliday_Loader DVERID(int[] value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_OvertimeRuleOnHoliday_Loader DVERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
  
    public EHR_OvertimeRuleOnHoliday_Loader Code(String value) throws Throwable {
        // String columns such as Code pass the text as given, with no trimming or case change
        // here.
        this.addMetaColumnValue("Code", value);
        return this;
    }
 
    public EHR_OvertimeRuleOnHoliday_Loader Code(String[] value) throws Throwable {
        this.addMetaColumnValue("Code", value);
        return this;
    }

    public EHR_OvertimeRuleOnHoliday_Loader Code(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }
  
    public EHR_OvertimeRuleOnHoliday_Loader NodeType(int value) throws Throwable {
        this.addMetaColumnValue("NodeType", value);
        return this;
    }
 
    public EHR_OvertimeRuleOnHoliday_Loader NodeType(int[] value) throws Throwable {
        this.addMetaColumnValue("NodeType", value);
        return this;
    }

    public EHR_OvertimeRuleOnHoliday_Loader NodeType(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }
  
    public EHR_OvertimeRuleOnHoliday_Loader ParentID(Long value) throws Throwable {
        // ParentID is Long-typed, so a null can be passed to the single-value form; what the
        // superclass does with a null is decided there.
        this.addMetaColumnValue("ParentID", value);
        return this;
    }
 
    public EHR_OvertimeRuleOnHoliday_Loader ParentID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ParentID", value);
        return this;
    }

    public EHR_OvertimeRuleOnHoliday_Loader ParentID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }
  
    public EHR_OvertimeRuleOnHoliday_Loader Enable(int value) throws Throwable {
        this.addMetaColumnValue("Enable", value);
        return this;
    }
 
    public EHR_OvertimeRuleOnHoliday_Loader Enable(int[] value) throws Throwable {
        this.addMetaColumnValue("Enable", value);
        return this;
    }

    public EHR_OvertimeRuleOnHoliday_Loader Enable(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }
  
    public EHR_OvertimeRuleOnHoliday_Loader TLeft(int value) throws Throwable {
        // TLeft and TRight are int columns filtered in the same way as the other int columns.
        this.addMetaColumnValue("TLeft", value);
        return this;
    }
 
    public EHR_OvertimeRuleOnHoliday_Loader TLeft(int[] value) throws Throwable {
        this.addMetaColumnValue("TLeft", value);
        return this;
    }

    public EHR_OvertimeRuleOnHoliday_Loader TLeft(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }
  
    public EHR_OvertimeRuleOnHoliday_Loader TRight(int value) throws Throwable {
        this.addMetaColumnValue("TRight", value);
        return this;
    }
 
    public EHR_OvertimeRuleOnHoliday_Loader TRight(int[] value) throws Throwable {
        this.addMetaColumnValue("TRight", value);
        return this;
    }

    public EHR_OvertimeRuleOnHoliday_Loader TRight(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }
  
    public EHR_OvertimeRuleOnHoliday_Loader ClientID(Long value) throws Throwable {
        // Filtering on ClientID sets a condition on the column that clusterKey reports.
        this.addMetaColumnValue("ClientID", value);
        return this;
    }
 
    public EHR_OvertimeRuleOnHoliday_Loader ClientID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ClientID", value);
        return this;
    }

    public EHR_OvertimeRuleOnHoliday_Loader ClientID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
  
    public EHR_OvertimeRuleOnHoliday_Loader Creator(Long value) throws Throwable {
        this.addMetaColumnValue("Creator", value);
        return this;
    }
 
    public EHR_OvertimeRuleOnHoliday_Loader Creator(Long[] value) throws Throwable {
        this.addMetaColumnValue("Creator", value);
        return this;
    }

    public EHR_OvertimeRuleOnHoliday_Loader Creator(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }
  
    public EHR_OvertimeRuleOnHoliday_Loader Modifier(Long value) throws Throwable {
        this.addMetaColumnValue("Modifier", value);
        return this;
    }
 
    public EHR_OvertimeRuleOnHoliday_Loader Modifier(Long[] value) throws Throwable {
        this.addMetaColumnValue("Modifier", value);
        return this;
    }

    public EHR_OvertimeRuleOnHoliday_Loader Modifier(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }
  
    public EHR_OvertimeRuleOnHoliday_Loader Notes(String value) throws Throwable {
        this.addMetaColumnValue("Notes", value);
        return this;
    }
 
    public EHR_OvertimeRuleOnHoliday_Loader Notes(String[] value) throws Throwable {
        this.addMetaColumnValue("Notes", value);
        return this;
    }

    public EHR_OvertimeRuleOnHoliday_Loader Notes(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }
  
    public EHR_OvertimeRuleOnHoliday_Loader UseCode(String value) throws Throwable {
        this.addMetaColumnValue("UseCode", value);
        return this;
    }
 
    public EHR_OvertimeRuleOnHoliday_Loader UseCode(String[] value) throws Throwable {
        this.addMetaColumnValue("UseCode", value);
        return this;
    }

    public EHR_OvertimeRuleOnHoliday_Loader UseCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("UseCode", operator, value);
        return this;
    }
  
    public EHR_OvertimeRuleOnHoliday_Loader OrganizationID(Long value) throws Throwable {
        // OrganizationID accepts the same three argument shapes as the other Long columns.
        this.addMetaColumnValue("OrganizationID", value);
        return this;
    }
 
    public EHR_OvertimeRuleOnHoliday_Loader OrganizationID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OrganizationID", value);
        return this;
    }

    public EHR_OvertimeRuleOnHoliday_Loader OrganizationID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OrganizationID", operator, value);
        return this;
    }
  
    public EHR_OvertimeRuleOnHoliday_Loader Annual(int value) throws Throwable {
        // Annual is an int column, filtered like Enable and NodeType.
        this.addMetaColumnValue("Annual", value);
        return this;
    }
 
    public EHR_OvertimeRuleOnHoliday_Loader Annual(int[] value) throws Throwable {
        this.addMetaColumnValue("Annual", value);
        return this;
    }

    public EHR_OvertimeRuleOnHoliday_Loader Annual(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Annual", operator, value);
        return this;
    }
  
    public EHR_OvertimeRuleOnHoliday_Loader SystemVestKey(String value) throws Throwable {
        // SystemVestKey is the last filterable column here; any column not given a method in this
        // class cannot be filtered through this loader.
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }
 
    public EHR_OvertimeRuleOnHoliday_Loader SystemVestKey(String[] value) throws Throwable {
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EHR_OvertimeRuleOnHoliday_Loader SystemVestKey(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }
  

    /**
     * 按照OID（主键）进行加载
     * @param primaryValue OID
     */
    public EHR_OvertimeRuleOnHoliday load(Long primaryValue) throws Throwable{
        // Throws if whereExpression is already set, so a key lookup can't be mixed with earlier
        // filters; use a fresh loader for each key.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        // Going through loadNotNull means a missing key raises the not-null error instead of
        // returning null.
        return this.loadNotNull();
    }

    public EHR_OvertimeRuleOnHoliday load() throws Throwable {
        // Sort order is not passed here, unlike in loadList; a null result means no matching data
        // and is returned as null.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_OvertimeRuleOnHoliday");
        if (rst == null) {
            return null;
        }
        // Only row 0 is turned into an entity, using that row's OID; if the conditions matched
        // several rows, the rest are ignored.
        return new EHR_OvertimeRuleOnHoliday(context, rst, rst.getLong(0,"OID"), 0);
    }

    public EHR_OvertimeRuleOnHoliday loadNotNull() throws Throwable {
        EHR_OvertimeRuleOnHoliday result = load();
        if(result == null) {
            // The error helper is called only on a null result; any non-null entity is returned as
            // it is.
            throwTableEntityNotNullError(EHR_OvertimeRuleOnHoliday.class);
        }
        return result;
    }
  
    public List<EHR_OvertimeRuleOnHoliday> loadList() throws Throwable {
        // Passes the orderBys collected by orderBy, asc and desc, so the list comes back in that
        // order.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EHR_OvertimeRuleOnHoliday");
        int length = rst == null ? 0 : rst.size();
		// A null table and an empty table both give null, never an empty list, so callers must
		// check for null.
		if (length == 0) {
			return null;
		}
		List<EHR_OvertimeRuleOnHoliday> resultList = new ArrayList<EHR_OvertimeRuleOnHoliday>(length);
		// The OID column index is looked up once before the loop, not once per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity is built over the same DataTable with its own row index, so they share
            // one result table.
            EHR_OvertimeRuleOnHoliday tmp =  new EHR_OvertimeRuleOnHoliday(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
  
 	public List<EHR_OvertimeRuleOnHoliday> loadListNotNull() throws Throwable {
        List<EHR_OvertimeRuleOnHoliday> result = loadList();
        if(result == null) {
            // Turns the null returned for zero rows into the list not-null error.
            throwTableEntityListNotNullError(EHR_OvertimeRuleOnHoliday.class);
        }
        return result;
    }

    public EHR_OvertimeRuleOnHoliday loadFirst() throws Throwable {
        List<EHR_OvertimeRuleOnHoliday> result = loadList();
        if(result == null) {
            return null;
        }
        // Safe because loadList returns null rather than an empty list; with three ordered rows,
        // the first of the three is returned.
        return result.get(0);
    }

    public EHR_OvertimeRuleOnHoliday loadFirstNotNull() throws Throwable {
        List<EHR_OvertimeRuleOnHoliday> result = loadListNotNull();
        // loadListNotNull has already thrown on zero rows, so index 0 always exists here.
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes by the current whereExpression; it does not look at orderBys, so any sort
        // settings have no effect here.
        EntityContext.deleteTableEntities(context, EHR_OvertimeRuleOnHoliday.class, whereExpression, this);
    }

    public EHR_OvertimeRuleOnHoliday_Loader orderBy(String fieldKey) {
        // The field key is turned into a column name through key2ColumnNames; a key that is not in
        // the map gives null, and that null is passed on to OrderByExpression.
        super.orderBy(new OrderByExpression(EHR_OvertimeRuleOnHoliday.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EHR_OvertimeRuleOnHoliday_Loader desc() {
        // Overridden only to narrow the return type to this loader so chaining keeps the column
        // methods available.
        super.desc();
        return this;
    }

    @Override
    public EHR_OvertimeRuleOnHoliday_Loader asc() {
        // Same as desc: calls the superclass and returns this loader for further chained calls.
        super.asc();
        return this;
    }
}
