/*
 * Builds a query over the EPM_PackageSequenceDtl table by chaining column filters, then runs it to
 * produce EPM_PackageSequenceDtl entities or to delete the matching rows. Each filter method hands
 * a column key and value to an inherited condition builder and returns the same loader, so calls
 * can be strung together before a final call. The load methods pass the loader itself, and for
 * lists its orderBys, to EntityContext, which returns a DataTable. Each entity is then built over
 * that shared table with its OID and row index. Filters and ordering must be set before the final
 * call that reads them.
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
 * The loader names itself as the type argument of AbstractTableLoader, and the desc and asc
 * overrides below return this same type, so a chain keeps access to the column filters after
 * ordering calls.
 */
public class EPM_PackageSequenceDtl_Loader extends AbstractTableLoader<EPM_PackageSequenceDtl_Loader> {


	/**
	 * Protected, so instances are created from this package or by subclasses. The table name
	 * passed here is the same string the load methods later hand to EntityContext, and the two key
	 * arrays come from static fields of EPM_PackageSequenceDtl.
	 */
	protected EPM_PackageSequenceDtl_Loader(RichDocumentContext context) throws Throwable {
	    super(context,EPM_PackageSequenceDtl.metaFormKeys,EPM_PackageSequenceDtl.dataObjectKeys,"EPM_PackageSequenceDtl");
	}
	
