/*
 * Builds a query on the EDMS_DefineObjectLinkKeys table by chaining column conditions, then runs
 * it to fetch one entity, a list, or the first match, or to delete the matching rows. Each
 * filterable column has three methods: a single value, an array of values, or an operator string
 * with a value, each handing the column name to a base-class helper and returning this for
 * chaining. Conditions collect in the inherited whereExpression and ordering in orderBys;
 * EntityContext reads them when load, loadList or delete runs. The not-null variants wrap the
 * plain ones and report empty results through the base-class error helpers.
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
 * The loader names its own type as the base class's type argument; desc and asc below are
 * overridden so chained calls keep returning this type.
 */
public class EDMS_DefineObjectLinkKeys_Loader extends AbstractTableLoader<EDMS_DefineObjectLinkKeys_Loader> {
	
	/**
	 * Protected, so callers obtain it through EDMS_DefineObjectLinkKeys.loader(context); the
	 * entity's form keys, data object keys and table key fix which table is queried.
	 */
	protected EDMS_DefineObjectLinkKeys_Loader(RichDocumentContext context) throws Throwable {
		super(context, EDMS_DefineObjectLinkKeys.metaFormKeys, EDMS_DefineObjectLinkKeys.dataObjectKeys, EDMS_DefineObjectLinkKeys.TABLE_KEY);
	}

    /**
     * Single-value form of the OID condition; the same pattern repeats for every column below.
     */
    public EDMS_DefineObjectLinkKeys_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
	
    /**
     * Array form, passing the whole array as one condition on the column.
     */
    public EDMS_DefineObjectLinkKeys_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
	
	/**
	 * Operator form; the operator string is forwarded unchanged to
	 * addMetaColumnValueObjectOperator along with the value.
	 */
	public EDMS_DefineObjectLinkKeys_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

    public EDMS_DefineObjectLinkKeys_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
	
    public EDMS_DefineObjectLinkKeys_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
	
	public EDMS_DefineObjectLinkKeys_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

    public EDMS_DefineObjectLinkKeys_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
	
    public EDMS_DefineObjectLinkKeys_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
	
	public EDMS_DefineObjectLinkKeys_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

    public EDMS_DefineObjectLinkKeys_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
	
    public EDMS_DefineObjectLinkKeys_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
	
	public EDMS_DefineObjectLinkKeys_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

    public EDMS_DefineObjectLinkKeys_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
	
    public EDMS_DefineObjectLinkKeys_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
	
	public EDMS_DefineObjectLinkKeys_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

    public EDMS_DefineObjectLinkKeys_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
	
    public EDMS_DefineObjectLinkKeys_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
	
	public EDMS_DefineObjectLinkKeys_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

    public EDMS_DefineObjectLinkKeys_Loader FormKey(String value) throws Throwable {
        addMetaColumnValue("FormKey", value);
        return this;
    }
	
    public EDMS_DefineObjectLinkKeys_Loader FormKey(String[] value) throws Throwable {
        addMetaColumnValue("FormKey", value);
        return this;
    }
	
