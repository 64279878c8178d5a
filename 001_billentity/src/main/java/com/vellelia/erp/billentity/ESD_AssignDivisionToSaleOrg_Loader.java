/*
 * Collects conditions for ESD_AssignDivisionToSaleOrg rows and runs them through EntityContext.
 * Each column method adds a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this, so calls can be chained before one final
 * call. Every read and delete method uses the conditions in whereExpression, and loadList also
 * uses the orderBys set by orderBy, asc and desc. Callers get an instance from
 * ESD_AssignDivisionToSaleOrg.loader, because the constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_AssignDivisionToSaleOrg_Loader extends AbstractTableLoader<ESD_AssignDivisionToSaleOrg_Loader> {
    /**
     * Passes the entity's metaFormKeys, its empty dataObjectKeys array and its table key, so
     * queries are aimed at that table.
     */
    protected ESD_AssignDivisionToSaleOrg_Loader(RichDocumentContext context) throws Throwable {
        super(context, ESD_AssignDivisionToSaleOrg.metaFormKeys, ESD_AssignDivisionToSaleOrg.dataObjectKeys, "ESD_AssignDivisionToSaleOrg");
    }

    /**
     * Each column has three overloads. This one adds a condition on a single value.
     */
    public ESD_AssignDivisionToSaleOrg_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Passes the whole array as the condition value for the column.
     */
    public ESD_AssignDivisionToSaleOrg_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Passes the operator string unchanged, together with the value, to
     * addMetaColumnValueObjectOperator.
     */
    public ESD_AssignDivisionToSaleOrg_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public ESD_AssignDivisionToSaleOrg_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public ESD_AssignDivisionToSaleOrg_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public ESD_AssignDivisionToSaleOrg_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public ESD_AssignDivisionToSaleOrg_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public ESD_AssignDivisionToSaleOrg_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public ESD_AssignDivisionToSaleOrg_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * The version columns take int and int[] values instead of Long, matching the int getters on
     * the entity.
     */
    public ESD_AssignDivisionToSaleOrg_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public ESD_AssignDivisionToSaleOrg_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public ESD_AssignDivisionToSaleOrg_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public ESD_AssignDivisionToSaleOrg_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public ESD_AssignDivisionToSaleOrg_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public ESD_AssignDivisionToSaleOrg_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public ESD_AssignDivisionToSaleOrg_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
        addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
        return this;
    }

    public ESD_AssignDivisionToSaleOrg_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
        addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
        return this;
    }

    public ESD_AssignDivisionToSaleOrg_Loader SaleOrganizationID(String operator, Long SaleOrganizationID) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
        return this;
    }

    public ESD_AssignDivisionToSaleOrg_Loader DivisionID(Long DivisionID) throws Throwable {
        addMetaColumnValue("DivisionID", DivisionID);
        return this;
    }

    public ESD_AssignDivisionToSaleOrg_Loader DivisionID(Long[] DivisionID) throws Throwable {
        addMetaColumnValue("DivisionID", DivisionID);
        return this;
    }

    public ESD_AssignDivisionToSaleOrg_Loader DivisionID(String operator, Long DivisionID) throws Throwable {
        addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
        return this;
    }

    public ESD_AssignDivisionToSaleOrg_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
        addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
        return this;
    }

    public ESD_AssignDivisionToSaleOrg_Loader SaleOrganizationCode(String[] SaleOrganizationCode) throws Throwable {
        addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
        return this;
    }

    public ESD_AssignDivisionToSaleOrg_Loader SaleOrganizationCode(String operator, String SaleOrganizationCode) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, SaleOrganizationCode);
        return this;
    }

    public ESD_AssignDivisionToSaleOrg_Loader DivisionCode(String DivisionCode) throws Throwable {
        addMetaColumnValue("DivisionCode", DivisionCode);
        return this;
    }

    public ESD_AssignDivisionToSaleOrg_Loader DivisionCode(String[] DivisionCode) throws Throwable {
        addMetaColumnValue("DivisionCode", DivisionCode);
        return this;
    }

    public ESD_AssignDivisionToSaleOrg_Loader DivisionCode(String operator, String DivisionCode) throws Throwable {
        addMetaColumnValueObjectOperator("DivisionCode", operator, DivisionCode);
        return this;
    }

    public ESD_AssignDivisionToSaleOrg_Loader CommonDivisionCode(String CommonDivisionCode) throws Throwable {
        addMetaColumnValue("CommonDivisionCode", CommonDivisionCode);
        return this;
    }

    public ESD_AssignDivisionToSaleOrg_Loader CommonDivisionCode(String[] CommonDivisionCode) throws Throwable {
        addMetaColumnValue("CommonDivisionCode", CommonDivisionCode);
        return this;
    }

    public ESD_AssignDivisionToSaleOrg_Loader CommonDivisionCode(String operator, String CommonDivisionCode) throws Throwable {
        addMetaColumnValueObjectOperator("CommonDivisionCode", operator, CommonDivisionCode);
        return this;
    }

    public ESD_AssignDivisionToSaleOrg_Loader CommonDivisionID(Long CommonDivisionID) throws Throwable {
        addMetaColumnValue("CommonDivisionID", CommonDivisionID);
        return this;
    }

    public ESD_AssignDivisionToSaleOrg_Loader CommonDivisionID(Long[] CommonDivisionID) throws Throwable {
        addMetaColumnValue("CommonDivisionID", CommonDivisionID);
        return this;
    }

    public ESD_AssignDivisionToSaleOrg_Loader CommonDivisionID(String operator, Long CommonDivisionID) throws Throwable {
        addMetaColumnValueObjectOperator("CommonDivisionID", operator, CommonDivisionID);
        return this;
    }

    /**
     * Throws before adding anything if a condition is already set, so a key lookup is never mixed
     * with other filters. The OID is added first and then loadNotNull runs, so a missing row is
     * reported instead of returning null.
     */
    public ESD_AssignDivisionToSaleOrg load(Long oid) throws Throwable {
    	if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
    	this.OID(oid);
        return loadNotNull();
    }

    /**
     * Builds a record from row 0 of the result and ignores any later rows. Its OID is read from
     * that row. The method returns null when EntityContext finds no table.
     */
    public ESD_AssignDivisionToSaleOrg load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, ESD_AssignDivisionToSaleOrg.TABLE_KEY);
        if (rst == null) {
            return null;
        }
        return new ESD_AssignDivisionToSaleOrg(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    public ESD_AssignDivisionToSaleOrg loadNotNull() throws Throwable {
        ESD_AssignDivisionToSaleOrg result = load();
        if (result == null) {
        	throwTableEntityNotNullError(ESD_AssignDivisionToSaleOrg.class);
        }
        return result;
    }

    /**
     * Returns null, not an empty list, when nothing matches. The OID column index is looked up
     * once before the loop, and all records share the result table by row index. For example, two
     * matches give records at rows 0 and 1.
     */
    public List<ESD_AssignDivisionToSaleOrg> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ESD_AssignDivisionToSaleOrg.TABLE_KEY);
        int length = rst == null ? 0 : rst.size();
        if(length == 0) {
            return null;
        }
        List<ESD_AssignDivisionToSaleOrg> resultList = new ArrayList<ESD_AssignDivisionToSaleOrg>(length);
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            ESD_AssignDivisionToSaleOrg tmp = new ESD_AssignDivisionToSaleOrg(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Turns a null list into an error through throwTableEntityListNotNullError.
     */
    public List<ESD_AssignDivisionToSaleOrg> loadListNotNull() throws Throwable {
    	List<ESD_AssignDivisionToSaleOrg>result = loadList();
    	if(result == null) {
    		throwTableEntityListNotNullError(ESD_AssignDivisionToSaleOrg.class);
    	}
    	return result;
    }
    
    /**
     * Takes the first record in the order set by orderBy, asc and desc, and returns null when
     * nothing matches.
     */
    public ESD_AssignDivisionToSaleOrg loadFirst() throws Throwable {
    	List<ESD_AssignDivisionToSaleOrg> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * loadListNotNull reports an empty result, so get(0) here only runs on a list that has at
     * least one record.
     */
    public ESD_AssignDivisionToSaleOrg loadFirstNotNull() throws Throwable {
    	List<ESD_AssignDivisionToSaleOrg> result = this.loadListNotNull();
        return result.get(0);
    }
    
    /**
     * Deletes the rows that match the conditions in whereExpression, with this loader passed to
     * EntityContext.
     */
    public void delete() throws Throwable {
    	EntityContext.deleteTableEntities(this.context, ESD_AssignDivisionToSaleOrg.class, this.whereExpression, this);
    }
    
    /**
     * Turns the field key into a column name through key2ColumnNames before building the sort
     * expression. A key that is not listed yields a null column name.
     */
    public ESD_AssignDivisionToSaleOrg_Loader orderBy(String fieldKey) {
    	super.orderBy(new OrderByExpression(ESD_AssignDivisionToSaleOrg.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
    /**
     * Overrides the inherited method so that it returns this loader's own type, which keeps
     * chained calls typed. asc below does the same.
     */
    public ESD_AssignDivisionToSaleOrg_Loader desc() {
    	super.desc();
		return this;
	}
	
    public ESD_AssignDivisionToSaleOrg_Loader asc() {
    	super.asc();
		return this;
	}
}