    /**
     * The single-value form adds a condition on OID with the given value and returns this loader.
     * load(Long) calls it after checking that no where expression exists yet.
     */
    public EPM_PackageSequenceDtl_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);	
        return this;
    }
     
    /**
     * The array form passes the whole array under the same column key as the single-value form.
     * How several values combine is decided by addMetaColumnValue in the base class, not here.
     */
    public EPM_PackageSequenceDtl_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);	
        return this;
    }

    /**
     * The operator form forwards the operator string unchanged, together with the value, through a
     * separate base method, addMetaColumnValueObjectOperator. Nothing in this class checks the
     * operator text.
     */
    public EPM_PackageSequenceDtl_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);	
        return this;	    	
	}


    /**
     * SOID, and POID below, take Long values exactly like OID, with the same three forms: single
     * value, array, and operator plus value.
     */
    public EPM_PackageSequenceDtl_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);	
        return this;
    }
     
    public EPM_PackageSequenceDtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);	
        return this;
    }

    public EPM_PackageSequenceDtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);	
        return this;	    	
	}


    public EPM_PackageSequenceDtl_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);	
        return this;
    }
     
    public EPM_PackageSequenceDtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);	
        return this;
    }

    public EPM_PackageSequenceDtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);	
        return this;	    	
	}


    /**
     * VERID and DVERID take a primitive int, so unlike the Long columns a null cannot be passed.
     * The array overload takes an int[] rather than an Integer[].
     */
    public EPM_PackageSequenceDtl_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);	
        return this;
    }
     
    public EPM_PackageSequenceDtl_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);	
        return this;
    }

    public EPM_PackageSequenceDtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);	
        return this;	    	
	}


    public EPM_PackageSequenceDtl_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);	
        return this;
    }
     
    public EPM_PackageSequenceDtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);	
        return this;
    }

    public EPM_PackageSequenceDtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);	
        return this;	    	
	}


    /**
     * PackageNo follows the same int pattern as VERID. The value is boxed when handed to the base
     * method.
     */
    public EPM_PackageSequenceDtl_Loader PackageNo(int value) throws Throwable {
        addMetaColumnValue("PackageNo", value);	
        return this;
    }
     
    public EPM_PackageSequenceDtl_Loader PackageNo(int[] value) throws Throwable {
        addMetaColumnValue("PackageNo", value);	
        return this;
    }

    public EPM_PackageSequenceDtl_Loader PackageNo(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("PackageNo", operator, value);	
        return this;	    	
	}


    /**
     * CycleNotes and the fifteen DuePack columns are String filters. The operator overload differs
     * from the single-value one only by its leading String parameter, so a call with two String
     * arguments always selects the operator form.
     */
    public EPM_PackageSequenceDtl_Loader CycleNotes(String value) throws Throwable {
        addMetaColumnValue("CycleNotes", value);	
        return this;
    }
     
    public EPM_PackageSequenceDtl_Loader CycleNotes(String[] value) throws Throwable {
        addMetaColumnValue("CycleNotes", value);	
        return this;
    }

    public EPM_PackageSequenceDtl_Loader CycleNotes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CycleNotes", operator, value);	
        return this;	    	
	}


    /**
     * Each numbered DuePack column has its own trio of methods that differ only in the key string.
     * Adding or renaming one means copying a trio and changing the key in all three methods.
     */
    public EPM_PackageSequenceDtl_Loader DuePack1(String value) throws Throwable {
        addMetaColumnValue("DuePack1", value);	
        return this;
    }
     
    public EPM_PackageSequenceDtl_Loader DuePack1(String[] value) throws Throwable {
        addMetaColumnValue("DuePack1", value);	
        return this;
    }

    public EPM_PackageSequenceDtl_Loader DuePack1(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DuePack1", operator, value);	
        return this;	    	
	}


    public EPM_PackageSequenceDtl_Loader DuePack2(String value) throws Throwable {
        addMetaColumnValue("DuePack2", value);	
        return this;
    }
     
    public EPM_PackageSequenceDtl_Loader DuePack2(String[] value) throws Throwable {
        addMetaColumnValue("DuePack2", value);	
        return this;
    }

    public EPM_PackageSequenceDtl_Loader DuePack2(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DuePack2", operator, value);	
        return this;	    	
	}


    public EPM_PackageSequenceDtl_Loader DuePack3(String value) throws Throwable {
        addMetaColumnValue("DuePack3", value);	
        return this;
    }
     
    public EPM_PackageSequenceDtl_Loader DuePack3(String[] value) throws Throwable {
        addMetaColumnValue("DuePack3", value);	
        return this;
    }

    public EPM_PackageSequenceDtl_Loader DuePack3(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DuePack3", operator, value);	
        return this;	    	
	}


    public EPM_PackageSequenceDtl_Loader DuePack4(String value) throws Throwable {
        addMetaColumnValue("DuePack4", value);	
        return this;
    }
     
    public EPM_PackageSequenceDtl_Loader DuePack4(String[] value) throws Throwable {
        addMetaColumnValue("DuePack4", value);	
        return this;
    }

    public EPM_PackageSequenceDtl_Loader DuePack4(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DuePack4", operator, value);	
        return this;	    	
	}


    public EPM_PackageSequenceDtl_Loader DuePack5(String value) throws Throwable {
        addMetaColumnValue("DuePack5", value);	
        return this;
    }
     
    public EPM_PackageSequenceDtl_Loader DuePack5(String[] value) throws Throwable {
        addMetaColumnValue("DuePack5", value);	
        return this;
    }

    public EPM_PackageSequenceDtl_Loader DuePack5(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DuePack5", operator, value);	
        return this;	    	
	}


    public EPM_PackageSequenceDtl_Loader DuePack6(String value) throws Throwable {
        addMetaColumnValue("DuePack6", value);	
        return this;
    }
     
    public EPM_PackageSequenceDtl_Loader DuePack6(String[] value) throws Throwable {
        addMetaColumnValue("DuePack6", value);	
        return this;
    }

    public EPM_PackageSequenceDtl_Loader DuePack6(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DuePack6", operator, value);	
        return this;	    	
	}


    public EPM_PackageSequenceDtl_Loader DuePack7(String value) throws Throwable {
        addMetaColumnValue("DuePack7", value);	
        return this;
    }
     
    public EPM_PackageSequenceDtl_Loader DuePack7(String[] value) throws Throwable {
        addMetaColumnValue("DuePack7", value);	
        return this;
    }

    public EPM_PackageSequenceDtl_Loader DuePack7(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DuePack7", operator, value);	
        return this;	    	
	}


    public EPM_PackageSequenceDtl_Loader DuePack8(String value) throws Throwable {
        addMetaColumnValue("DuePack8", value);	
        return this;
    }
     
    public EPM_PackageSequenceDtl_Loader DuePack8(String[] value) throws Throwable {
        addMetaColumnValue("DuePack8", value);	
        return this;
    }

    public EPM_PackageSequenceDtl_Loader DuePack8(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DuePack8", operator, value);	
        return this;	    	
	}


    public EPM_PackageSequenceDtl_Loader DuePack9(String value) throws Throwable {
        addMetaColumnValue("DuePack9", value);	
        return this;
    }
     
    public EPM_PackageSequenceDtl_Loader DuePack9(String[] value) throws Throwable {
        addMetaColumnValue("DuePack9", value);	
        return this;
    }

    public EPM_PackageSequenceDtl_Loader DuePack9(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DuePack9", operator, value);	
        return this;	    	
	}


    /**
     * The key string passed to the base methods matches the method name, here "DuePack10", as it
     * does for every column in this loader.
     */
    public EPM_PackageSequenceDtl_Loader DuePack10(String value) throws Throwable {
        addMetaColumnValue("DuePack10", value);	
        return this;
    }
     
    public EPM_PackageSequenceDtl_Loader DuePack10(String[] value) throws Throwable {
        addMetaColumnValue("DuePack10", value);	
        return this;
    }

    public EPM_PackageSequenceDtl_Loader DuePack10(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DuePack10", operator, value);	
        return this;	    	
	}


    public EPM_PackageSequenceDtl_Loader DuePack11(String value) throws Throwable {
        addMetaColumnValue("DuePack11", value);	
        return this;
    }
     
    public EPM_PackageSequenceDtl_Loader DuePack11(String[] value) throws Throwable {
        addMetaColumnValue("DuePack11", value);	
        return this;
    }

    public EPM_PackageSequenceDtl_Loader DuePack11(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DuePack11", operator, value);	
        return this;	    	
	}


    public EPM_PackageSequenceDtl_Loader DuePack12(String value) throws Throwable {
        addMetaColumnValue("DuePack12", value);	
        return this;
    }
     
    public EPM_PackageSequenceDtl_Loader DuePack12(String[] value) throws Throwable {
        addMetaColumnValue("DuePack12", value);	
        return this;
    }

    public EPM_PackageSequenceDtl_Loader DuePack12(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DuePack12", operator, value);	
        return this;	    	
	}


    public EPM_PackageSequenceDtl_Loader DuePack13(String value) throws Throwable {
        addMetaColumnValue("DuePack13", value);	
        return this;
    }
     
    public EPM_PackageSequenceDtl_Loader DuePack13(String[] value) throws Throwable {
        addMetaColumnValue("DuePack13", value);	
        return this;
    }

    public EPM_PackageSequenceDtl_Loader DuePack13(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DuePack13", operator, value);	
        return this;	    	
	}


    public EPM_PackageSequenceDtl_Loader DuePack14(String value) throws Throwable {
        addMetaColumnValue("DuePack14", value);	
        return this;
    }
     
    public EPM_PackageSequenceDtl_Loader DuePack14(String[] value) throws Throwable {
        addMetaColumnValue("DuePack14", value);	
        return this;
    }

    public EPM_PackageSequenceDtl_Loader DuePack14(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DuePack14", operator, value);	
        return this;	    	
	}


    /**
     * DuePack15 is the last of the String trios. The remaining columns go back to int values.
     */
    public EPM_PackageSequenceDtl_Loader DuePack15(String value) throws Throwable {
        addMetaColumnValue("DuePack15", value);	
        return this;
    }
     
    public EPM_PackageSequenceDtl_Loader DuePack15(String[] value) throws Throwable {
        addMetaColumnValue("DuePack15", value);	
        return this;
    }

    public EPM_PackageSequenceDtl_Loader DuePack15(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DuePack15", operator, value);	
        return this;	    	
	}


    /**
     * CycleHierarchy takes int values, with the same three overloads as the other int columns.
     */
    public EPM_PackageSequenceDtl_Loader CycleHierarchy(int value) throws Throwable {
        addMetaColumnValue("CycleHierarchy", value);	
        return this;
    }
     
    public EPM_PackageSequenceDtl_Loader CycleHierarchy(int[] value) throws Throwable {
        addMetaColumnValue("CycleHierarchy", value);	
        return this;
    }

    public EPM_PackageSequenceDtl_Loader CycleHierarchy(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("CycleHierarchy", operator, value);	
        return this;	    	
	}


    /**
     * Sequence is the final int filter. Its trio is built the same way as those of VERID and
     * PackageNo.
     */
    public EPM_PackageSequenceDtl_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);	
        return this;
    }
     
    public EPM_PackageSequenceDtl_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);	
        return this;
    }

    public EPM_PackageSequenceDtl_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);	
        return this;	    	
	}


    /**
     * Loads exactly one row by OID. It refuses to run once whereExpression is non-null, throwing
     * an Exception whose message says no other condition may be set before loading by primary key.
     * Otherwise it adds the OID condition and delegates to loadNotNull, so a missing row is
     * reported rather than returned as null.
     */
    public EPM_PackageSequenceDtl load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");		
		}
		OID(primaryValue);
		return loadNotNull();    	
    }
     
    @Override
    public EPM_PackageSequenceDtl load() throws Throwable {
		// Asks EntityContext for the rows matching this loader's conditions. Unlike loadList, it
		// does not pass orderBys, so which row comes first is not set by this loader.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPM_PackageSequenceDtl");		
		// A null table means no match. This method returns null and leaves error reporting to
		// loadNotNull.
		if(rst == null) {
			return null;
		}
		
	    // Only row 0 is read: the OID is taken from that row and the entity is bound to rst at row
	    // index 0. If the query matched, say, three rows, rows 1 and 2 are ignored.
	    return new EPM_PackageSequenceDtl(context, rst, rst.getLong(0,"OID"), 0);
	}

    @Override
	public EPM_PackageSequenceDtl loadNotNull() throws Throwable {	
		// Runs the same query as load(). A null result is passed, with the entity class, to
		// throwTableEntityNotNullError before the value is returned.
		EPM_PackageSequenceDtl result = load();
		if(result == null) {
			throwTableEntityNotNullError(EPM_PackageSequenceDtl.class);
		}
		return result;
	}
     
    @Override
	public List<EPM_PackageSequenceDtl> loadList() throws Throwable {
		// Passes the orderBys built through orderBy, desc and asc, so rows come back in that
		// order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPM_PackageSequenceDtl");	
		
		// A null table and an empty one both yield length 0, and the method then returns null
		// rather than an empty list. Callers must check for null, or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;			
		}
		
		List<EPM_PackageSequenceDtl> resultList = new ArrayList<EPM_PackageSequenceDtl>(length);
		
		// The OID column index is looked up once by key and reused for each row, instead of
		// resolving the key per row as load() does with getLong(0, "OID").
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is given its own row index. For a
			// three-row result, the loop builds entities at rows 0, 1 and 2, in table order.
			EPM_PackageSequenceDtl tmp = new EPM_PackageSequenceDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
     
    @Override
	public List<EPM_PackageSequenceDtl> loadListNotNull() throws Throwable {
		// Wraps loadList and sends a null result, meaning no rows, to
		// throwTableEntityListNotNullError.
		List<EPM_PackageSequenceDtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EPM_PackageSequenceDtl.class);			
		}
		return result;
	}
    
    /**
     * Returns the first entity of the ordered list, or null when nothing matched. It builds
     * entities for all matching rows before taking index 0, so set an ordering first if a
     * particular row is wanted.
     */
    public EPM_PackageSequenceDtl loadFirst() throws Throwable {
		List<EPM_PackageSequenceDtl> result = loadList();		
		if(result == null) {
			return null;
		}		
		return result.get(0);
    }
    
    public EPM_PackageSequenceDtl loadFirstNotNull() throws Throwable {
		// Uses loadListNotNull, so an empty result goes through the not-null error path instead of
		// returning null.
		List<EPM_PackageSequenceDtl> result = loadListNotNull();
		return result.get(0);
    }
     
    /**
     * Deletes through EntityContext, passing the entity class, the current whereExpression and
     * this loader. Whatever filters were chained before this call decide which rows are affected.
     */
    public void delete() throws Throwable {
		 EntityContext.deleteTableEntities(context, EPM_PackageSequenceDtl.class, whereExpression, this);
    }
    
    /**
     * The field key is not used as the column name directly: it is first mapped through
     * key2ColumnNames, and only the mapped column name is wrapped in an OrderByExpression.
     */
    public EPM_PackageSequenceDtl_Loader orderBy(String fieldKey) {
    	super.orderBy(new OrderByExpression(EPM_PackageSequenceDtl.key2ColumnNames.get(fieldKey)));
		return this;
    }
    
    @Override
    public EPM_PackageSequenceDtl_Loader desc() {
    	super.desc();
    	return this;
    }
    
    @Override
    public EPM_PackageSequenceDtl_Loader asc() {
    	super.asc();
    	return this;
    }
    
}
