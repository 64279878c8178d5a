/*
 * Builds filter and sort conditions on the EGS_A_H_V_003_CharaDtl table and turns the matching
 * rows into EGS_A_H_V_003_CharaDtl entities. Each column method records a condition through the
 * AbstractTableLoader base and returns the same loader, so conditions chain before a single
 * terminal call. The load methods pass the gathered conditions and sort order to EntityContext,
 * get a DataTable back, and wrap each row in an entity that keeps that table and its row index.
 * delete sends the same conditions to EntityContext to remove the matching rows instead of reading
 * them.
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
 * The base class takes this loader type as its type argument; the subclass passes the entity's
 * form keys, data object keys and table key so the base knows which table the conditions target.
 */
public class EGS_A_H_V_003_CharaDtl_Loader extends
		AbstractTableLoader<EGS_A_H_V_003_CharaDtl_Loader> {

	/**
	 * Protected, so it is built inside this package or by subclasses, not by arbitrary callers;
	 * the unused warning is suppressed because nothing in this class calls it directly.
	 */
	@SuppressWarnings("unused")
	protected EGS_A_H_V_003_CharaDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EGS_A_H_V_003_CharaDtl.metaFormKeys, EGS_A_H_V_003_CharaDtl.dataObjectKeys,"EGS_A_H_V_003_CharaDtl");
	}

	/**
	 * Every column has three overloads in this pattern: a single value recorded through
	 * addMetaColumnValue, an array handed to the same method, and an operator string with a value
	 * handed to addMetaColumnValueObjectOperator.
	 */
	public EGS_A_H_V_003_CharaDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
    }

	/**
	 * Array form of the OID condition; the whole array goes to the base in one call, so matching
	 * against any of several keys takes one chained call rather than several.
	 */
	public EGS_A_H_V_003_CharaDtl_Loader OID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}
	
	/**
	 * The operator text is passed through unchanged; this class does not check it, so its meaning
	 * is whatever addMetaColumnValueObjectOperator accepts.
	 */
	public EGS_A_H_V_003_CharaDtl_Loader OID(String operator,  Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_A_H_V_003_CharaDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
    }

	public EGS_A_H_V_003_CharaDtl_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("SOID", value);
	    return this;
	}
	
	public EGS_A_H_V_003_CharaDtl_Loader SOID(String operator,  Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_A_H_V_003_CharaDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
    }

	public EGS_A_H_V_003_CharaDtl_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}
	
	public EGS_A_H_V_003_CharaDtl_Loader POID(String operator,  Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and the other int columns take primitives, so unlike the Long columns a null value
	 * cannot be supplied through these overloads.
	 */
	public EGS_A_H_V_003_CharaDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
    }

	public EGS_A_H_V_003_CharaDtl_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}
	
	public EGS_A_H_V_003_CharaDtl_Loader VERID(String operator,  int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_A_H_V_003_CharaDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
    }

	public EGS_A_H_V_003_CharaDtl_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}
	
	public EGS_A_H_V_003_CharaDtl_Loader DVERID(String operator,  int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_A_H_V_003_CharaDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
    }

	public EGS_A_H_V_003_CharaDtl_Loader Sequence(int[] value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
	    return this;
	}
	
	public EGS_A_H_V_003_CharaDtl_Loader Sequence(String operator,  int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EGS_A_H_V_003_CharaDtl_Loader CharacteristicID(Long value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;
    }

	public EGS_A_H_V_003_CharaDtl_Loader CharacteristicID(Long[] value) throws Throwable {
	    addMetaColumnValue("CharacteristicID", value);
	    return this;
	}
	
	public EGS_A_H_V_003_CharaDtl_Loader CharacteristicID(String operator,  Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, value);
		return this;
	}

	/**
	 * For String columns the one-argument and two-argument forms differ only in count:
	 * CharacteristicValue("x") passes "x" as a value, while CharacteristicValue("x", "y") treats
	 * "x" as the operator and "y" as the value.
	 */
	public EGS_A_H_V_003_CharaDtl_Loader CharacteristicValue(String value) throws Throwable {
		addMetaColumnValue("CharacteristicValue", value);
		return this;
    }

	public EGS_A_H_V_003_CharaDtl_Loader CharacteristicValue(String[] value) throws Throwable {
	    addMetaColumnValue("CharacteristicValue", value);
	    return this;
	}
	
	public EGS_A_H_V_003_CharaDtl_Loader CharacteristicValue(String operator,  String value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicValue", operator, value);
		return this;
	}

	/**
	 * IsAdd is filtered as an int, so a flag-style condition is written with a number, for example
	 * IsAdd(1).
	 */
	public EGS_A_H_V_003_CharaDtl_Loader IsAdd(int value) throws Throwable {
		addMetaColumnValue("IsAdd", value);
		return this;
    }

	public EGS_A_H_V_003_CharaDtl_Loader IsAdd(int[] value) throws Throwable {
	    addMetaColumnValue("IsAdd", value);
	    return this;
	}
	
	public EGS_A_H_V_003_CharaDtl_Loader IsAdd(String operator,  int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAdd", operator, value);
		return this;
	}

	public EGS_A_H_V_003_CharaDtl_Loader ClassificationID(Long value) throws Throwable {
		addMetaColumnValue("ClassificationID", value);
		return this;
    }

	public EGS_A_H_V_003_CharaDtl_Loader ClassificationID(Long[] value) throws Throwable {
	    addMetaColumnValue("ClassificationID", value);
	    return this;
	}
	
	public EGS_A_H_V_003_CharaDtl_Loader ClassificationID(String operator,  Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationID", operator, value);
		return this;
	}

	public EGS_A_H_V_003_CharaDtl_Loader CategoryTypeID(Long value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
    }

	public EGS_A_H_V_003_CharaDtl_Loader CategoryTypeID(Long[] value) throws Throwable {
	    addMetaColumnValue("CategoryTypeID", value);
	    return this;
	}
	
	public EGS_A_H_V_003_CharaDtl_Loader CategoryTypeID(String operator,  Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, value);
		return this;
	}

	public EGS_A_H_V_003_CharaDtl_Loader CharacteristicCode(String value) throws Throwable {
		addMetaColumnValue("CharacteristicCode", value);
		return this;
    }

	public EGS_A_H_V_003_CharaDtl_Loader CharacteristicCode(String[] value) throws Throwable {
	    addMetaColumnValue("CharacteristicCode", value);
	    return this;
	}
	
	public EGS_A_H_V_003_CharaDtl_Loader CharacteristicCode(String operator,  String value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicCode", operator, value);
		return this;
	}

	public EGS_A_H_V_003_CharaDtl_Loader ClassificationCode(String value) throws Throwable {
		addMetaColumnValue("ClassificationCode", value);
		return this;
    }

	public EGS_A_H_V_003_CharaDtl_Loader ClassificationCode(String[] value) throws Throwable {
	    addMetaColumnValue("ClassificationCode", value);
	    return this;
	}
	
	public EGS_A_H_V_003_CharaDtl_Loader ClassificationCode(String operator,  String value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationCode", operator, value);
		return this;
	}

	public EGS_A_H_V_003_CharaDtl_Loader CategoryTypeCode(String value) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", value);
		return this;
    }

	public EGS_A_H_V_003_CharaDtl_Loader CategoryTypeCode(String[] value) throws Throwable {
	    addMetaColumnValue("CategoryTypeCode", value);
	    return this;
	}
	
	public EGS_A_H_V_003_CharaDtl_Loader CategoryTypeCode(String operator,  String value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeCode", operator, value);
		return this;
	}
	
    /**
     * Fails if whereExpression is already set, so the primary key is the only condition applied;
     * afterwards it adds OID equality and goes through loadNotNull, so a missing row raises an
     * error instead of returning null.
     */
    public EGS_A_H_V_003_CharaDtl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
	    return loadNotNull();
	}

	public EGS_A_H_V_003_CharaDtl load() throws Throwable {
        // The lookup uses this loader's conditions; a null table means nothing matched and is
        // reported to the caller as null.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_H_V_003_CharaDtl");
        if (rst == null) {
            return null;
        }
		// The entity is built from row 0 of the returned table, with the OID read from that row's
		// OID column.
		return new EGS_A_H_V_003_CharaDtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Same query as load(), but a null result is routed to throwTableEntityNotNullError with this
     * entity class.
     */
    public EGS_A_H_V_003_CharaDtl loadNotNull() throws Throwable {
        EGS_A_H_V_003_CharaDtl result = load();
        if (result == null) {
            throwTableEntityNotNullError(EGS_A_H_V_003_CharaDtl.class);
        }
        return result;
    }
    
	/**
	 * Unlike load(), this passes orderBys, so the list order follows any orderBy/asc/desc calls
	 * made before it.
	 */
	public List<EGS_A_H_V_003_CharaDtl> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_H_V_003_CharaDtl");
        int length = rst == null ? 0 : rst.size();
        // Both a null table and a zero-row table return null, so callers get null rather than an
        // empty list when nothing matches.
        if (length == 0) {
            return null;
        }
        List<EGS_A_H_V_003_CharaDtl> resultList = new ArrayList<EGS_A_H_V_003_CharaDtl>(length);
        // The OID column index is looked up once, outside the loop, and reused for every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity shares the same DataTable and stores its own row index; with three rows
            // the entities get indexes 0, 1 and 2 in table order.
            EGS_A_H_V_003_CharaDtl tmp = new EGS_A_H_V_003_CharaDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Wraps loadList and sends its null result for no matches to throwTableEntityListNotNullError.
     */
    public List<EGS_A_H_V_003_CharaDtl> loadListNotNull() throws Throwable {
        List<EGS_A_H_V_003_CharaDtl> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EGS_A_H_V_003_CharaDtl.class);
        }
        return result;
    }

    /**
     * Runs the full list query and keeps only the first entity, so the ordering set with orderBy
     * decides which row is returned.
     */
    public EGS_A_H_V_003_CharaDtl loadFirst() throws Throwable {
        List<EGS_A_H_V_003_CharaDtl> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    public EGS_A_H_V_003_CharaDtl loadFirstNotNull() throws Throwable {
        // get(0) depends on loadList never returning an empty list: no matches come back as null,
        // which loadListNotNull hands to the error method.
        List<EGS_A_H_V_003_CharaDtl> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Uses the same where conditions as the load methods, passed with the entity class so
        // EntityContext knows which table to delete from.
        EntityContext.deleteTableEntities(context, EGS_A_H_V_003_CharaDtl.class, whereExpression, this);
    }


    /**
     * The argument is an entity field key, not a column name; it is translated through
     * key2ColumnNames before the OrderByExpression is built.
     */
    public EGS_A_H_V_003_CharaDtl_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EGS_A_H_V_003_CharaDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to return this loader type so column methods can still be chained after
     * setting the direction.
     */
    public EGS_A_H_V_003_CharaDtl_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Same as desc(): the base handles the ascending setting and this returns the subclass type.
     */
    public EGS_A_H_V_003_CharaDtl_Loader asc() {
        super.asc();
        return this;
    }
}
