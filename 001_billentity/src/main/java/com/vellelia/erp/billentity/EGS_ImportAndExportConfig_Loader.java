/*
 * Builds filter and sort conditions for the EGS_ImportAndExportConfig table, then turns the
 * matching rows into EGS_ImportAndExportConfig entities. A caller chains column methods such as
 * Code(...) or Enable(...), each of which hands a column key and value to the inherited
 * AbstractTableLoader helpers and returns the same loader. The caller may add orderBy, desc or
 * asc, and ends with one terminal call: a load variant, a loadList variant or delete. Each
 * terminal call passes this loader, with its inherited whereExpression and orderBys state, to
 * EntityContext, which returns a DataTable or deletes rows. Entities built from a list share that
 * one DataTable and differ only by row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_ImportAndExportConfig_Loader extends
		AbstractTableLoader<EGS_ImportAndExportConfig_Loader> {

	/**
	 * Protected, so instances are created from this package or subclasses. The table key passed
	 * here is the same string later given to EntityContext in load and loadList.
	 */
	protected EGS_ImportAndExportConfig_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_ImportAndExportConfig.metaFormKeys,
				EGS_ImportAndExportConfig.dataObjectKeys,
				"EGS_ImportAndExportConfig");
	}
	
	/**
	 * Tells the base loader that the table is clustered. Together with clusterKey, this names
	 * ClientID as the clustering column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}

    /**
     * Each column below has three overloads. The first takes a single value. The second passes an
     * array of values in one addMetaColumnValue call. The third sends an operator string and a
     * value to addMetaColumnValueObjectOperator. All three return this so conditions can be
     * chained, for example loader.Code("X").Enable(1).loadList().
     */
    public EGS_ImportAndExportConfig_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
		return this;
	}
	
    public EGS_ImportAndExportConfig_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_ImportAndExportConfig_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID writes its condition to the OID column, not a separate column, so SOID(7L) and OID(7L)
     * hand the same column key and value to the base class. Calling both passes OID twice.
     */
    public EGS_ImportAndExportConfig_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EGS_ImportAndExportConfig_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EGS_ImportAndExportConfig_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EGS_ImportAndExportConfig_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
		return this;
	}
	
    public EGS_ImportAndExportConfig_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_ImportAndExportConfig_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * Int-typed columns such as VERID take a primitive int, so their array overloads take int[]
     * rather than Integer[]. A null cannot be passed to the single-value form.
     */
    public EGS_ImportAndExportConfig_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
		return this;
	}
	
    public EGS_ImportAndExportConfig_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_ImportAndExportConfig_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EGS_ImportAndExportConfig_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
		return this;
	}
	
    public EGS_ImportAndExportConfig_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_ImportAndExportConfig_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EGS_ImportAndExportConfig_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
		return this;
	}
	
    public EGS_ImportAndExportConfig_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
		return this;
	}
	
	public EGS_ImportAndExportConfig_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    public EGS_ImportAndExportConfig_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
		return this;
	}
	
    public EGS_ImportAndExportConfig_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EGS_ImportAndExportConfig_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    /**
     * ParentID, like OID and POID, takes a boxed Long, so unlike the int-typed columns a null can
     * reach addMetaColumnValue from the single-value form.
     */
    public EGS_ImportAndExportConfig_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
		return this;
	}
	
    public EGS_ImportAndExportConfig_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EGS_ImportAndExportConfig_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    public EGS_ImportAndExportConfig_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
		return this;
	}
	
    public EGS_ImportAndExportConfig_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EGS_ImportAndExportConfig_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    /**
     * TLeft and TRight take int values. A condition on both columns needs two calls, one per
     * column, each with its own operator string in the three-argument form.
     */
    public EGS_ImportAndExportConfig_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
		return this;
	}
	
    public EGS_ImportAndExportConfig_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EGS_ImportAndExportConfig_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    public EGS_ImportAndExportConfig_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
		return this;
	}
	
    public EGS_ImportAndExportConfig_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EGS_ImportAndExportConfig_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    /**
     * ClientID is also the column returned by clusterKey, so filtering on it targets the
     * clustering column.
     */
    public EGS_ImportAndExportConfig_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
		return this;
	}
	
    public EGS_ImportAndExportConfig_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EGS_ImportAndExportConfig_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    public EGS_ImportAndExportConfig_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
		return this;
	}
	
    public EGS_ImportAndExportConfig_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EGS_ImportAndExportConfig_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public EGS_ImportAndExportConfig_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
		return this;
	}
	
    public EGS_ImportAndExportConfig_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EGS_ImportAndExportConfig_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    public EGS_ImportAndExportConfig_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
		return this;
	}
	
    public EGS_ImportAndExportConfig_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EGS_ImportAndExportConfig_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    public EGS_ImportAndExportConfig_Loader SequenceValue(int value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
    public EGS_ImportAndExportConfig_Loader SequenceValue(int[] value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EGS_ImportAndExportConfig_Loader SequenceValue(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, value);
        return this;
    }

    public EGS_ImportAndExportConfig_Loader ResetPattern(String value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
    public EGS_ImportAndExportConfig_Loader ResetPattern(String[] value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EGS_ImportAndExportConfig_Loader ResetPattern(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, value);
        return this;
    }

    public EGS_ImportAndExportConfig_Loader FormKey(String value) throws Throwable {
        addMetaColumnValue("FormKey", value);
		return this;
	}
	
    public EGS_ImportAndExportConfig_Loader FormKey(String[] value) throws Throwable {
        addMetaColumnValue("FormKey", value);
		return this;
	}
	
	public EGS_ImportAndExportConfig_Loader FormKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FormKey", operator, value);
        return this;
    }

    public EGS_ImportAndExportConfig_Loader IsEvaluateOnPostShow(int value) throws Throwable {
        addMetaColumnValue("IsEvaluateOnPostShow", value);
		return this;
	}
	
    public EGS_ImportAndExportConfig_Loader IsEvaluateOnPostShow(int[] value) throws Throwable {
        addMetaColumnValue("IsEvaluateOnPostShow", value);
		return this;
	}
	
	public EGS_ImportAndExportConfig_Loader IsEvaluateOnPostShow(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsEvaluateOnPostShow", operator, value);
        return this;
    }

    public EGS_ImportAndExportConfig_Loader FilterFormKey(String value) throws Throwable {
        addMetaColumnValue("FilterFormKey", value);
		return this;
	}
	
    public EGS_ImportAndExportConfig_Loader FilterFormKey(String[] value) throws Throwable {
        addMetaColumnValue("FilterFormKey", value);
		return this;
	}
	
	public EGS_ImportAndExportConfig_Loader FilterFormKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FilterFormKey", operator, value);
        return this;
    }

    public EGS_ImportAndExportConfig_Loader IsDict(int value) throws Throwable {
        addMetaColumnValue("IsDict", value);
		return this;
	}
	
    public EGS_ImportAndExportConfig_Loader IsDict(int[] value) throws Throwable {
        addMetaColumnValue("IsDict", value);
		return this;
	}
	
	public EGS_ImportAndExportConfig_Loader IsDict(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsDict", operator, value);
        return this;
    }

    public EGS_ImportAndExportConfig_Loader UniqueDictImplClassName(String value) throws Throwable {
        addMetaColumnValue("UniqueDictImplClassName", value);
		return this;
	}
	
    public EGS_ImportAndExportConfig_Loader UniqueDictImplClassName(String[] value) throws Throwable {
        addMetaColumnValue("UniqueDictImplClassName", value);
		return this;
	}
	
	public EGS_ImportAndExportConfig_Loader UniqueDictImplClassName(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UniqueDictImplClassName", operator, value);
        return this;
    }

    public EGS_ImportAndExportConfig_Loader DocBuildImplClassName(String value) throws Throwable {
        addMetaColumnValue("DocBuildImplClassName", value);
		return this;
	}
	
    public EGS_ImportAndExportConfig_Loader DocBuildImplClassName(String[] value) throws Throwable {
        addMetaColumnValue("DocBuildImplClassName", value);
		return this;
	}
	
	public EGS_ImportAndExportConfig_Loader DocBuildImplClassName(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DocBuildImplClassName", operator, value);
        return this;
    }

    public EGS_ImportAndExportConfig_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
    public EGS_ImportAndExportConfig_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EGS_ImportAndExportConfig_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

	/**
	 * Fetches one row by primary key. It refuses to run once whereExpression holds anything, so
	 * the query consists of the key alone. It then delegates to loadNotNull, so a missing row
	 * raises the not-null error instead of returning null.
	 */
	public EGS_ImportAndExportConfig load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			// The exception message states that no other condition may be set before loading by
			// primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an OID condition through the same single-value path as OID(Long). A null
		// primaryValue is passed through as is.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EGS_ImportAndExportConfig load() throws Throwable {
        // Asks EntityContext for the table data matching this loader's conditions. A null result
        // is returned to the caller as null rather than raising an exception.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_ImportAndExportConfig");
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0, reading its OID by column name. If the table holds more
		// than one row, only the first is used.
		return new EGS_ImportAndExportConfig(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_ImportAndExportConfig loadNotNull() throws Throwable {
		// Reuses load and hands its null result to throwTableEntityNotNullError, naming the entity
		// class.
		EGS_ImportAndExportConfig result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_ImportAndExportConfig.class);
		}
		return result;
	}

	@Override
	public List<EGS_ImportAndExportConfig> loadList() throws Throwable {
        // Unlike load, this call passes orderBys, so the row order can follow any orderBy, asc or
        // desc calls made before.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_ImportAndExportConfig");
		// A null table and an empty table are treated alike. Both give a length of 0, and the
		// method returns null, not an empty list, so callers must check for null or use
		// loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<EGS_ImportAndExportConfig> resultList = new ArrayList<EGS_ImportAndExportConfig>(length);
		// The OID column position is looked up once and reused for every row, instead of looking
		// it up by name as load does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity holds the same DataTable plus its own row index. With three rows, the
			// list holds entities for rows 0, 1 and 2, in table order.
			EGS_ImportAndExportConfig tmp = new EGS_ImportAndExportConfig(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_ImportAndExportConfig> loadListNotNull() throws Throwable {
		// A null from loadList, meaning no rows, is handed to throwTableEntityListNotNullError.
		// Otherwise the non-empty list is returned.
		List<EGS_ImportAndExportConfig> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_ImportAndExportConfig.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole matching list and keeps only its first element, so the result depends on any
	 * ordering set with orderBy. It returns null when nothing matches.
	 */
	public EGS_ImportAndExportConfig loadFirst() throws Throwable {
		List<EGS_ImportAndExportConfig> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_ImportAndExportConfig loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the no-rows case, then takes element 0 of the returned
		// list.
		List<EGS_ImportAndExportConfig> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the conditions gathered in whereExpression. orderBys play no
	 * part here.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EGS_ImportAndExportConfig.class, whereExpression, this);
	}
	
	/**
	 * Converts a field key into its column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass entity field keys such as "Code" rather than database
	 * column names.
	 */
	public EGS_ImportAndExportConfig_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_ImportAndExportConfig.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_ImportAndExportConfig_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EGS_ImportAndExportConfig_Loader asc() {
		super.asc();
		return this;
	}

}
