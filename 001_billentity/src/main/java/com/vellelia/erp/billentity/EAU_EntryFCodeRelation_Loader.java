/*
 * Builds a query against the EAU_EntryFCodeRelation table through chained column conditions, then
 * runs it. Each column has three overloads, taking a single value, an array of values, or an
 * operator string with a value; each adds its condition to the superclass and returns this loader.
 * load and loadList run the query through EntityContext and wrap result rows as
 * EAU_EntryFCodeRelation entities that share one DataTable. The NotNull variants report an empty
 * result through the superclass error helpers. delete removes the rows matching the collected
 * conditions, and orderBy, desc and asc shape the ordering loadList uses.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAU_EntryFCodeRelation_Loader extends AbstractTableLoader<EAU_EntryFCodeRelation_Loader>{

	/**
	 * Reached through EAU_EntryFCodeRelation.loader(context); the entity's form keys, data-object
	 * keys and table name fix which table the query targets.
	 */
	protected EAU_EntryFCodeRelation_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EAU_EntryFCodeRelation.metaFormKeys, EAU_EntryFCodeRelation.dataObjectKeys, EAU_EntryFCodeRelation.EAU_EntryFCodeRelation);
	}

	/**
	 * The single-value form adds a condition on OID with that value through addMetaColumnValue.
	 */
	public EAU_EntryFCodeRelation_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EAU_EntryFCodeRelation.OID, OID);
		return this;
	}

	/**
	 * The array form passes the whole array to addMetaColumnValue as one condition on the column.
	 */
	public EAU_EntryFCodeRelation_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EAU_EntryFCodeRelation.OID, OID);
		return this;
	}	

    /**
     * The operator form passes the operator string through unchanged, together with the value, to
     * addMetaColumnValueObjectOperator.
     */
    public EAU_EntryFCodeRelation_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator(EAU_EntryFCodeRelation.OID, operator, OID);
        return this;
    }

	public EAU_EntryFCodeRelation_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EAU_EntryFCodeRelation.POID, POID);
		return this;
	}

	public EAU_EntryFCodeRelation_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EAU_EntryFCodeRelation.POID, POID);
		return this;
	}	

    public EAU_EntryFCodeRelation_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator(EAU_EntryFCodeRelation.POID, operator, POID);
        return this;
    }

	public EAU_EntryFCodeRelation_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EAU_EntryFCodeRelation.SOID, SOID);
		return this;
	}

	public EAU_EntryFCodeRelation_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EAU_EntryFCodeRelation.SOID, SOID);
		return this;
	}	

    public EAU_EntryFCodeRelation_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator(EAU_EntryFCodeRelation.SOID, operator, SOID);
        return this;
    }

	public EAU_EntryFCodeRelation_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EAU_EntryFCodeRelation.VERID, VERID);
		return this;
	}

	public EAU_EntryFCodeRelation_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EAU_EntryFCodeRelation.VERID, VERID);
		return this;
	}	

    public EAU_EntryFCodeRelation_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator(EAU_EntryFCodeRelation.VERID, operator, VERID);
        return this;
    }

	public EAU_EntryFCodeRelation_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EAU_EntryFCodeRelation.DVERID, DVERID);
		return this;
	}

	public EAU_EntryFCodeRelation_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EAU_EntryFCodeRelation.DVERID, DVERID);
		return this;
	}	

    public EAU_EntryFCodeRelation_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator(EAU_EntryFCodeRelation.DVERID, operator, DVERID);
        return this;
    }

	public EAU_EntryFCodeRelation_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(EAU_EntryFCodeRelation.Sequence, Sequence);
		return this;
	}

	public EAU_EntryFCodeRelation_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue(EAU_EntryFCodeRelation.Sequence, Sequence);
		return this;
	}	

    public EAU_EntryFCodeRelation_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator(EAU_EntryFCodeRelation.Sequence, operator, Sequence);
        return this;
    }

	public EAU_EntryFCodeRelation_Loader EntryKey(String EntryKey) throws Throwable {
		addMetaColumnValue(EAU_EntryFCodeRelation.EntryKey, EntryKey);
		return this;
	}

	public EAU_EntryFCodeRelation_Loader EntryKey(String[] EntryKey) throws Throwable {
		addMetaColumnValue(EAU_EntryFCodeRelation.EntryKey, EntryKey);
		return this;
	}	

    public EAU_EntryFCodeRelation_Loader EntryKey(String operator, String EntryKey) throws Throwable {
        addMetaColumnValueObjectOperator(EAU_EntryFCodeRelation.EntryKey, operator, EntryKey);
        return this;
    }

	public EAU_EntryFCodeRelation_Loader EntryFCode(String EntryFCode) throws Throwable {
		addMetaColumnValue(EAU_EntryFCodeRelation.EntryFCode, EntryFCode);
		return this;
	}

	public EAU_EntryFCodeRelation_Loader EntryFCode(String[] EntryFCode) throws Throwable {
		addMetaColumnValue(EAU_EntryFCodeRelation.EntryFCode, EntryFCode);
		return this;
	}	

    public EAU_EntryFCodeRelation_Loader EntryFCode(String operator, String EntryFCode) throws Throwable {
        addMetaColumnValueObjectOperator(EAU_EntryFCodeRelation.EntryFCode, operator, EntryFCode);
        return this;
    }

	public EAU_EntryFCodeRelation_Loader RefFormKey(String RefFormKey) throws Throwable {
		addMetaColumnValue(EAU_EntryFCodeRelation.RefFormKey, RefFormKey);
		return this;
	}

	public EAU_EntryFCodeRelation_Loader RefFormKey(String[] RefFormKey) throws Throwable {
		addMetaColumnValue(EAU_EntryFCodeRelation.RefFormKey, RefFormKey);
		return this;
	}	

    public EAU_EntryFCodeRelation_Loader RefFormKey(String operator, String RefFormKey) throws Throwable {
        addMetaColumnValueObjectOperator(EAU_EntryFCodeRelation.RefFormKey, operator, RefFormKey);
        return this;
    }

	/**
	 * A primary-key load must be the only condition, so the method throws if whereExpression is
	 * already set. It then adds the OID condition and delegates to loadNotNull, so a missing row
	 * raises an error instead of returning null.
	 */
	public EAU_EntryFCodeRelation load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns null only when the lookup gives null. Otherwise it wraps row 0, reading the OID from
	 * that row, and ignores any further rows.
	 */
	public EAU_EntryFCodeRelation load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EAU_EntryFCodeRelation.EAU_EntryFCodeRelation);

		if (rst == null) {
			return null;
		} 
		return new EAU_EntryFCodeRelation(this.context, rst, rst.getLong(0, EAU_EntryFCodeRelation.OID), 0);
	}

	public EAU_EntryFCodeRelation loadNotNull() throws Throwable {
		EAU_EntryFCodeRelation result = load();
		if (result == null) {
			throwTableEntityNotNullError(EAU_EntryFCodeRelation.class);
		}
		return result;
	}

	/**
	 * Applies the collected orderBys. A null or empty result gives null rather than an empty list.
	 * The OID column index is resolved once and then used to read each row's OID, and every entity
	 * shares the same result table.
	 */
	public List<EAU_EntryFCodeRelation> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EAU_EntryFCodeRelation.EAU_EntryFCodeRelation);
		final int n = rst == null ? 0 : rst.size();
		if (n == 0) {
			return null;
		} 
		List<EAU_EntryFCodeRelation> resultList = new ArrayList<EAU_EntryFCodeRelation>(n);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EAU_EntryFCodeRelation.OID);
		for (int i = 0; i < n; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EAU_EntryFCodeRelation tmp = new EAU_EntryFCodeRelation(this.context, rst, oid, i);			
			resultList.add(tmp);		
		}		
		return resultList;				
	}

	/**
	 * Turns the null that loadList gives for no rows into a throwTableEntityListNotNullError call.
	 */
	public List<EAU_EntryFCodeRelation> loadListNotNull() throws Throwable {
		List<EAU_EntryFCodeRelation> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAU_EntryFCodeRelation.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and returns its first element, so the ordering set by orderBy, asc
	 * or desc decides which row comes back; gives null when nothing matches.
	 */
	public EAU_EntryFCodeRelation loadFirst() throws Throwable {
		List<EAU_EntryFCodeRelation> result = loadList();		
		if (result == null) {
			return null;		
		} else {		
			return result.get(0);		
		}		
	}

	/**
	 * Builds on loadListNotNull, so an empty result is reported by that method before get(0) is
	 * reached.
	 */
	public EAU_EntryFCodeRelation loadFirstNotNull() throws Throwable {
		List<EAU_EntryFCodeRelation> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes by the conditions collected so far and passes this loader along to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EAU_EntryFCodeRelation.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key through key2ColumnNames before building the OrderByExpression; a
	 * key not in the map yields a null column name.
	 */
	public EAU_EntryFCodeRelation_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EAU_EntryFCodeRelation.key2ColumnNames.get(fieldKey)));
        return this;
    }

	/**
	 * desc and asc only delegate to the superclass, and return this loader type so the chain can
	 * continue.
	 */
	public EAU_EntryFCodeRelation_Loader desc() {
		super.desc();
		return this;
	}

	public EAU_EntryFCodeRelation_Loader asc() {
		super.asc();
		return this;
	}
}
