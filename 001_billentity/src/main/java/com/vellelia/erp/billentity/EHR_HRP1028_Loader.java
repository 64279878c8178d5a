/*
 * Builds a query against the EHR_HRP1028 table through chained calls and turns the matching rows
 * into EHR_HRP1028 entities. Each condition method passes a column key and value to the inherited
 * AbstractTableLoader methods and returns the same loader, so conditions pile up on one instance.
 * The load, list, first and delete methods then hand this loader, its whereExpression and its
 * orderBys to EntityContext, which runs the lookup or deletion. Conditions and ordering must
 * therefore be set before the terminal call. The keyed load(Long) is the exception: it must be the
 * first and only condition.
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
 * Each column gets three overloads: a single value, an array of values, and an operator string
 * with a value. Every one returns this, so calls chain as
 * loader.ObjectID(x).PlanVersionID(y).loadList(). How an array or operator becomes a SQL condition
 * is decided in AbstractTableLoader, not here.
 */
public class EHR_HRP1028_Loader extends
		AbstractTableLoader<EHR_HRP1028_Loader> {

	/**
	 * The constructor is protected, so callers outside the package and subclasses cannot create
	 * the loader directly. It passes the entity's form keys, data object keys and table key
	 * "EHR_HRP1028" to the base class, which uses them to resolve which columns the condition
	 * methods may name.
	 */
	protected EHR_HRP1028_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_HRP1028.metaFormKeys,
				EHR_HRP1028.dataObjectKeys, "EHR_HRP1028");
	}

	/**
	 * This is the single-value form for the primary key column. It goes through the same
	 * addMetaColumnValue path as every other column, so an OID condition combines with any other
	 * condition already set.
	 */
	public EHR_HRP1028_Loader OID(Long value) throws Throwable {
		super.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form hands the whole array to the base class in one call, which lets one condition
	 * match any of several keys.
	 */
	public EHR_HRP1028_Loader OID(Long[] value) throws Throwable {
		super.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator. Which
	 * operator strings are accepted, and what happens with an unknown one, is settled there.
	 */
	public EHR_HRP1028_Loader OID(String operator, Long value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_HRP1028_Loader SOID(Long value) throws Throwable {
		super.addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_HRP1028_Loader SOID(Long[] value) throws Throwable {
		super.addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_HRP1028_Loader SOID(String operator, Long value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EHR_HRP1028_Loader POID(Long value) throws Throwable {
		super.addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_HRP1028_Loader POID(Long[] value) throws Throwable {
		super.addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_HRP1028_Loader POID(String operator, Long value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int rather than a Long, like DVERID, PlanningStatus and Sequence. A
	 * null value cannot be passed to these overloads.
	 */
	public EHR_HRP1028_Loader VERID(int value) throws Throwable {
		super.addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_HRP1028_Loader VERID(int[] value) throws Throwable {
		super.addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_HRP1028_Loader VERID(String operator, int value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_HRP1028_Loader DVERID(int value) throws Throwable {
		super.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_HRP1028_Loader DVERID(int[] value) throws Throwable {
		super.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_HRP1028_Loader DVERID(String operator, int value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_HRP1028_Loader Modifier(Long value) throws Throwable {
		super.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_HRP1028_Loader Modifier(Long[] value) throws Throwable {
		super.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_HRP1028_Loader Modifier(String operator, Long value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EHR_HRP1028_Loader ObjectTypeID(Long value) throws Throwable {
		super.addMetaColumnValue("ObjectTypeID", value);
		return this;
	}

	public EHR_HRP1028_Loader ObjectTypeID(Long[] value) throws Throwable {
		super.addMetaColumnValue("ObjectTypeID", value);
		return this;
	}

	public EHR_HRP1028_Loader ObjectTypeID(String operator, Long value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("ObjectTypeID", operator, value);
		return this;
	}

	public EHR_HRP1028_Loader ObjectID(Long value) throws Throwable {
		super.addMetaColumnValue("ObjectID", value);
		return this;
	}

	public EHR_HRP1028_Loader ObjectID(Long[] value) throws Throwable {
		super.addMetaColumnValue("ObjectID", value);
		return this;
	}

	public EHR_HRP1028_Loader ObjectID(String operator, Long value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("ObjectID", operator, value);
		return this;
	}

	/**
	 * PlanningStatus is an int column, so its array form takes int[] rather than a boxed array.
	 */
	public EHR_HRP1028_Loader PlanningStatus(int value) throws Throwable {
		super.addMetaColumnValue("PlanningStatus", value);
		return this;
	}

	public EHR_HRP1028_Loader PlanningStatus(int[] value) throws Throwable {
		super.addMetaColumnValue("PlanningStatus", value);
		return this;
	}

	public EHR_HRP1028_Loader PlanningStatus(String operator, int value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("PlanningStatus", operator, value);
		return this;
	}

	public EHR_HRP1028_Loader OMInfoSubTypeID(Long value) throws Throwable {
		super.addMetaColumnValue("OMInfoSubTypeID", value);
		return this;
	}

	public EHR_HRP1028_Loader OMInfoSubTypeID(Long[] value) throws Throwable {
		super.addMetaColumnValue("OMInfoSubTypeID", value);
		return this;
	}

	public EHR_HRP1028_Loader OMInfoSubTypeID(String operator, Long value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("OMInfoSubTypeID", operator, value);
		return this;
	}

	/**
	 * The text columns, starting here, use String, String[] and operator-plus-String overloads.
	 * The two-String overload is told apart from the single String only by its argument count.
	 */
	public EHR_HRP1028_Loader AddressSupplement(String value) throws Throwable {
		super.addMetaColumnValue("AddressSupplement", value);
		return this;
	}

	public EHR_HRP1028_Loader AddressSupplement(String[] value) throws Throwable {
		super.addMetaColumnValue("AddressSupplement", value);
		return this;
	}

	public EHR_HRP1028_Loader AddressSupplement(String operator, String value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("AddressSupplement", operator, value);
		return this;
	}

	public EHR_HRP1028_Loader HouseNoAndStreet(String value) throws Throwable {
		super.addMetaColumnValue("HouseNoAndStreet", value);
		return this;
	}

	public EHR_HRP1028_Loader HouseNoAndStreet(String[] value) throws Throwable {
		super.addMetaColumnValue("HouseNoAndStreet", value);
		return this;
	}

	public EHR_HRP1028_Loader HouseNoAndStreet(String operator, String value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("HouseNoAndStreet", operator, value);
		return this;
	}

	public EHR_HRP1028_Loader HouseNumber(String value) throws Throwable {
		super.addMetaColumnValue("HouseNumber", value);
		return this;
	}

	public EHR_HRP1028_Loader HouseNumber(String[] value) throws Throwable {
		super.addMetaColumnValue("HouseNumber", value);
		return this;
	}

	public EHR_HRP1028_Loader HouseNumber(String operator, String value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("HouseNumber", operator, value);
		return this;
	}

	public EHR_HRP1028_Loader Street(String value) throws Throwable {
		super.addMetaColumnValue("Street", value);
		return this;
	}

	public EHR_HRP1028_Loader Street(String[] value) throws Throwable {
		super.addMetaColumnValue("Street", value);
		return this;
	}

	public EHR_HRP1028_Loader Street(String operator, String value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("Street", operator, value);
		return this;
	}

	public EHR_HRP1028_Loader PostalCode(String value) throws Throwable {
		super.addMetaColumnValue("PostalCode", value);
		return this;
	}

	public EHR_HRP1028_Loader PostalCode(String[] value) throws Throwable {
		super.addMetaColumnValue("PostalCode", value);
		return this;
	}

	public EHR_HRP1028_Loader PostalCode(String operator, String value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("PostalCode", operator, value);
		return this;
	}

	/**
	 * CityID, CountryID and RegionID take Long ids. The matching CityCode, CountryCode and
	 * RegionCode methods further down filter on separate String columns.
	 */
	public EHR_HRP1028_Loader CityID(Long value) throws Throwable {
		super.addMetaColumnValue("CityID", value);
		return this;
	}

	public EHR_HRP1028_Loader CityID(Long[] value) throws Throwable {
		super.addMetaColumnValue("CityID", value);
		return this;
	}

	public EHR_HRP1028_Loader CityID(String operator, Long value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("CityID", operator, value);
		return this;
	}

	public EHR_HRP1028_Loader CountryID(Long value) throws Throwable {
		super.addMetaColumnValue("CountryID", value);
		return this;
	}

	public EHR_HRP1028_Loader CountryID(Long[] value) throws Throwable {
		super.addMetaColumnValue("CountryID", value);
		return this;
	}

	public EHR_HRP1028_Loader CountryID(String operator, Long value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("CountryID", operator, value);
		return this;
	}

	public EHR_HRP1028_Loader RegionID(Long value) throws Throwable {
		super.addMetaColumnValue("RegionID", value);
		return this;
	}

	public EHR_HRP1028_Loader RegionID(Long[] value) throws Throwable {
		super.addMetaColumnValue("RegionID", value);
		return this;
	}

	public EHR_HRP1028_Loader RegionID(String operator, Long value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("RegionID", operator, value);
		return this;
	}

	public EHR_HRP1028_Loader TelephoneNo(String value) throws Throwable {
		super.addMetaColumnValue("TelephoneNo", value);
		return this;
	}

	public EHR_HRP1028_Loader TelephoneNo(String[] value) throws Throwable {
		super.addMetaColumnValue("TelephoneNo", value);
		return this;
	}

	public EHR_HRP1028_Loader TelephoneNo(String operator, String value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("TelephoneNo", operator, value);
		return this;
	}

	public EHR_HRP1028_Loader FaxNumber(String value) throws Throwable {
		super.addMetaColumnValue("FaxNumber", value);
		return this;
	}

	public EHR_HRP1028_Loader FaxNumber(String[] value) throws Throwable {
		super.addMetaColumnValue("FaxNumber", value);
		return this;
	}

	public EHR_HRP1028_Loader FaxNumber(String operator, String value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("FaxNumber", operator, value);
		return this;
	}

	public EHR_HRP1028_Loader PlanVersionID(Long value) throws Throwable {
		super.addMetaColumnValue("PlanVersionID", value);
		return this;
	}

	public EHR_HRP1028_Loader PlanVersionID(Long[] value) throws Throwable {
		super.addMetaColumnValue("PlanVersionID", value);
		return this;
	}

	public EHR_HRP1028_Loader PlanVersionID(String operator, Long value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("PlanVersionID", operator, value);
		return this;
	}

	/**
	 * StartDate and EndDate take Long values rather than a date type. Callers must pass the same
	 * numeric form the column stores.
	 */
	public EHR_HRP1028_Loader StartDate(Long value) throws Throwable {
		super.addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_HRP1028_Loader StartDate(Long[] value) throws Throwable {
		super.addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_HRP1028_Loader StartDate(String operator, Long value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	public EHR_HRP1028_Loader EndDate(Long value) throws Throwable {
		super.addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_HRP1028_Loader EndDate(Long[] value) throws Throwable {
		super.addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_HRP1028_Loader EndDate(String operator, Long value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	/**
	 * ObjectCode and the other Code columns below are String filters that run alongside the Long
	 * id filters above.
	 */
	public EHR_HRP1028_Loader ObjectCode(String value) throws Throwable {
		super.addMetaColumnValue("ObjectCode", value);
		return this;
	}

	public EHR_HRP1028_Loader ObjectCode(String[] value) throws Throwable {
		super.addMetaColumnValue("ObjectCode", value);
		return this;
	}

	public EHR_HRP1028_Loader ObjectCode(String operator, String value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("ObjectCode", operator, value);
		return this;
	}

	public EHR_HRP1028_Loader ObjectTypeCode(String value) throws Throwable {
		super.addMetaColumnValue("ObjectTypeCode", value);
		return this;
	}

	public EHR_HRP1028_Loader ObjectTypeCode(String[] value) throws Throwable {
		super.addMetaColumnValue("ObjectTypeCode", value);
		return this;
	}

	public EHR_HRP1028_Loader ObjectTypeCode(String operator, String value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("ObjectTypeCode", operator, value);
		return this;
	}

	public EHR_HRP1028_Loader PlanVersionCode(String value) throws Throwable {
		super.addMetaColumnValue("PlanVersionCode", value);
		return this;
	}

	public EHR_HRP1028_Loader PlanVersionCode(String[] value) throws Throwable {
		super.addMetaColumnValue("PlanVersionCode", value);
		return this;
	}

	public EHR_HRP1028_Loader PlanVersionCode(String operator, String value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("PlanVersionCode", operator, value);
		return this;
	}

	public EHR_HRP1028_Loader OMInfoSubTypeCode(String value) throws Throwable {
		super.addMetaColumnValue("OMInfoSubTypeCode", value);
		return this;
	}

	public EHR_HRP1028_Loader OMInfoSubTypeCode(String[] value) throws Throwable {
		super.addMetaColumnValue("OMInfoSubTypeCode", value);
		return this;
	}

	public EHR_HRP1028_Loader OMInfoSubTypeCode(
			String operator, String value) throws Throwable {
		super.addMetaColumnValueObjectOperator("OMInfoSubTypeCode", operator, value);
		return this;
	}

	public EHR_HRP1028_Loader CountryCode(String value) throws Throwable {
		super.addMetaColumnValue("CountryCode", value);
		return this;
	}

	public EHR_HRP1028_Loader CountryCode(String[] value) throws Throwable {
		super.addMetaColumnValue("CountryCode", value);
		return this;
	}

	public EHR_HRP1028_Loader CountryCode(String operator, String value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("CountryCode", operator, value);
		return this;
	}

	public EHR_HRP1028_Loader CityCode(String value) throws Throwable {
		super.addMetaColumnValue("CityCode", value);
		return this;
	}

	public EHR_HRP1028_Loader CityCode(String[] value) throws Throwable {
		super.addMetaColumnValue("CityCode", value);
		return this;
	}

	public EHR_HRP1028_Loader CityCode(String operator, String value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("CityCode", operator, value);
		return this;
	}

	public EHR_HRP1028_Loader RegionCode(String value) throws Throwable {
		super.addMetaColumnValue("RegionCode", value);
		return this;
	}

	public EHR_HRP1028_Loader RegionCode(String[] value) throws Throwable {
		super.addMetaColumnValue("RegionCode", value);
		return this;
	}

	public EHR_HRP1028_Loader RegionCode(String operator, String value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("RegionCode", operator, value);
		return this;
	}
	
	/**
	 * Sequence is the last condition column. Like VERID it takes primitive int values.
	 */
	public EHR_HRP1028_Loader Sequence(int value) throws Throwable {
		super.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_HRP1028_Loader Sequence(int[] value) throws Throwable {
		super.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_HRP1028_Loader Sequence(String operator, int value)
			throws Throwable {
		super.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

    /**
     * This method fetches exactly one row by primary key. It refuses to run if any condition has
     * already set whereExpression, adds the OID condition itself, then delegates to loadNotNull. A
     * key with no matching row is therefore reported as an error instead of returning null.
     */
    public EHR_HRP1028 load(Long primaryValue) throws Throwable {
        // The check runs before OID(primaryValue) is added. Any condition set earlier on this
        // loader, for example PlanVersionID(5L).load(10L), leads to the exception instead of a
        // combined query.
        if(super.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }

    /**
     * This method runs the lookup with the loader's current conditions and wraps the result as a
     * single entity. A null DataTable from EntityContext means no match and is returned as null.
     * Ordering is not passed to findTableEntityData here, unlike in loadList.
     */
    public EHR_HRP1028 load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(super.context, this, "EHR_HRP1028");
        if (rst == null) {
            return null;
        }
        // The entity is built from row 0 of the result, with its OID read by column key. It keeps
        // a reference to rst together with that row index.
        return new EHR_HRP1028(super.context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * This is the non-null variant of load(). A null result is handed to
     * throwTableEntityNotNullError with the entity class, so the error can name the entity type
     * that was missing.
     */
    public EHR_HRP1028 loadNotNull() throws Throwable {
        EHR_HRP1028 result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EHR_HRP1028.class);
        }
        return result;
    }
    
    /**
     * This method runs the lookup with the current conditions and orderBys, and builds one entity
     * per row in result order. When nothing matches it returns null rather than an empty list.
     * Callers must null-check the result or use loadListNotNull.
     */
    @Override
    public List<EHR_HRP1028> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(super.context, this, this.orderBys, "EHR_HRP1028");
        // A null DataTable and an empty one both yield length 0. Both cases take the null-return
        // branch below.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EHR_HRP1028> resultList = new ArrayList<EHR_HRP1028>(length);
        EHR_HRP1028 tmp;
        // The OID column index is resolved once before the loop, so each row reads the key by
        // index instead of looking up the column key again.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex=0; rowIndex<length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same rst DataTable and is told apart by its rowIndex. For
            // three matching rows, the entities point at rows 0, 1 and 2 of one table.
            tmp = new EHR_HRP1028(super.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    /**
     * This is the non-null variant of loadList(). Because loadList returns null for zero rows, an
     * empty match reaches throwTableEntityListNotNullError with the entity class.
     */
    public List<EHR_HRP1028> loadListNotNull() throws Throwable {
        List<EHR_HRP1028> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EHR_HRP1028.class);
        }
        return result;
    }
    
    /**
     * This method loads the full list and keeps only its first element, so every matching row is
     * fetched and wrapped even though only one is returned. Combined with orderBy, it returns the
     * first row in that order; with no match it returns null.
     */
    public EHR_HRP1028 loadFirst() throws Throwable {
        List<EHR_HRP1028> result = this.loadList();
        if(result == null){
            return null;
        }
        // get(0) is safe here because loadList never returns an empty list, only null or a list
        // with at least one entity.
        return result.get(0);
    }
    
    /**
     * This method relies on loadListNotNull to handle the no-row case. Any list it returns came
     * from loadList, and therefore holds at least one entity.
     */
    public EHR_HRP1028 loadFirstNotNull() throws Throwable {
        List<EHR_HRP1028> result = this.loadListNotNull();
        return result.get(0);
    }
    

	/**
	 * This method removes the rows selected by the conditions accumulated on this loader. It
	 * passes the entity class, whereExpression and the loader itself to
	 * EntityContext.deleteTableEntities and does not load any entities first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(super.context,
				EHR_HRP1028.class, this.whereExpression, this);
	}
	
    /**
     * The caller passes an entity field key, which is translated to its column name through
     * EHR_HRP1028.key2ColumnNames before the OrderByExpression is built. The result is stored in
     * orderBys for loadList to use.
     */
    public EHR_HRP1028_Loader orderBy(String fieldKey){
        super.orderBy(new OrderByExpression(EHR_HRP1028.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * This delegates to the base class and returns this typed as EHR_HRP1028_Loader, so the chain
     * can still reach this class's column methods. Which ordering the direction applies to is
     * decided in the base class.
     */
    public EHR_HRP1028_Loader desc(){
        super.desc();
        
        return this;
    }

    /**
     * This works like desc(): the base class records the direction, and the override exists so the
     * chain keeps the EHR_HRP1028_Loader type.
     */
    public EHR_HRP1028_Loader asc(){
        super.asc();
        
        return this;
    }
}
