/*
 * Builds filtered queries over the ECOPA_SDQuantityToValFld table and turns the result rows into
 * entities. Callers start from ECOPA_SDQuantityToValFld.loader(context), chain column filters and
 * orderBy/asc/desc, each returning this loader, then finish with one of the load, loadList,
 * loadFirst or delete calls. Filters are recorded on the loader through the base class's
 * addMetaColumnValue helpers, and the finishing call hands the loader itself to EntityContext.
 * Single-row calls read row 0 of the result, list calls wrap every row, and the NotNull variants
 * call the base class's error helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECOPA_SDQuantityToValFld_Loader extends AbstractTableLoader<ECOPA_SDQuantityToValFld_Loader> {
    /**
     * Passes the entity's form keys, its empty data-object keys and its table key, so every query
     * from this loader targets that table.
     */
    protected ECOPA_SDQuantityToValFld_Loader(RichDocumentContext _context) throws Throwable {
    	super(_context, ECOPA_SDQuantityToValFld.metaFormKeys, ECOPA_SDQuantityToValFld.dataObjectKeys, ECOPA_SDQuantityToValFld.TABLE_KEY);
    }

    
    /** OID<br>
     * 使用标识号 */
    public ECOPA_SDQuantityToValFld_Loader OID(Long OID) throws Throwable {
        // Each column gets three filter forms: one value, an array of values, and a value with an
        // explicit operator string. Each records a condition on this loader and returns it for
        // chaining.
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Array form of the filter; the whole array is passed to the base helper under the same column
     * key.
     */
    public ECOPA_SDQuantityToValFld_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    /**
     * The operator string goes through unchanged to addMetaColumnValueObjectOperator together with
     * the column key and value.
     */
    public ECOPA_SDQuantityToValFld_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    
    /** SOID<br>
     * 单据身份标识 */
    public ECOPA_SDQuantityToValFld_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public ECOPA_SDQuantityToValFld_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    
    public ECOPA_SDQuantityToValFld_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }
    
    /** POID<br>
     * 父单据身份标识，当单据是明细单据时才存有值，指向父单据的身份标识 */
    public ECOPA_SDQuantityToValFld_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public ECOPA_SDQuantityToValFld_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public ECOPA_SDQuantityToValFld_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    
    /** VERID<br>
     * 版本 */
    public ECOPA_SDQuantityToValFld_Loader VERID(int VERID) throws Throwable {
        // VERID, DVERID and Sequence filters take int values and int arrays instead of Long.
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public ECOPA_SDQuantityToValFld_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public ECOPA_SDQuantityToValFld_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    
    /** DVERID<br>
     * 数据版本 */
    public ECOPA_SDQuantityToValFld_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public ECOPA_SDQuantityToValFld_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public ECOPA_SDQuantityToValFld_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    
    /** ClientID<br>
     * 客户端 */
    public ECOPA_SDQuantityToValFld_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public ECOPA_SDQuantityToValFld_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    
    public ECOPA_SDQuantityToValFld_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }
    
    public ECOPA_SDQuantityToValFld_Loader OperatingConcernID(Long OperatingConcernID) throws Throwable {
        addMetaColumnValue("OperatingConcernID", OperatingConcernID);
        return this;
    }

    public ECOPA_SDQuantityToValFld_Loader OperatingConcernID(Long[] OperatingConcernID) throws Throwable {
        addMetaColumnValue("OperatingConcernID", OperatingConcernID);
        return this;
    }
    
    public ECOPA_SDQuantityToValFld_Loader OperatingConcernID(String operator, Long OperatingConcernID) throws Throwable {
        addMetaColumnValueObjectOperator("OperatingConcernID", operator, OperatingConcernID);
        return this;
    }
    
    /** BusinessFormKey<br>
     * 分类键 */
    public ECOPA_SDQuantityToValFld_Loader BusinessFormKey(String BusinessFormKey) throws Throwable {
        addMetaColumnValue("BusinessFormKey", BusinessFormKey);
        return this;
    }

    public ECOPA_SDQuantityToValFld_Loader BusinessFormKey(String[] BusinessFormKey) throws Throwable {
        addMetaColumnValue("BusinessFormKey", BusinessFormKey);
        return this;
    }
    
    public ECOPA_SDQuantityToValFld_Loader BusinessFormKey(String operator, String BusinessFormKey) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessFormKey", operator, BusinessFormKey);
        return this;
    }
    
    /** SDQuantityFieldKey<br>
     * 销售凭证明细SD数量字段 */
    public ECOPA_SDQuantityToValFld_Loader SDQuantityFieldKey(String SDQuantityFieldKey) throws Throwable {
        addMetaColumnValue("SDQuantityFieldKey", SDQuantityFieldKey);
        return this;
    }

    public ECOPA_SDQuantityToValFld_Loader SDQuantityFieldKey(String[] SDQuantityFieldKey) throws Throwable {
        addMetaColumnValue("SDQuantityFieldKey", SDQuantityFieldKey);
        return this;
    }
    
    public ECOPA_SDQuantityToValFld_Loader SDQuantityFieldKey(String operator, String SDQuantityFieldKey) throws Throwable {
        addMetaColumnValueObjectOperator("SDQuantityFieldKey", operator, SDQuantityFieldKey);
        return this;
    }
    
    /** ValueFieldKey<br>
     * 成品凭证行值字段 */
    public ECOPA_SDQuantityToValFld_Loader ValueFieldKey(String ValueFieldKey) throws Throwable {
        addMetaColumnValue("ValueFieldKey", ValueFieldKey);
        return this;
    }

    public ECOPA_SDQuantityToValFld_Loader ValueFieldKey(String[] ValueFieldKey) throws Throwable {
        addMetaColumnValue("ValueFieldKey", ValueFieldKey);
        return this;
    }
    
    public ECOPA_SDQuantityToValFld_Loader ValueFieldKey(String operator, String ValueFieldKey) throws Throwable {
        addMetaColumnValueObjectOperator("ValueFieldKey", operator, ValueFieldKey);
        return this;
    }
    
    /** OperatingConcernCode<br>
     * 获利分析范围 */
    public ECOPA_SDQuantityToValFld_Loader OperatingConcernCode(String OperatingConcernCode) throws Throwable {
        addMetaColumnValue("OperatingConcernCode", OperatingConcernCode);
        return this;
    }

    public ECOPA_SDQuantityToValFld_Loader OperatingConcernCode(String[] OperatingConcernCode) throws Throwable {
        addMetaColumnValue("OperatingConcernCode", OperatingConcernCode);
        return this;
    }
    
    public ECOPA_SDQuantityToValFld_Loader OperatingConcernCode(String operator, String OperatingConcernCode) throws Throwable {
        addMetaColumnValueObjectOperator("OperatingConcernCode", operator, OperatingConcernCode);
        return this;
    }
    
    /** Sequence<br>
     * 序号 */
    public ECOPA_SDQuantityToValFld_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public ECOPA_SDQuantityToValFld_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }
    
    public ECOPA_SDQuantityToValFld_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }
    
    
    /**
     * A primary-key load must be the only condition, so any earlier filter raises an exception
     * here before the OID condition is added.
     */
    public ECOPA_SDQuantityToValFld load(Long OID) throws Throwable {
    	if(this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	// Adds the OID equality filter, then requires a row through loadNotNull.
    	OID(OID);
    	return loadNotNull();
    }
    
    public ECOPA_SDQuantityToValFld load() throws Throwable {
		// Fetches the matching data with this loader's conditions through EntityContext.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ECOPA_SDQuantityToValFld.TABLE_KEY);

		// No data found gives null; loadNotNull turns this case into an error.
		if (rst == null) {
			return null;
		}

		// Binds row 0 and reads its OID from that row, so if several rows match, only the first
		// one becomes the entity.
		return new ECOPA_SDQuantityToValFld(context, rst, rst.getLong(0, "OID"), 0);
	}

    /**
     * Same query as load(), but a null result goes to throwTableEntityNotNullError.
     */
    public ECOPA_SDQuantityToValFld loadNotNull() throws Throwable {
		ECOPA_SDQuantityToValFld result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECOPA_SDQuantityToValFld.class);
		}
		return result;
	}

	public List<ECOPA_SDQuantityToValFld> loadList() throws Throwable {
		// Unlike load(), passes this.orderBys, so any orderBy/asc/desc calls made before it
		// control row order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ECOPA_SDQuantityToValFld.TABLE_KEY);

		// A null table and a table with zero rows are treated alike and give null, not an empty
		// list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECOPA_SDQuantityToValFld> resultList = new ArrayList<ECOPA_SDQuantityToValFld>(length);
		// The OID column index is looked up once and reused for every row instead of matching by
		// key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities in the list share the same result table, each bound to its own row
			// index.
			ECOPA_SDQuantityToValFld tmp = new ECOPA_SDQuantityToValFld(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns loadList's null for no rows into a call to throwTableEntityListNotNullError.
	 */
	public List<ECOPA_SDQuantityToValFld> loadListNotNull() throws Throwable {
		List<ECOPA_SDQuantityToValFld> result = loadList();
		if (result == null) {
            throwTableEntityListNotNullError(ECOPA_SDQuantityToValFld.class);
        }
        return result;
    }

	/**
	 * Builds the full list and keeps only its first entry, so the order set by orderBy decides
	 * which row that is.
	 */
	public ECOPA_SDQuantityToValFld loadFirst() throws Throwable {
		List<ECOPA_SDQuantityToValFld> result = loadList();
		if (result == null) {
			return null;
		}
		// loadList never returns an empty list, so get(0) here always has a row.
		return result.get(0);
	}

	/**
	 * No rows are reported by loadListNotNull before get(0) runs.
	 */
	public ECOPA_SDQuantityToValFld loadFirstNotNull() throws Throwable {
		List<ECOPA_SDQuantityToValFld> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Hands the current where expression and this loader to EntityContext; the row filters set on
	 * the loader choose what is deleted.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECOPA_SDQuantityToValFld.class, this.whereExpression, this);
    }

	public ECOPA_SDQuantityToValFld_Loader orderBy(String fieldKey) {
        // Field keys are turned into column names through the entity's key2ColumnNames; a key not
        // in that map gives a null column name. For example, orderBy("Sequence") orders by the
        // Sequence column.
        super.orderBy(new OrderByExpression(ECOPA_SDQuantityToValFld.key2ColumnNames.get(fieldKey)));
        return this;
    }

	@Override
	public ECOPA_SDQuantityToValFld_Loader desc() {
    	// Overridden only to return this loader type, so a chain such as
    	// orderBy("Sequence").desc().loadList() still compiles.
    	super.desc();
    	return this;
	}

	@Override
	public ECOPA_SDQuantityToValFld_Loader asc() {
		// Same as desc: the base call sets the direction and this loader is returned for chaining.
		super.asc();
		return this;
	}
}
