/*
 * Builds filter conditions on the EMM_PlantSourceList table through chained calls, then runs one
 * of the load, list or delete methods against them. Each column method records a condition through
 * an inherited AbstractTableLoader helper and returns the same loader, so conditions can be
 * stacked before a final call. The load, loadList and delete methods hand the loader itself to
 * EntityContext, which reads the collected conditions. loadList also passes the ordering gathered
 * by orderBy, asc and desc. The NotNull and First variants are built on load and loadList.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_PlantSourceList_Loader extends AbstractTableLoader<EMM_PlantSourceList_Loader>{

	protected EMM_PlantSourceList_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the entity's form keys, data object keys and table key so the base class knows
		// which table the conditions and results belong to.
		super(_context, EMM_PlantSourceList.metaFormKeys, EMM_PlantSourceList.dataObjectKeys,"EMM_PlantSourceList");
	}

    public EMM_PlantSourceList_Loader OID(Long value) throws Throwable {
        // Each column has three overloads: one value, an array of values, or a caller-supplied
        // operator string with one value.
        this.addMetaColumnValue("OID", value);
        return this;
    }

    public EMM_PlantSourceList_Loader OID(Long[] values) throws Throwable {
        this.addMetaColumnValue("OID", values);
        return this;
    }
    
    public EMM_PlantSourceList_Loader OID(String operator,Long value) throws Throwable {
    	// The operator string is passed to the base class unchanged; this class does not check it.
    	this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    public EMM_PlantSourceList_Loader SOID(Long value) throws Throwable {
        this.addMetaColumnValue("SOID", value);
        return this;
    }

    public EMM_PlantSourceList_Loader SOID(Long[] values) throws Throwable {
        this.addMetaColumnValue("SOID", values);
        return this;
    }
    
    public EMM_PlantSourceList_Loader SOID(String operator,Long value) throws Throwable {
    	this.addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
    public EMM_PlantSourceList_Loader POID(Long value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    public EMM_PlantSourceList_Loader POID(Long[] values) throws Throwable {
        this.addMetaColumnValue("POID", values);
        return this;
    }
    
    public EMM_PlantSourceList_Loader POID(String operator,Long value) throws Throwable {
    	this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    /**
     * VERID, DVERID and IsActiveSourceList take int rather than Long, so their array forms take
     * int[].
     */
    public EMM_PlantSourceList_Loader VERID(int value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    public EMM_PlantSourceList_Loader VERID(int[] values) throws Throwable {
        this.addMetaColumnValue("VERID", values);
        return this;
    }
    
    public EMM_PlantSourceList_Loader VERID(String operator,int value) throws Throwable {
    	this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    public EMM_PlantSourceList_Loader DVERID(int value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public EMM_PlantSourceList_Loader DVERID(int[] values) throws Throwable {
        this.addMetaColumnValue("DVERID", values);
        return this;
    }
    
    public EMM_PlantSourceList_Loader DVERID(String operator,int value) throws Throwable {
    	this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    public EMM_PlantSourceList_Loader ClientID(Long value) throws Throwable {
        this.addMetaColumnValue("ClientID", value);
        return this;
    }

    public EMM_PlantSourceList_Loader ClientID(Long[] values) throws Throwable {
        this.addMetaColumnValue("ClientID", values);
        return this;
    }
    
    public EMM_PlantSourceList_Loader ClientID(String operator,Long value) throws Throwable {
    	this.addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
    public EMM_PlantSourceList_Loader PlantID(Long value) throws Throwable {
        this.addMetaColumnValue("PlantID", value);
        return this;
    }

    public EMM_PlantSourceList_Loader PlantID(Long[] values) throws Throwable {
        this.addMetaColumnValue("PlantID", values);
        return this;
    }
    
    public EMM_PlantSourceList_Loader PlantID(String operator,Long value) throws Throwable {
    	this.addMetaColumnValueObjectOperator("PlantID", operator, value);
        return this;
    }
    public EMM_PlantSourceList_Loader IsActiveSourceList(int value) throws Throwable {
        this.addMetaColumnValue("IsActiveSourceList", value);
        return this;
    }

    public EMM_PlantSourceList_Loader IsActiveSourceList(int[] values) throws Throwable {
        this.addMetaColumnValue("IsActiveSourceList", values);
        return this;
    }
    
    public EMM_PlantSourceList_Loader IsActiveSourceList(String operator,int value) throws Throwable {
    	this.addMetaColumnValueObjectOperator("IsActiveSourceList", operator, value);
        return this;
    }
    /**
     * PlantCode is the only String column in this loader, so its conditions carry String values.
     */
    public EMM_PlantSourceList_Loader PlantCode(String value) throws Throwable {
        this.addMetaColumnValue("PlantCode", value);
        return this;
    }

    public EMM_PlantSourceList_Loader PlantCode(String[] values) throws Throwable {
        this.addMetaColumnValue("PlantCode", values);
        return this;
    }
    
    public EMM_PlantSourceList_Loader PlantCode(String operator,String value) throws Throwable {
    	this.addMetaColumnValueObjectOperator("PlantCode", operator, value);
        return this;
    }
    
    /**
     * 加载主键等于oid的记录，若不存在，则报错.
     * 调用前不得设置其它条件.
     * @param oid
     */
    public EMM_PlantSourceList load(Long oid) throws Throwable {
    	// A non-null whereExpression means a condition was already added. For example,
    	// PlantID(5L).load(7L) throws here before any query runs, because the OID condition would
    	// be combined with the plant condition.
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	this.OID(oid);
		// Goes through loadNotNull so that a missing key raises an error instead of returning
		// null.
		return this.loadNotNull();
    }

    @Override
	public EMM_PlantSourceList load() throws Throwable {
    	// Returns null when no row matches the collected conditions.
    	DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_PlantSourceList");
		if (rst == null) {
			return null;
        }
		// Only row 0 is wrapped, and its OID is read by column name. If several rows match, load
		// ignores all rows after the first.
		return new EMM_PlantSourceList(context, rst, rst.getLong(0,"OID") , 0);
    }

    @Override
    public EMM_PlantSourceList loadNotNull() throws Throwable {
		EMM_PlantSourceList result = this.load();
		if (result == null) {
			// The error helper is given the entity class to report. The result is returned only
			// after this check.
			throwTableEntityNotNullError(EMM_PlantSourceList.class);
		}
		return result;
	}
	
	@Override
	public List<EMM_PlantSourceList> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EMM_PlantSourceList");
		// A null table counts as zero rows. Both cases return null rather than an empty list, so
		// callers of loadList must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_PlantSourceList> resultList = new ArrayList<EMM_PlantSourceList>(length);
		// The OID column index is looked up once, outside the loop, instead of by name on every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index.
			EMM_PlantSourceList tmp = new EMM_PlantSourceList(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
        return resultList;
    }
	
	@Override
	public List<EMM_PlantSourceList> loadListNotNull() throws Throwable {
		List<EMM_PlantSourceList> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(EMM_PlantSourceList.class);
		}
		return result;
	}
	
	public EMM_PlantSourceList loadFirst() throws Throwable {
		List<EMM_PlantSourceList> result = this.loadList();
		// loadList returns either null or a list with at least one element, so get(0) below always
		// has a row.
		if(result == null)
			return null;
		return result.get(0);
	}

	public EMM_PlantSourceList loadFirstNotNull() throws Throwable {
		// loadListNotNull has already handled the empty case, so get(0) here has a row to read.
		List<EMM_PlantSourceList> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows that match the conditions collected so far, instead of loading them.
		EntityContext.deleteTableEntities(this.context, EMM_PlantSourceList.class, this.whereExpression, this);
    }
    
	public EMM_PlantSourceList_Loader orderBy(String columnName){
		// The argument is a column key, which is mapped to a database column name. A key missing
		// from key2ColumnNames gives null to OrderByExpression.
		super.orderBy(new OrderByExpression(EMM_PlantSourceList.key2ColumnNames.get(columnName)));
		return this;
	}
	@Override
	public EMM_PlantSourceList_Loader desc(){
		// desc and asc are overridden only to return this subtype, so chaining keeps the loader's
		// own methods available.
		super.desc();
		return this;
	}
	@Override
	  public EMM_PlantSourceList_Loader asc(){
	    super.asc();
	    return this;
	  }
}
