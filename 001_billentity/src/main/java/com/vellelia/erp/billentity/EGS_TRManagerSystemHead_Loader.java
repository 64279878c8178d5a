/*
 * Builds query conditions on the EGS_TRManagerSystemHead table through chained calls, then runs
 * them to load one entity, a list of entities, or to delete the matching rows. Each condition
 * method records a column with a value, an array of values, or an operator and value through the
 * base loader, then returns the same loader so calls can chain. The terminal methods (load,
 * loadList and their variants, delete) hand the accumulated where expression and sort order to
 * EntityContext. All conditions must be set before a terminal call, and load(Long) refuses to run
 * if any condition is already present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;

public class EGS_TRManagerSystemHead_Loader extends AbstractTableLoader<EGS_TRManagerSystemHead_Loader> {

	/**
	 * Passes the entity class's form keys and data object keys, plus the fixed table key
	 * "EGS_TRManagerSystemHead", to the base loader.
	 */
	protected EGS_TRManagerSystemHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_TRManagerSystemHead.metaFormKeys, EGS_TRManagerSystemHead.dataObjectKeys, "EGS_TRManagerSystemHead");
	}

	/**
	 * Tells the base loader that this table is clustered; clusterKey below names ClientID as the
	 * column for that clustering.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value form. The array overload passes every listed value in one call, and the
	 * operator overload lets the caller give the comparison operator as a string; all three record
	 * the condition in the base loader's state.
	 */
	public EGS_TRManagerSystemHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		
		return this;
	}
	
	public EGS_TRManagerSystemHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		
		return this;
	}
			
    public EGS_TRManagerSystemHead_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);

        return this;
    }

	/**
	 * SOID conditions are written against the OID column, so SOID(5L) and OID(5L) add the same
	 * condition.
	 */
	public EGS_TRManagerSystemHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		
		return this;
	}
	
	public EGS_TRManagerSystemHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		
		return this;
	}
			
    public EGS_TRManagerSystemHead_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);

        return this;
    }

	public EGS_TRManagerSystemHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		
		return this;
	}
	
	public EGS_TRManagerSystemHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		
		return this;
	}
			
    public EGS_TRManagerSystemHead_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);

        return this;
    }

	/**
	 * VERID and DVERID conditions take int values, not Long, matching how the column is typed
	 * here.
	 */
	public EGS_TRManagerSystemHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		
		return this;
	}
	
	public EGS_TRManagerSystemHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		
		return this;
	}
			
    public EGS_TRManagerSystemHead_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);

        return this;
    }

	public EGS_TRManagerSystemHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		
		return this;
	}
	
	public EGS_TRManagerSystemHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		
		return this;
	}
			
    public EGS_TRManagerSystemHead_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);

        return this;
    }

	public EGS_TRManagerSystemHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		
		return this;
	}
	
	public EGS_TRManagerSystemHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		
		return this;
	}
			
    public EGS_TRManagerSystemHead_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);

        return this;
    }

	public EGS_TRManagerSystemHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		
		return this;
	}
	
	public EGS_TRManagerSystemHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		
		return this;
	}
			
    public EGS_TRManagerSystemHead_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);

        return this;
    }

	public EGS_TRManagerSystemHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		
		return this;
	}
	
	public EGS_TRManagerSystemHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		
		return this;
	}
			
    public EGS_TRManagerSystemHead_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);

        return this;
    }

	public EGS_TRManagerSystemHead_Loader TranDomainID(Long value) throws Throwable {
		addMetaColumnValue("TranDomainID", value);
		
		return this;
	}
	
	public EGS_TRManagerSystemHead_Loader TranDomainID(Long[] value) throws Throwable {
		addMetaColumnValue("TranDomainID", value);
		
		return this;
	}
			
    public EGS_TRManagerSystemHead_Loader TranDomainID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TranDomainID", operator, value);

        return this;
    }

	/**
	 * IsSetMainDomain is filtered as an int; the three overloads follow the same single, array and
	 * operator pattern as the id columns.
	 */
	public EGS_TRManagerSystemHead_Loader IsSetMainDomain(int value) throws Throwable {
		addMetaColumnValue("IsSetMainDomain", value);
		
		return this;
	}
	
	public EGS_TRManagerSystemHead_Loader IsSetMainDomain(int[] value) throws Throwable {
		addMetaColumnValue("IsSetMainDomain", value);
		
		return this;
	}
			
    public EGS_TRManagerSystemHead_Loader IsSetMainDomain(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsSetMainDomain", operator, value);

        return this;
    }

	/**
	 * TranDomainCode is the only String-typed condition in this loader.
	 */
	public EGS_TRManagerSystemHead_Loader TranDomainCode(String value) throws Throwable {
		addMetaColumnValue("TranDomainCode", value);
		
		return this;
	}
	
	public EGS_TRManagerSystemHead_Loader TranDomainCode(String[] value) throws Throwable {
		addMetaColumnValue("TranDomainCode", value);
		
		return this;
	}
			
    public EGS_TRManagerSystemHead_Loader TranDomainCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TranDomainCode", operator, value);

        return this;
    }

	/**
	 * Primary-key shortcut: it throws if whereExpression is already set, so the key is the only
	 * filter. It then adds the OID condition and delegates to loadNotNull, so a missing row raises
	 * an error instead of returning null.
	 */
	public EGS_TRManagerSystemHead load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Runs the current conditions without the recorded orderBys and wraps row 0 of the result,
	 * reading its OID by column name. Returns null when EntityContext finds no data. If several
	 * rows match, only the first is used.
	 */
	public EGS_TRManagerSystemHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_TRManagerSystemHead");

		if(rst == null) {
			return null;
		}

		return new EGS_TRManagerSystemHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load(), but reports a missing row through the base class's not-null error for this
	 * entity type.
	 */
	public EGS_TRManagerSystemHead loadNotNull() throws Throwable {
		EGS_TRManagerSystemHead result = load();

		if (result == null) {
			throwTableEntityNotNullError(EGS_TRManagerSystemHead.class);
		}

		return result;
	}

	/**
	 * Unlike load(), this applies the recorded orderBys. It returns null, not an empty list, when
	 * nothing matches, so callers must null-check or use loadListNotNull.
	 */
	public java.util.List<EGS_TRManagerSystemHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_TRManagerSystemHead");

		int length = rst == null ? 0 : rst.size();

		if (length == 0) {
			return null;
		}

		java.util.List<EGS_TRManagerSystemHead> resultList = new ArrayList<EGS_TRManagerSystemHead>(length);

		// The OID column index is looked up once, before the loop. Each row then becomes an entity
		// sharing the same DataTable at its own row index; for example, three rows give entities
		// at rows 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			
			Long oid = rst.getLong(rowIndex, oidColumnIndex);

			EGS_TRManagerSystemHead tmp = new EGS_TRManagerSystemHead(this.context, rst, oid, rowIndex); 
			resultList.add(tmp);
		}

		return resultList;
	}
	
	public java.util.List<EGS_TRManagerSystemHead> loadListNotNull() throws Throwable {
		java.util.List<EGS_TRManagerSystemHead> result = loadList();

		if (result == null) {
			throwTableEntityListNotNullError(EGS_TRManagerSystemHead.class);
		}

		return result;
	}

	/**
	 * Goes through loadList, so ordering applies here, unlike load(). The whole list is built even
	 * though only element 0 is returned.
	 */
	public EGS_TRManagerSystemHead loadFirst() throws Throwable {
		java.util.List<EGS_TRManagerSystemHead> result = loadList();

		if (result == null) {
			return null;
		}

		return result.get(0);

	}
	/**
	 * get(0) is reached only after loadListNotNull has passed its null check, and loadList returns
	 * null for zero rows, so the list has at least one element here.
	 */
	public EGS_TRManagerSystemHead loadFirstNotNull() throws Throwable {
		java.util.List<EGS_TRManagerSystemHead> result = loadListNotNull();

		return result.get(0);

	}
	/**
	 * Passes the entity class, the accumulated where expression and this loader to
	 * EntityContext.deleteTableEntities. No rows are loaded first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_TRManagerSystemHead.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key into a column name through EGS_TRManagerSystemHead.key2ColumnNames
	 * before handing an OrderByExpression to the base class.
	 */
	public EGS_TRManagerSystemHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_TRManagerSystemHead.key2ColumnNames.get(fieldKey)));
		
		return this;
	}

	/**
	 * desc() and asc() are overridden only to return this loader type, so they can follow orderBy
	 * in a chain.
	 */
	@Override
	public EGS_TRManagerSystemHead_Loader desc() {
		super.desc();

		return this;
	}

	@Override
	public EGS_TRManagerSystemHead_Loader asc() {
		super.asc();
		
		return this;
	}

}
