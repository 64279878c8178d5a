/*
 * Builds conditions on the EHR_PAInfoTypeMenus4G table one column at a time, then runs them
 * through EntityContext to get EHR_PAInfoTypeMenus4G entities. Each column method records a
 * condition with the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns
 * the loader, so calls chain, for example SortNo(3).OptType("A").loadList(). The orderBy, asc and
 * desc calls add sort order, and orderBys is handed only to the list query. The single-row loads
 * read the first row of the returned DataTable; the list loads wrap every row. The NotNull
 * variants throw through base-class helpers where the plain variants return null.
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
 * The type argument is the loader itself, so the base class is parameterised with the concrete
 * loader type that the overrides below return.
 */
public class EHR_PAInfoTypeMenus4G_Loader extends AbstractTableLoader<EHR_PAInfoTypeMenus4G_Loader> {
    /**
     * The constructor is protected, so it can be called only from this package or a subclass. It
     * hands the base class the entity's form keys, its data object keys and the table key
     * "EHR_PAInfoTypeMenus4G".
     */
    protected EHR_PAInfoTypeMenus4G_Loader(RichDocumentContext context) throws Throwable {
        super(context, EHR_PAInfoTypeMenus4G.metaFormKeys, EHR_PAInfoTypeMenus4G.dataObjectKeys, "EHR_PAInfoTypeMenus4G");
    }
    /**
     * Every column has three overloads: one value, an array of values, or an operator string with
     * one value. How an array or an operator is applied is decided by the base-class method, not
     * here.
     */
    public EHR_PAInfoTypeMenus4G_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_PAInfoTypeMenus4G_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
        return this;
    }

	public EHR_PAInfoTypeMenus4G_Loader OID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

    public EHR_PAInfoTypeMenus4G_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
        return this;
    }

    public EHR_PAInfoTypeMenus4G_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
        return this;
    }

	public EHR_PAInfoTypeMenus4G_Loader SOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

    public EHR_PAInfoTypeMenus4G_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_PAInfoTypeMenus4G_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
        return this;
    }

	public EHR_PAInfoTypeMenus4G_Loader POID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

    /**
     * VERID and DVERID take primitive int, so unlike the Long columns they cannot be given a null
     * single value.
     */
    public EHR_PAInfoTypeMenus4G_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_PAInfoTypeMenus4G_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
        return this;
    }

	public EHR_PAInfoTypeMenus4G_Loader VERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

    public EHR_PAInfoTypeMenus4G_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_PAInfoTypeMenus4G_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
        return this;
    }

	public EHR_PAInfoTypeMenus4G_Loader DVERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

    public EHR_PAInfoTypeMenus4G_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
        return this;
    }

    public EHR_PAInfoTypeMenus4G_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
        return this;
    }

	public EHR_PAInfoTypeMenus4G_Loader ClientID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

    public EHR_PAInfoTypeMenus4G_Loader InfoTypeMenuGroupID(Long value) throws Throwable {
		addMetaColumnValue("InfoTypeMenuGroupID", value);
        return this;
    }

    public EHR_PAInfoTypeMenus4G_Loader InfoTypeMenuGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("InfoTypeMenuGroupID", value);
        return this;
    }

	public EHR_PAInfoTypeMenus4G_Loader InfoTypeMenuGroupID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("InfoTypeMenuGroupID", operator, value);
		return this;
	}

    /**
     * The String columns follow the same three-overload pattern, passing the text unchanged to the
     * base class.
     */
    public EHR_PAInfoTypeMenus4G_Loader UserGroup(String value) throws Throwable {
		addMetaColumnValue("UserGroup", value);
        return this;
    }

    public EHR_PAInfoTypeMenus4G_Loader UserGroup(String[] value) throws Throwable {
		addMetaColumnValue("UserGroup", value);
        return this;
    }

	public EHR_PAInfoTypeMenus4G_Loader UserGroup(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("UserGroup", operator, value);
		return this;
	}

    /**
     * SortNo is an int column; it can be filtered here and also named as a key in orderBy.
     */
    public EHR_PAInfoTypeMenus4G_Loader SortNo(int value) throws Throwable {
		addMetaColumnValue("SortNo", value);
        return this;
    }

    public EHR_PAInfoTypeMenus4G_Loader SortNo(int[] value) throws Throwable {
		addMetaColumnValue("SortNo", value);
        return this;
    }

	public EHR_PAInfoTypeMenus4G_Loader SortNo(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("SortNo", operator, value);
		return this;
	}

    public EHR_PAInfoTypeMenus4G_Loader PAInfoTypeID(Long value) throws Throwable {
		addMetaColumnValue("PAInfoTypeID", value);
        return this;
    }

    public EHR_PAInfoTypeMenus4G_Loader PAInfoTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PAInfoTypeID", value);
        return this;
    }

	public EHR_PAInfoTypeMenus4G_Loader PAInfoTypeID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("PAInfoTypeID", operator, value);
		return this;
	}

    public EHR_PAInfoTypeMenus4G_Loader PAInfoSubTypeID(Long value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
        return this;
    }

    public EHR_PAInfoTypeMenus4G_Loader PAInfoSubTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
        return this;
    }

	public EHR_PAInfoTypeMenus4G_Loader PAInfoSubTypeID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, value);
		return this;
	}

    public EHR_PAInfoTypeMenus4G_Loader OptType(String value) throws Throwable {
		addMetaColumnValue("OptType", value);
        return this;
    }

    public EHR_PAInfoTypeMenus4G_Loader OptType(String[] value) throws Throwable {
		addMetaColumnValue("OptType", value);
        return this;
    }

	public EHR_PAInfoTypeMenus4G_Loader OptType(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("OptType", operator, value);
		return this;
	}

    public EHR_PAInfoTypeMenus4G_Loader PAInfoTypeCode(String value) throws Throwable {
		addMetaColumnValue("PAInfoTypeCode", value);
        return this;
    }

    public EHR_PAInfoTypeMenus4G_Loader PAInfoTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("PAInfoTypeCode", value);
        return this;
    }

	public EHR_PAInfoTypeMenus4G_Loader PAInfoTypeCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("PAInfoTypeCode", operator, value);
		return this;
	}

    public EHR_PAInfoTypeMenus4G_Loader PAInfoSubTypeCode(String value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", value);
        return this;
    }

    public EHR_PAInfoTypeMenus4G_Loader PAInfoSubTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", value);
        return this;
    }

	public EHR_PAInfoTypeMenus4G_Loader PAInfoSubTypeCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, value);
		return this;
	}

    public EHR_PAInfoTypeMenus4G_Loader InfoTypeMenuGroupCode(String value) throws Throwable {
		addMetaColumnValue("InfoTypeMenuGroupCode", value);
        return this;
    }

    public EHR_PAInfoTypeMenus4G_Loader InfoTypeMenuGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("InfoTypeMenuGroupCode", value);
        return this;
    }

	public EHR_PAInfoTypeMenus4G_Loader InfoTypeMenuGroupCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("InfoTypeMenuGroupCode", operator, value);
		return this;
	}

    /**
     * This is the primary-key lookup. It refuses to run once whereExpression is non-null, so a key
     * lookup is never combined with conditions set earlier.
     */
    public EHR_PAInfoTypeMenus4G load(Long primaryValue) throws Throwable {
	    if(this.whereExpression != null) {
	      throw new Exception("按主键取数前不得设置其它条件.");
      }
    	// This records the key as an OID condition and delegates to loadNotNull, so a key with no
    	// matching row throws instead of returning null.
    	OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EHR_PAInfoTypeMenus4G load() throws Throwable {
		// The query runs without orderBys, so any sort order set on the loader has no effect on
		// which row comes first here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PAInfoTypeMenus4G");
        if (rst == null) {
            return null;
        }
		// Only row 0 is wrapped, and its OID is read from that same row. Further rows in rst are
		// ignored.
		return new EHR_PAInfoTypeMenus4G(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EHR_PAInfoTypeMenus4G loadNotNull() throws Throwable {
    	EHR_PAInfoTypeMenus4G result = load();
        if(result == null) {
	      throwTableEntityNotNullError(EHR_PAInfoTypeMenus4G.class);
        }
        return result;
    }

    @Override
    public List<EHR_PAInfoTypeMenus4G> loadList() throws Throwable {
		// Unlike load(), this passes the accumulated orderBys, so rows come back in the requested
		// sort order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PAInfoTypeMenus4G");
        // A null table is treated as zero rows. Both cases return null rather than an empty list,
        // so callers must check for null.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
		List<EHR_PAInfoTypeMenus4G> resultList = new ArrayList<EHR_PAInfoTypeMenus4G>(length);
		// The OID column index is looked up once and then reused for every row in the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable rst and is told apart only by its rowIndex
			// and OID. For 3 rows, the entities wrap rows 0, 1 and 2 of that one table.
			EHR_PAInfoTypeMenus4G tmp = new EHR_PAInfoTypeMenus4G(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
    public List<EHR_PAInfoTypeMenus4G> loadListNotNull() throws Throwable {
		// This adds an error to loadList: no rows throws through the base helper, where loadList
		// returns null.
		List<EHR_PAInfoTypeMenus4G> result = loadList();
		if (result == null){
			throwTableEntityListNotNullError(EHR_PAInfoTypeMenus4G.class);
        }
        return result;
	}

    /**
     * This builds the full list and then takes element 0. With orderBy("SortNo").desc(), that is
     * the row with the highest SortNo.
     */
    public EHR_PAInfoTypeMenus4G loadFirst() throws Throwable {
		List<EHR_PAInfoTypeMenus4G> result = loadList();
		if(result == null) {
			return null;
		}
		// result is never empty here, because loadList returns null instead of an empty list.
		return result.get(0);
    }

    public EHR_PAInfoTypeMenus4G loadFirstNotNull() throws Throwable {
		// get(0) cannot hit an empty list: an empty result throws inside loadListNotNull first.
		List<EHR_PAInfoTypeMenus4G> result = loadListNotNull();
        return result.get(0);
    }
    /**
     * This removes the rows matched by the current whereExpression, passing the loader along so
     * EntityContext has its context.
     */
    public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_PAInfoTypeMenus4G.class, this.whereExpression, this);
    }
    
	public EHR_PAInfoTypeMenus4G_Loader orderBy(String fieldKey) {
		// The field key, for example "SortNo", is turned into its column name through
		// key2ColumnNames before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EHR_PAInfoTypeMenus4G.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_PAInfoTypeMenus4G_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_PAInfoTypeMenus4G_Loader asc() {
		super.asc();
		return this;
	}
}