	public EDMS_DefineObjectLinkKeys_Loader FormKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FormKey", operator, value);
		return this;
	}

    public EDMS_DefineObjectLinkKeys_Loader FormTableKey(String value) throws Throwable {
        addMetaColumnValue("FormTableKey", value);
        return this;
    }
	
    public EDMS_DefineObjectLinkKeys_Loader FormTableKey(String[] value) throws Throwable {
        addMetaColumnValue("FormTableKey", value);
        return this;
    }
	
	public EDMS_DefineObjectLinkKeys_Loader FormTableKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FormTableKey", operator, value);
		return this;
	}

    public EDMS_DefineObjectLinkKeys_Loader FieldKey(String value) throws Throwable {
        addMetaColumnValue("FieldKey", value);
        return this;
    }
	
    public EDMS_DefineObjectLinkKeys_Loader FieldKey(String[] value) throws Throwable {
        addMetaColumnValue("FieldKey", value);
        return this;
    }
	
	public EDMS_DefineObjectLinkKeys_Loader FieldKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FieldKey", operator, value);
		return this;
	}

    public EDMS_DefineObjectLinkKeys_Loader CaptionDescribe(String value) throws Throwable {
        addMetaColumnValue("CaptionDescribe", value);
        return this;
    }
	
    public EDMS_DefineObjectLinkKeys_Loader CaptionDescribe(String[] value) throws Throwable {
        addMetaColumnValue("CaptionDescribe", value);
        return this;
    }
	
	public EDMS_DefineObjectLinkKeys_Loader CaptionDescribe(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CaptionDescribe", operator, value);
		return this;
	}

    public EDMS_DefineObjectLinkKeys_Loader DataType(String value) throws Throwable {
        addMetaColumnValue("DataType", value);
        return this;
    }
	
    public EDMS_DefineObjectLinkKeys_Loader DataType(String[] value) throws Throwable {
        addMetaColumnValue("DataType", value);
        return this;
    }
	
	public EDMS_DefineObjectLinkKeys_Loader DataType(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DataType", operator, value);
		return this;
	}

    public EDMS_DefineObjectLinkKeys_Loader DataFormula(String value) throws Throwable {
        addMetaColumnValue("DataFormula", value);
        return this;
    }
	
    public EDMS_DefineObjectLinkKeys_Loader DataFormula(String[] value) throws Throwable {
        addMetaColumnValue("DataFormula", value);
        return this;
    }
	
	public EDMS_DefineObjectLinkKeys_Loader DataFormula(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DataFormula", operator, value);
		return this;
	}


	/**
	 * Throws if any condition was already set, so a primary-key load cannot be combined with other
	 * filters; it then adds the OID condition and goes through loadNotNull, so a missing row is
	 * reported rather than returned as null.
	 */
	public EDMS_DefineObjectLinkKeys load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return loadNotNull();
    }
	
    @Override
    public EDMS_DefineObjectLinkKeys load() throws Throwable {
        // Returns null when EntityContext finds nothing; otherwise only row 0 is wrapped, with its
        // own OID, even if more rows matched.
        DataTable rst = EntityContext.findTableEntityData(context, this, EDMS_DefineObjectLinkKeys.TABLE_KEY);
        if (rst == null) {
            return null;
        }
        return new EDMS_DefineObjectLinkKeys(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EDMS_DefineObjectLinkKeys loadNotNull() throws Throwable {
        // Same lookup as load, but a null result is handed to throwTableEntityNotNullError.
        EDMS_DefineObjectLinkKeys result = load();
        if (result == null) {
            throwTableEntityNotNullError(EDMS_DefineObjectLinkKeys.class);
        }
        return result;
    }
    
    @Override
	public List<EDMS_DefineObjectLinkKeys> loadList() throws Throwable {
        // Orders results by the collected orderBys; both a null table and zero rows give null
        // rather than an empty list.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EDMS_DefineObjectLinkKeys.TABLE_KEY);
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
        	return null;
        }

        List<EDMS_DefineObjectLinkKeys> resultList = new ArrayList<EDMS_DefineObjectLinkKeys>(length);
        // The OID column index is resolved once and reused for each row, instead of looking the
        // key up by name every iteration.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = (Long) rst.getLong(rowIndex, oidColumnIndex);
            // Every entity in the list shares the one result table and wraps its own row index.
            EDMS_DefineObjectLinkKeys tmp = new EDMS_DefineObjectLinkKeys(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }

        return resultList;
    }

	@Override
	public List<EDMS_DefineObjectLinkKeys> loadListNotNull() throws Throwable {
        // A null list, meaning no rows, is handed to throwTableEntityListNotNullError.
        List<EDMS_DefineObjectLinkKeys> result = loadList();
        if (result == null) {
        	throwTableEntityListNotNullError(EDMS_DefineObjectLinkKeys.class);
        }
        return result;
	}

	/**
	 * Runs the full list query and keeps only element 0; because loadList never returns an empty
	 * list, a non-null result always has that element.
	 */
	public EDMS_DefineObjectLinkKeys loadFirst() throws Throwable {
        List<EDMS_DefineObjectLinkKeys> result = loadList();
        if (result == null) {
        	return null;
        }
		return result.get(0);
	}

	public EDMS_DefineObjectLinkKeys loadFirstNotNull() throws Throwable {
        // Relies on loadListNotNull to report an empty result before get(0) is reached.
        List<EDMS_DefineObjectLinkKeys> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows selected by the conditions collected so far, passing both the where
		// expression and this loader to EntityContext.
		EntityContext.deleteTableEntities(context, EDMS_DefineObjectLinkKeys.class, this.whereExpression, this);
	}

    public EDMS_DefineObjectLinkKeys_Loader orderBy(String fieldKey) {
        // The field key is translated to a column name through key2ColumnNames; a key not in that
        // map produces an OrderByExpression with a null column name.
        super.orderBy(new OrderByExpression(EDMS_DefineObjectLinkKeys.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EDMS_DefineObjectLinkKeys_Loader desc() {
    	// Only narrows the return type so desc can sit inside a chain of loader calls.
    	super.desc();
    	return this;
    }

    @Override
    public EDMS_DefineObjectLinkKeys_Loader asc() {
    	// Only narrows the return type so asc can sit inside a chain of loader calls.
    	super.asc();
    	return this;
    }
}
