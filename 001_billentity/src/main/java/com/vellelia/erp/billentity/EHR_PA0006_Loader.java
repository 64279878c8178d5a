/*
 * Builds filtered, ordered queries over the EHR_PA0006 table and turns the matching rows into
 * EHR_PA0006 entities, or deletes them. Callers chain column methods, each of which records a
 * condition through an inherited helper and returns the same loader. They can then add orderBy
 * with asc or desc, and finish with one terminal call: load, loadList, their NotNull and First
 * variants, or delete. The condition state (whereExpression) and the orderBys live in the base
 * class, and EntityContext reads them when the terminal call runs. Entities built by loadList all
 * share one DataTable result and differ only by row index.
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
 * 人员地址
 */
public class EHR_PA0006_Loader extends AbstractTableLoader<EHR_PA0006_Loader> {

	/**
	 * Protected, so loaders are created from within this package. It hands the base class the
	 * entity's form keys, data object keys and the table name, so every later query and delete
	 * targets EHR_PA0006.
	 */
	protected EHR_PA0006_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PA0006.metaFormKeys, EHR_PA0006.dataObjectKeys, "EHR_PA0006");
	}

	/**
	 * Single-value condition on OID; the loader returns itself so further column calls add more
	 * conditions to the same query, e.g. OID(5L).VERID(1).
	 */
	public EHR_PA0006_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
     }	

	/**
	 * Array overload passes the whole array to the base helper as the value for the column,
	 * instead of one scalar.
	 */
	public EHR_PA0006_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
     }	

	/**
	 * Operator overload passes the operator string through unchanged; which spellings are
	 * accepted, and how the value is compared, is decided by addMetaColumnValueObjectOperator.
	 */
	public EHR_PA0006_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
     }	

	public EHR_PA0006_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
     }	

	public EHR_PA0006_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
     }	

	public EHR_PA0006_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
     }	

	public EHR_PA0006_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
     }	

	public EHR_PA0006_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
     }	

	public EHR_PA0006_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
     }	

	/**
	 * VERID and DVERID take primitive int, so these overloads cannot receive null, unlike the
	 * Long-typed columns such as OID or CountryID.
	 */
	public EHR_PA0006_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
     }	

	public EHR_PA0006_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
     }	

	public EHR_PA0006_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
     }	

	public EHR_PA0006_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
     }	

	public EHR_PA0006_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
     }	

	public EHR_PA0006_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
     }	

	/**
	 * String columns follow the same three-overload pattern; this class passes the text as given,
	 * with no trimming or case change.
	 */
	public EHR_PA0006_Loader CareOfPeople(String value) throws Throwable {
		addMetaColumnValue("CareOfPeople", value);
		return this;
     }	

	public EHR_PA0006_Loader CareOfPeople(String[] value) throws Throwable {
		addMetaColumnValue("CareOfPeople", value);
		return this;
     }	

	public EHR_PA0006_Loader CareOfPeople(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CareOfPeople", operator, value);
		return this;
     }	

	public EHR_PA0006_Loader CountryID(Long value) throws Throwable {
		addMetaColumnValue("CountryID", value);
		return this;
     }	

	public EHR_PA0006_Loader CountryID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryID", value);
		return this;
     }	

	public EHR_PA0006_Loader CountryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, value);
		return this;
     }	

	public EHR_PA0006_Loader RegionID(Long value) throws Throwable {
		addMetaColumnValue("RegionID", value);
		return this;
     }	

	public EHR_PA0006_Loader RegionID(Long[] value) throws Throwable {
		addMetaColumnValue("RegionID", value);
		return this;
     }	

	public EHR_PA0006_Loader RegionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RegionID", operator, value);
		return this;
     }	

	public EHR_PA0006_Loader CityRegionID(Long value) throws Throwable {
		addMetaColumnValue("CityRegionID", value);
		return this;
     }	

	public EHR_PA0006_Loader CityRegionID(Long[] value) throws Throwable {
		addMetaColumnValue("CityRegionID", value);
		return this;
     }	

	public EHR_PA0006_Loader CityRegionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CityRegionID", operator, value);
		return this;
     }	

	/**
	 * CountyID is String-typed while CountryID, RegionID and CityRegionID are Long, so callers
	 * must pass a string here even though the neighbouring ID columns take numbers.
	 */
	public EHR_PA0006_Loader CountyID(String value) throws Throwable {
		addMetaColumnValue("CountyID", value);
		return this;
     }	

	public EHR_PA0006_Loader CountyID(String[] value) throws Throwable {
		addMetaColumnValue("CountyID", value);
		return this;
     }	

	public EHR_PA0006_Loader CountyID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountyID", operator, value);
		return this;
     }	

	public EHR_PA0006_Loader DetailedAddress(String value) throws Throwable {
		addMetaColumnValue("DetailedAddress", value);
		return this;
     }	

	public EHR_PA0006_Loader DetailedAddress(String[] value) throws Throwable {
		addMetaColumnValue("DetailedAddress", value);
		return this;
     }	

	public EHR_PA0006_Loader DetailedAddress(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DetailedAddress", operator, value);
		return this;
     }	

	public EHR_PA0006_Loader Street(String value) throws Throwable {
		addMetaColumnValue("Street", value);
		return this;
     }	

	public EHR_PA0006_Loader Street(String[] value) throws Throwable {
		addMetaColumnValue("Street", value);
		return this;
     }	

	public EHR_PA0006_Loader Street(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Street", operator, value);
		return this;
     }	

	public EHR_PA0006_Loader PostalCode(String value) throws Throwable {
		addMetaColumnValue("PostalCode", value);
		return this;
     }	

	public EHR_PA0006_Loader PostalCode(String[] value) throws Throwable {
		addMetaColumnValue("PostalCode", value);
		return this;
     }	

	public EHR_PA0006_Loader PostalCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PostalCode", operator, value);
		return this;
     }	

	public EHR_PA0006_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
     }	

	public EHR_PA0006_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
     }	

	public EHR_PA0006_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
     }	

	/**
	 * StartDate and EndDate are passed as Long with no conversion here, so the caller must supply
	 * the value in the same numeric form the column stores.
	 */
	public EHR_PA0006_Loader StartDate(Long value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
     }	

	public EHR_PA0006_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
     }	

	public EHR_PA0006_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
     }	

	public EHR_PA0006_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
     }	

	public EHR_PA0006_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
     }	

	public EHR_PA0006_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
     }	

	/**
	 * PAInfoSubTypeID (Long) and PAInfoSubTypeCode (String) are separate columns, so filtering on
	 * one adds no condition on the other.
	 */
	public EHR_PA0006_Loader PAInfoSubTypeID(Long value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
     }	

	public EHR_PA0006_Loader PAInfoSubTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
     }	

	public EHR_PA0006_Loader PAInfoSubTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, value);
		return this;
     }	

	public EHR_PA0006_Loader TelephoneNumber(String value) throws Throwable {
		addMetaColumnValue("TelephoneNumber", value);
		return this;
     }	

	public EHR_PA0006_Loader TelephoneNumber(String[] value) throws Throwable {
		addMetaColumnValue("TelephoneNumber", value);
		return this;
     }	

	public EHR_PA0006_Loader TelephoneNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TelephoneNumber", operator, value);
		return this;
     }	

	public EHR_PA0006_Loader BPNumber(String value) throws Throwable {
		addMetaColumnValue("BPNumber", value);
		return this;
     }	

	public EHR_PA0006_Loader BPNumber(String[] value) throws Throwable {
		addMetaColumnValue("BPNumber", value);
		return this;
     }	

	public EHR_PA0006_Loader BPNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BPNumber", operator, value);
		return this;
     }	

	public EHR_PA0006_Loader Communication(String value) throws Throwable {
		addMetaColumnValue("Communication", value);
		return this;
     }	

	public EHR_PA0006_Loader Communication(String[] value) throws Throwable {
		addMetaColumnValue("Communication", value);
		return this;
     }	

	public EHR_PA0006_Loader Communication(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Communication", operator, value);
		return this;
     }	

	public EHR_PA0006_Loader Communication2(String value) throws Throwable {
		addMetaColumnValue("Communication2", value);
		return this;
     }	

	public EHR_PA0006_Loader Communication2(String[] value) throws Throwable {
		addMetaColumnValue("Communication2", value);
		return this;
     }	

	public EHR_PA0006_Loader Communication2(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Communication2", operator, value);
		return this;
     }	

	public EHR_PA0006_Loader Communication3(String value) throws Throwable {
		addMetaColumnValue("Communication3", value);
		return this;
     }	

	public EHR_PA0006_Loader Communication3(String[] value) throws Throwable {
		addMetaColumnValue("Communication3", value);
		return this;
     }	

	public EHR_PA0006_Loader Communication3(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Communication3", operator, value);
		return this;
     }	

	/**
	 * WorkFlowOID is filtered like any other Long column; nothing in this loader links it to
	 * workflow handling.
	 */
	public EHR_PA0006_Loader WorkFlowOID(Long value) throws Throwable {
		addMetaColumnValue("WorkFlowOID", value);
		return this;
     }	

	public EHR_PA0006_Loader WorkFlowOID(Long[] value) throws Throwable {
		addMetaColumnValue("WorkFlowOID", value);
		return this;
     }	

	public EHR_PA0006_Loader WorkFlowOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkFlowOID", operator, value);
		return this;
     }	

	public EHR_PA0006_Loader PAInfoSubTypeCode(String value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
     }	

	public EHR_PA0006_Loader PAInfoSubTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
     }	

	public EHR_PA0006_Loader PAInfoSubTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, value);
		return this;
     }	

	public EHR_PA0006_Loader CountryCode(String value) throws Throwable {
		addMetaColumnValue("CountryCode", value);
		return this;
     }	

	public EHR_PA0006_Loader CountryCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryCode", value);
		return this;
     }	

	public EHR_PA0006_Loader CountryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode", operator, value);
		return this;
     }	

	public EHR_PA0006_Loader RegionCode(String value) throws Throwable {
		addMetaColumnValue("RegionCode", value);
		return this;
     }	

	public EHR_PA0006_Loader RegionCode(String[] value) throws Throwable {
		addMetaColumnValue("RegionCode", value);
		return this;
     }	

	public EHR_PA0006_Loader RegionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RegionCode", operator, value);
		return this;
     }	

	public EHR_PA0006_Loader CityRegionCode(String value) throws Throwable {
		addMetaColumnValue("CityRegionCode", value);
		return this;
     }	

	public EHR_PA0006_Loader CityRegionCode(String[] value) throws Throwable {
		addMetaColumnValue("CityRegionCode", value);
		return this;
     }	

	public EHR_PA0006_Loader CityRegionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CityRegionCode", operator, value);
		return this;
     }	

	/**
	 * EmployeeCode and EmployeeID are independent conditions; setting both adds two conditions
	 * rather than one being derived from the other.
	 */
	public EHR_PA0006_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
     }	

	public EHR_PA0006_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
     }	

	public EHR_PA0006_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
     }	

	/**
	 * Sequence takes primitive int, like VERID, so it has no null single-value form.
	 */
	public EHR_PA0006_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
     }	

	public EHR_PA0006_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
     }	

	public EHR_PA0006_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
     }	

	/**
	 * Primary-key load: meant to be the only condition on a fresh loader, and it returns an entity
	 * or fails, never null.
	 */
	public EHR_PA0006 load(Long primaryValue) throws Throwable {
		// Any condition recorded before this call would be mixed with the OID lookup, so the
		// method throws if whereExpression is already set.
		if (this.whereExpression != null) {
			// The message states that no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the normal single-value path, then uses loadNotNull so
		// that a missing row raises the not-null error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EHR_PA0006 load() throws Throwable {
		// EntityContext receives this loader as the source of the recorded conditions; a null
		// result means no matching data.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PA0006");
		if (rst == null) {
			return null;
		}
		// Only row 0 is used; the entity gets the table, the OID read from row 0 by column key,
		// and row index 0. If several rows match, the rest are ignored.
		return new EHR_PA0006(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_PA0006 loadNotNull() throws Throwable {
		// Delegates to load, so the query, and the first-row-only rule, are the same.
		EHR_PA0006 result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PA0006.class);
		}
		return result;
	}

	@Override
	public List<EHR_PA0006> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the list order follows the orderBy, asc and desc
		// calls made on this loader.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EHR_PA0006");
		// A null table and a table with zero rows both give length 0, which returns null rather
		// than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_PA0006> resultList = new ArrayList<EHR_PA0006>(length);
		// The OID column index is found once before the loop, so each row reads it by index rather
		// than looking up the key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity receives the same DataTable plus its own row index, e.g. a three-row
			// result gives entities at rows 0, 1 and 2 sharing one table.
			EHR_PA0006 tmp = new EHR_PA0006(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_PA0006> loadListNotNull() throws Throwable {
		// Uses loadList's null-for-empty result as the signal to raise the list not-null error.
		List<EHR_PA0006> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PA0006.class);
		}
		return result;
	}

	/**
	 * Loads the full list and returns element 0, so "first" means first under the current
	 * orderBys; with no orderBy it is whichever row the query returns first.
	 */
	public EHR_PA0006 loadFirst() throws Throwable {
		List<EHR_PA0006> result = loadList();
		// Passes on loadList's null, so an empty result gives null here too.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_PA0006 loadFirstNotNull() throws Throwable {
		// Only reached with a result from loadListNotNull, which raises the error on an empty
		// result, so get(0) is applied to a list of at least one entity.
		List<EHR_PA0006> result = loadListNotNull();
		return result.get(0);
	}


	public void delete() throws Throwable {
		// Removal uses the recorded whereExpression and this loader; orderBys play no part. What
		// happens when no condition has been set is decided by deleteTableEntities.
		EntityContext.deleteTableEntities(this.context, EHR_PA0006.class, this.whereExpression, this);
	}
	
	public EHR_PA0006_Loader orderBy(String fieldKey) {
		// The caller passes a field key, not a column name; EHR_PA0006.key2ColumnNames turns it
		// into the column name that the OrderByExpression is built from.
		super.orderBy(new OrderByExpression(EHR_PA0006.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public EHR_PA0006_Loader desc(){
		// Wraps the base method only to return this loader's own type, so chains such as
		// orderBy(key).desc().loadList() keep access to this class's methods.
		super.desc();
		return this;
	}
	
	public EHR_PA0006_Loader asc() {
		// Same wrapping as desc: the base class records the direction, and this override returns
		// the loader for chaining.
		super.asc();
		return this;
	}

}
