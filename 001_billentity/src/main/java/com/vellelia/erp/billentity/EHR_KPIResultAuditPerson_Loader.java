/*
 * Builds query conditions on the EHR_KPIResultAuditPerson table through chained filter methods,
 * then turns the matching DataTable rows into EHR_KPIResultAuditPerson entities. Most columns get
 * three overloads: single values and arrays go to addMetaColumnValue, while an operator plus a
 * value goes to addMetaColumnValueObjectOperator, and every overload returns this so calls can be
 * chained. Conditions and sort keys build up in the inherited whereExpression and orderBys state,
 * so they must be added before a load or delete call. The load family reads through EntityContext,
 * and the NotNull variants turn an empty result into a thrown error instead of returning null.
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

public class EHR_KPIResultAuditPerson_Loader extends AbstractTableLoader<EHR_KPIResultAuditPerson_Loader> {

	/**
	 * Passes the entity's form keys, its data object keys and the table key to the base loader, so
	 * every query and delete below targets that one table.
	 */
	protected EHR_KPIResultAuditPerson_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_KPIResultAuditPerson.metaFormKeys, EHR_KPIResultAuditPerson.dataObjectKeys, "EHR_KPIResultAuditPerson");
	}

	/**
	 * The single-value form adds a condition on the column, and load(Long) uses it to fix the
	 * primary key.
	 */
	public EHR_KPIResultAuditPerson_Loader OID(Long value)  throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form hands the whole array to addMetaColumnValue as one condition value for the
	 * column.
	 */
	public EHR_KPIResultAuditPerson_Loader OID(Long[] value)  throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator form lets the caller choose the comparison, passed as a string, instead of the
	 * default used by the single-value form.
	 */
	public EHR_KPIResultAuditPerson_Loader OID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader SOID(Long value)  throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader SOID(Long[] value)  throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader SOID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator, value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader POID(Long value)  throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader POID(Long[] value)  throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader POID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, value);
		return this;
	}

	/**
	 * The version and sequence filters take a primitive int, so a null cannot be passed; the value
	 * is boxed when it is handed on.
	 */
	public EHR_KPIResultAuditPerson_Loader VERID(int value)  throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader VERID(int[] value)  throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader VERID(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader DVERID(int value)  throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader DVERID(int[] value)  throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader DVERID(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader Sequence(int value)  throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader Sequence(int[] value)  throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader Sequence(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator, value);
		return this;
	}

	/**
	 * ResultAuditRound has no array overload, so only a single BigDecimal value or an operator
	 * comparison can be added for it.
	 */
	public EHR_KPIResultAuditPerson_Loader ResultAuditRound(BigDecimal value)  throws Throwable {
		addMetaColumnValue("ResultAuditRound", value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader ResultAuditRound(String operator, BigDecimal value)  throws Throwable {
		addMetaColumnValueObjectOperator("ResultAuditRound",operator, value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader EmployeeID(Long value)  throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader EmployeeID(Long[] value)  throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader EmployeeID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID",operator, value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader OrganizationID(Long value)  throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader OrganizationID(Long[] value)  throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader OrganizationID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID",operator, value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader PositionID(Long value)  throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader PositionID(Long[] value)  throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader PositionID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("PositionID",operator, value);
		return this;
	}

	/**
	 * The code columns are matched as strings, with the same three forms as the ID columns.
	 */
	public EHR_KPIResultAuditPerson_Loader EmployeeCode(String value)  throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader EmployeeCode(String[] value)  throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader EmployeeCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode",operator, value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader OrganizationCode(String value)  throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader OrganizationCode(String[] value)  throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader OrganizationCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode",operator, value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader PositionCode(String value)  throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader PositionCode(String[] value)  throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	public EHR_KPIResultAuditPerson_Loader PositionCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode",operator, value);
		return this;
	}

    /**
     * This lookup only works on a fresh loader: the OID condition must be the only filter. After
     * it runs, whereExpression is set, so a second load(Long) on the same loader throws. It
     * delegates to loadNotNull, so a missing row raises an error rather than returning null.
     */
    public EHR_KPIResultAuditPerson load(Long primaryValue)  throws Throwable {
		// Any earlier filter call, such as EmployeeID(5L), makes whereExpression non-null and
		// triggers this exception.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
    	return loadNotNull();
    }

    @Override
    public EHR_KPIResultAuditPerson load()  throws Throwable {
		// Unlike loadList, no sort order is passed here; the entity wraps row 0 and takes its OID
		// from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_KPIResultAuditPerson");
        if(rst == null){
        	return null;
        }
        return new EHR_KPIResultAuditPerson(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EHR_KPIResultAuditPerson loadNotNull()  throws Throwable {
		EHR_KPIResultAuditPerson result = this.load();
        if(result == null){
        	throwTableEntityNotNullError(EHR_KPIResultAuditPerson.class);
        }
        return result;
    }

    @Override
    public List<EHR_KPIResultAuditPerson> loadList()  throws Throwable {
    	// Returns null rather than an empty list when EntityContext gives no table or a table with
    	// zero rows, so callers must check for null or use loadListNotNull.
    	DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EHR_KPIResultAuditPerson");
    	int length = rst == null ? 0 : rst.size();
    	if(length == 0) {
    		return null;
    	}
        List<EHR_KPIResultAuditPerson> resultList = new ArrayList<EHR_KPIResultAuditPerson>(length);
        // The OID column index is resolved once from the metadata, so each row is then read by
        // index instead of by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_KPIResultAuditPerson.OID);
        for(int rowIndex = 0 ; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
        	// Every entity shares the same DataTable and differs only by its row index and OID.
        	EHR_KPIResultAuditPerson tmp = new EHR_KPIResultAuditPerson(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EHR_KPIResultAuditPerson> loadListNotNull()  throws Throwable {
    	List<EHR_KPIResultAuditPerson> result = this.loadList();
        if(result == null){
        	throwTableEntityListNotNullError(EHR_KPIResultAuditPerson.class);
        }
        return result;
    }

    /**
     * Loads the whole list and keeps the first entity, so any orderBy chained earlier decides
     * which row counts as first; returns null when nothing matches.
     */
    public EHR_KPIResultAuditPerson loadFirst()  throws Throwable {
    	List<EHR_KPIResultAuditPerson> result = this.loadList();
        if(result == null){
        	return null;
        }
        return result.get(0);
    }

    public EHR_KPIResultAuditPerson loadFirstNotNull()  throws Throwable {
    	// loadListNotNull already raises an error on an empty result, so get(0) is only reached
    	// with at least one row.
    	List<EHR_KPIResultAuditPerson> result = this.loadListNotNull();
        return result.get(0);
    }
    
    public void delete()  throws Throwable {
		// Removes the rows chosen by the conditions added so far, so filters must be chained
		// before this call.
		EntityContext.deleteTableEntities(context, EHR_KPIResultAuditPerson.class, this.whereExpression, this);
	}

	public EHR_KPIResultAuditPerson_Loader orderBy(String fieldKey){
		// Turns an entity field key into its column name through the entity's key2ColumnNames map
		// before adding the sort, as in orderBy("EmployeeCode").desc().
		super.orderBy(new OrderByExpression(EHR_KPIResultAuditPerson.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_KPIResultAuditPerson_Loader desc(){
		super.desc();
		return this;
	}

	@Override
	public EHR_KPIResultAuditPerson_Loader asc(){
		super.asc();
		return this;
	}

}
