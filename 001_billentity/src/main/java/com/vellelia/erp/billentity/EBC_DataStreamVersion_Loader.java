/*
 * Builds filter conditions on the EBC_DataStreamVersion table through chained calls, then runs
 * them to fetch, list or delete matching rows. Each column method adds one condition to the state
 * held by AbstractTableLoader and returns this loader, so calls can be strung together before a
 * closing load, loadList or delete. Every column comes in three forms: a single value, an array of
 * values, and an operator string with one value. The load methods hand the loader itself to
 * EntityContext, which reads the gathered conditions, and wrap the returned DataTable rows as
 * EBC_DataStreamVersion entities. Only loadList passes the collected orderBys explicitly.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_DataStreamVersion_Loader extends AbstractTableLoader<EBC_DataStreamVersion_Loader> {

	protected EBC_DataStreamVersion_Loader(RichDocumentContext _context)  throws Throwable {
		// Passes the entity's form keys, data-object keys and table name to the base loader; the
		// context kept here as this.context is reused by every later query.
		super(_context, EBC_DataStreamVersion.metaFormKeys,EBC_DataStreamVersion.dataObjectKeys, "EBC_DataStreamVersion");
	}
	
    
	/**
	 * Single-value form of the OID condition; load(Long) uses it after checking that no other
	 * condition exists.
	 */
	public EBC_DataStreamVersion_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}
	
	/**
	 * Array form passes all the given OIDs as the values of one OID condition.
	 */
	public EBC_DataStreamVersion_Loader OID(Long[] oids) throws Throwable {
		addMetaColumnValue("OID", oids);
		return this;
	}
	
	/**
	 * Operator form lets the caller choose the comparison, passed through as a string with the
	 * value.
	 */
	public EBC_DataStreamVersion_Loader OID(String operator, Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}
		
    
	public EBC_DataStreamVersion_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EBC_DataStreamVersion_Loader SOID(Long[] sOIDs) throws Throwable {
		addMetaColumnValue("SOID", sOIDs);
		return this;
	}
	
	public EBC_DataStreamVersion_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}
		
    
	public EBC_DataStreamVersion_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EBC_DataStreamVersion_Loader POID(Long[] pOIDs) throws Throwable {
		addMetaColumnValue("POID", pOIDs);
		return this;
	}
	
	public EBC_DataStreamVersion_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
		
    
	/**
	 * VERID and DVERID take a primitive int, so unlike the Long columns they cannot carry a null
	 * value.
	 */
	public EBC_DataStreamVersion_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EBC_DataStreamVersion_Loader VERID(int[] vERIDs) throws Throwable {
		addMetaColumnValue("VERID", vERIDs);
		return this;
	}
	
	public EBC_DataStreamVersion_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
		
    
	public EBC_DataStreamVersion_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EBC_DataStreamVersion_Loader DVERID(int[] dVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", dVERIDs);
		return this;
	}
	
	public EBC_DataStreamVersion_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
		
    
	public EBC_DataStreamVersion_Loader AccountChartID(Long accountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", accountChartID);
		return this;
	}
	
	public EBC_DataStreamVersion_Loader AccountChartID(Long[] accountChartIDs) throws Throwable {
		addMetaColumnValue("AccountChartID", accountChartIDs);
		return this;
	}
	
	public EBC_DataStreamVersion_Loader AccountChartID(String operator, Long accountChartID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, accountChartID);
		return this;
	}
		
    
	public EBC_DataStreamVersion_Loader VersionID(Long versionID) throws Throwable {
		addMetaColumnValue("VersionID", versionID);
		return this;
	}
	
	public EBC_DataStreamVersion_Loader VersionID(Long[] versionIDs) throws Throwable {
		addMetaColumnValue("VersionID", versionIDs);
		return this;
	}
	
	public EBC_DataStreamVersion_Loader VersionID(String operator, Long versionID) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, versionID);
		return this;
	}
		
    
	/**
	 * IsActive is an int column, so its flag value is passed as a number, not a boolean.
	 */
	public EBC_DataStreamVersion_Loader IsActive(int isActive) throws Throwable {
		addMetaColumnValue("IsActive", isActive);
		return this;
	}
	
	public EBC_DataStreamVersion_Loader IsActive(int[] isActives) throws Throwable {
		addMetaColumnValue("IsActive", isActives);
		return this;
	}
	
	public EBC_DataStreamVersion_Loader IsActive(String operator, int isActive) throws Throwable {
		addMetaColumnValueObjectOperator("IsActive", operator, isActive);
		return this;
	}
		
    
	/**
	 * String columns follow the same three-form pattern as the numeric ones.
	 */
	public EBC_DataStreamVersion_Loader AccountChartCode(String accountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode", accountChartCode);
		return this;
	}
	
	public EBC_DataStreamVersion_Loader AccountChartCode(String[] accountChartCodes) throws Throwable {
		addMetaColumnValue("AccountChartCode", accountChartCodes);
		return this;
	}
	
	public EBC_DataStreamVersion_Loader AccountChartCode(String operator, String accountChartCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, accountChartCode);
		return this;
	}
		
    
	public EBC_DataStreamVersion_Loader VersionCode(String versionCode) throws Throwable {
		addMetaColumnValue("VersionCode", versionCode);
		return this;
	}
	
	public EBC_DataStreamVersion_Loader VersionCode(String[] versionCodes) throws Throwable {
		addMetaColumnValue("VersionCode", versionCodes);
		return this;
	}
	
	public EBC_DataStreamVersion_Loader VersionCode(String operator, String versionCode) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, versionCode);
		return this;
	}
		
    
	public EBC_DataStreamVersion_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	
	public EBC_DataStreamVersion_Loader Sequence(int[] sequences) throws Throwable {
		addMetaColumnValue("Sequence", sequences);
		return this;
	}
	
	public EBC_DataStreamVersion_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}
	

    /**
     * Fetching by primary key needs a fresh loader: if any condition was already added,
     * whereExpression is non-null and the call throws instead of mixing OID with other filters. It
     * then adds the OID condition and goes through loadNotNull, so a missing row raises an error
     * rather than returning null.
     */
    public EBC_DataStreamVersion load(Long primaryKey)  throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryKey);
		return this.loadNotNull();
	}

    public EBC_DataStreamVersion load()  throws Throwable {
		// The entity is built on row 0, reading its OID from that row, with the whole returned
		// table handed to it as backing data.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_DataStreamVersion");
		// No match gives null rather than an exception; loadNotNull turns that null into an error.
		if (rst == null) {
			return null;
		}
        return new EBC_DataStreamVersion(this.context, rst, rst.getLong(0, "OID"), 0);
	}
    

    public EBC_DataStreamVersion loadNotNull()  throws Throwable {
        EBC_DataStreamVersion result = load();
        if(result == null){
            throwTableEntityNotNullError(EBC_DataStreamVersion.class);
        }
        return result;
    }

    public List<EBC_DataStreamVersion> loadList()  throws Throwable {
		// Unlike load, this passes the accumulated orderBys, so row order follows any orderBy, asc
		// or desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EBC_DataStreamVersion");
		int length = rst == null ? 0 : rst.size();
		// An empty result returns null, not an empty list, so callers must check for null;
		// loadListNotNull and loadFirst rely on this.
		if (length == 0) {
			return null;
		}

		List<EBC_DataStreamVersion> resultList = new ArrayList<EBC_DataStreamVersion>(length);
		// The OID column index is looked up once and reused for each row instead of a lookup by
		// name per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Each entity shares the same DataTable and gets its own row index, so the third row
			// is addressed with index 2.
			EBC_DataStreamVersion tmp = new EBC_DataStreamVersion(this.context, rst, oid, i);
			resultList.add(tmp);
        }
        return resultList;
    }
    
   
    public List<EBC_DataStreamVersion> loadListNotNull()  throws Throwable {
        List<EBC_DataStreamVersion> result = loadList();
        if(result == null){
            throwTableEntityListNotNullError(EBC_DataStreamVersion.class);
        }
        return result;
    }

    public EBC_DataStreamVersion loadFirst()  throws Throwable {
    	List<EBC_DataStreamVersion> result = loadList();
        if(result == null){
            return null;
        }
       	// The list can't be empty here because loadList returns null instead, so index 0 always
       	// exists; it is the first row in any requested order.
       	return result.get(0);
   }

    public EBC_DataStreamVersion loadFirstNotNull()  throws Throwable {
		List<EBC_DataStreamVersion> result = loadListNotNull();
        // No empty check is needed: loadListNotNull throws on an empty result, so index 0 exists.
        return result.get(0);
    }

    public void delete()  throws Throwable {
		// Uses the conditions collected so far on this loader as the delete filter.
		EntityContext.deleteTableEntities(this.context, EBC_DataStreamVersion.class, this.whereExpression, this);
    }
	
	public EBC_DataStreamVersion_Loader orderBy(String fieldKey) {
		// Translates the field key to its column name through
		// EBC_DataStreamVersion.key2ColumnNames before building the order expression, so callers
		// pass field keys rather than column names.
		super.orderBy(new OrderByExpression(EBC_DataStreamVersion.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public EBC_DataStreamVersion_Loader desc() {
		// Overridden only to return this loader type so chaining continues; the direction itself
		// is set by the base class.
		super.desc();
		return this;
	}
	
	public EBC_DataStreamVersion_Loader asc() {
		super.asc();
		return this;
	}
	
}
