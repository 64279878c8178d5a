/*
 * Builds a query over the EFI_ValuationAreaToBusArea table and runs it. Each column method records
 * a condition in the base AbstractTableLoader and returns this, so calls chain, for example
 * loader(ctx).DivisionID(5L).BusinessAreaID(9L).loadList(). The load methods send the accumulated
 * conditions, and for lists the ordering set by orderBy, asc and desc, to EntityContext, then wrap
 * the resulting rows as entities. delete removes every row that matches the same conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_ValuationAreaToBusArea_Loader extends AbstractTableLoader<EFI_ValuationAreaToBusArea_Loader> {

	/**
	 * Binds the loader to the entity's form keys, data object keys and table key, which are
	 * defined on the entity class.
	 */
	protected EFI_ValuationAreaToBusArea_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EFI_ValuationAreaToBusArea.metaFormKeys, EFI_ValuationAreaToBusArea.dataObjectKeys, EFI_ValuationAreaToBusArea.ENTITY_KEY);
    }

    /**
     * A single value adds an equality condition on the column.
     */
    public EFI_ValuationAreaToBusArea_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    } 
    
    /**
     * The array overload hands the whole array to the same method, so one call can match several
     * OIDs.
     */
    public EFI_ValuationAreaToBusArea_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
   	}
    
   	/**
   	 * The operator string is passed through to the base class unchanged, and the comparison is
   	 * built there.
   	 */
   	public EFI_ValuationAreaToBusArea_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
   	}
    
    public EFI_ValuationAreaToBusArea_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    } 
    
    public EFI_ValuationAreaToBusArea_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
   	}
    
   	public EFI_ValuationAreaToBusArea_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
   	}
    
    public EFI_ValuationAreaToBusArea_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    } 
    
    public EFI_ValuationAreaToBusArea_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
   	}
    
   	public EFI_ValuationAreaToBusArea_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
   	}
    
    /**
     * VERID and the other int columns are boxed when they are passed to addMetaColumnValue.
     */
    public EFI_ValuationAreaToBusArea_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    } 
    
    public EFI_ValuationAreaToBusArea_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
   	}
    
   	public EFI_ValuationAreaToBusArea_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
   	}
    
    public EFI_ValuationAreaToBusArea_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    } 
    
    public EFI_ValuationAreaToBusArea_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
   	}
    
   	public EFI_ValuationAreaToBusArea_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
   	}
    
    public EFI_ValuationAreaToBusArea_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    } 
    
    public EFI_ValuationAreaToBusArea_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
   	}
    
   	public EFI_ValuationAreaToBusArea_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
   	}
    
    public EFI_ValuationAreaToBusArea_Loader DynValuationAreaID(Long DynValuationAreaID) throws Throwable {
        addMetaColumnValue("DynValuationAreaID", DynValuationAreaID);
        return this;
    } 
    
    public EFI_ValuationAreaToBusArea_Loader DynValuationAreaID(Long[] DynValuationAreaID) throws Throwable {
        addMetaColumnValue("DynValuationAreaID", DynValuationAreaID);
        return this;
   	}
    
   	public EFI_ValuationAreaToBusArea_Loader DynValuationAreaID(String operator, Long DynValuationAreaID) throws Throwable {
        addMetaColumnValueObjectOperator("DynValuationAreaID", operator, DynValuationAreaID);
        return this;
   	}
    
    /**
     * String columns follow the same three forms: single value, array and operator.
     */
    public EFI_ValuationAreaToBusArea_Loader DynValuationAreaIDItemKey(String DynValuationAreaIDItemKey) throws Throwable {
        addMetaColumnValue("DynValuationAreaIDItemKey", DynValuationAreaIDItemKey);
        return this;
    } 
    
    public EFI_ValuationAreaToBusArea_Loader DynValuationAreaIDItemKey(String[] DynValuationAreaIDItemKey) throws Throwable {
        addMetaColumnValue("DynValuationAreaIDItemKey", DynValuationAreaIDItemKey);
        return this;
   	}
    
   	public EFI_ValuationAreaToBusArea_Loader DynValuationAreaIDItemKey(String operator, String DynValuationAreaIDItemKey) throws Throwable {
        addMetaColumnValueObjectOperator("DynValuationAreaIDItemKey", operator, DynValuationAreaIDItemKey);
        return this;
   	}
    
    public EFI_ValuationAreaToBusArea_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
        addMetaColumnValue("BusinessAreaID", BusinessAreaID);
        return this;
    } 
    
    public EFI_ValuationAreaToBusArea_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable {
        addMetaColumnValue("BusinessAreaID", BusinessAreaID);
        return this;
   	}
    
   	public EFI_ValuationAreaToBusArea_Loader BusinessAreaID(String operator, Long BusinessAreaID) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
        return this;
   	}
    
    public EFI_ValuationAreaToBusArea_Loader DivisionID(Long DivisionID) throws Throwable {
        addMetaColumnValue("DivisionID", DivisionID);
        return this;
    } 
    
    public EFI_ValuationAreaToBusArea_Loader DivisionID(Long[] DivisionID) throws Throwable {
        addMetaColumnValue("DivisionID", DivisionID);
        return this;
   	}
    
   	public EFI_ValuationAreaToBusArea_Loader DivisionID(String operator, Long DivisionID) throws Throwable {
        addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
        return this;
   	}
    
    public EFI_ValuationAreaToBusArea_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable {
        addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
        return this;
    } 
    
    public EFI_ValuationAreaToBusArea_Loader BusinessAreaCode(String[] BusinessAreaCode) throws Throwable {
        addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
        return this;
   	}
    
   	public EFI_ValuationAreaToBusArea_Loader BusinessAreaCode(String operator, String BusinessAreaCode) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode);
        return this;
   	}
    
    public EFI_ValuationAreaToBusArea_Loader DivisionCode(String DivisionCode) throws Throwable {
        addMetaColumnValue("DivisionCode", DivisionCode);
        return this;
    } 
    
    public EFI_ValuationAreaToBusArea_Loader DivisionCode(String[] DivisionCode) throws Throwable {
        addMetaColumnValue("DivisionCode", DivisionCode);
        return this;
   	}
    
   	public EFI_ValuationAreaToBusArea_Loader DivisionCode(String operator, String DivisionCode) throws Throwable {
        addMetaColumnValueObjectOperator("DivisionCode", operator, DivisionCode);
        return this;
   	}
    
    /**
     * Sequence has filter methods, but SelectField, which the entity does map, has none here.
     */
    public EFI_ValuationAreaToBusArea_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    } 
    
    public EFI_ValuationAreaToBusArea_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
   	}
    
   	public EFI_ValuationAreaToBusArea_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
   	}
    
	/**
	 * Loading by key requires a loader with no conditions yet; if whereExpression is already set
	 * it throws an Exception, so extra filters cannot narrow a primary-key load. After that it
	 * adds the OID condition and goes through loadNotNull, so a missing row raises an error
	 * instead of returning null.
	 */
	public EFI_ValuationAreaToBusArea load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}

    @Override
    public EFI_ValuationAreaToBusArea load() throws Throwable {
		// Only the first row of the result is wrapped, and its OID is read from that row; any
		// further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EFI_ValuationAreaToBusArea.ENTITY_KEY);
        if (rst == null) {
            return null;
        }
		return new EFI_ValuationAreaToBusArea(this.context, rst, rst.getLong(0,"OID"), 0);
    }

	/**
	 * Turns a null from load into throwTableEntityNotNullError.
	 */
	public EFI_ValuationAreaToBusArea loadNotNull() throws Throwable {
        EFI_ValuationAreaToBusArea result =  this.load();
        if(result == null) throwTableEntityNotNullError(EFI_ValuationAreaToBusArea.class);
        return result;
    }

	public List<EFI_ValuationAreaToBusArea> loadList() throws Throwable {
		// This call passes orderBys, so ordering from orderBy, asc and desc applies here.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EFI_ValuationAreaToBusArea.ENTITY_KEY);
		int length = rst == null ? 0 : rst.size(); 
        // No rows gives null rather than an empty list; loadListNotNull and loadFirst rely on
        // that.
        if (length == 0) {
            return null;
        }
		List<EFI_ValuationAreaToBusArea> resultList = new ArrayList<EFI_ValuationAreaToBusArea>(length);
		// The OID column index is resolved once, before the loop, rather than looked up by name on
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_ValuationAreaToBusArea tmp = new EFI_ValuationAreaToBusArea(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EFI_ValuationAreaToBusArea> loadListNotNull() throws Throwable {
        List<EFI_ValuationAreaToBusArea> result = this.loadList();
        if(result == null) throwTableEntityListNotNullError(EFI_ValuationAreaToBusArea.class);
        return result;
    }

	/**
	 * Returns row 0 of the ordered list, so the result depends on any orderBy set earlier; it
	 * returns null when nothing matches.
	 */
	public EFI_ValuationAreaToBusArea loadFirst() throws Throwable {
		List<EFI_ValuationAreaToBusArea> result = this.loadList();
		if (result == null) {
			return null;
		}
    	return result.get(0);
	}

	/**
	 * An empty result throws inside loadListNotNull, so the get(0) that follows always has a row.
	 */
	public EFI_ValuationAreaToBusArea loadFirstNotNull() throws Throwable {
		List<EFI_ValuationAreaToBusArea> result = loadListNotNull();
    	return result.get(0);
	}

    /**
     * The deletion uses the same whereExpression built by the column methods.
     */
    public void delete() throws Throwable {
       EntityContext.deleteTableEntities(this.context, EFI_ValuationAreaToBusArea.class, whereExpression, this);
    }
    
    public EFI_ValuationAreaToBusArea_Loader orderBy(final String _key) {
    	// The key is resolved through the entity's key2ColumnNames, so it must be one of the
    	// entity's column constants.
    	super.orderBy(new OrderByExpression(EFI_ValuationAreaToBusArea.key2ColumnNames.get(_key)));
    	return this;
    }

    /**
     * Overridden only so that the return type stays this loader, which lets asc and desc sit
     * inside a chain.
     */
    @Override
    public EFI_ValuationAreaToBusArea_Loader desc() {
    	super.desc();
    	return this;
    }

    @Override
    public EFI_ValuationAreaToBusArea_Loader asc() {
    	super.asc();
    	return this;
    }
}
