/*
 * Builds filtered queries over the EECS_ExpenseStandardSteamer table and turns the matching rows
 * into EECS_ExpenseStandardSteamer entities. Callers chain column setters, each adding one
 * condition through the inherited addMetaColumnValue helpers and returning this loader. They can
 * then add sort keys with orderBy, asc or desc, and finish with a load, list or delete call. Those
 * terminal calls pass the loader itself to EntityContext, which reads the accumulated conditions
 * and sort keys. Each resulting entity holds the DataTable it came from plus its row index, and
 * conditions stay on the instance, so every setter must run before the terminal call that should
 * apply it.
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
 * Self-typed subclass of AbstractTableLoader, so inherited fluent calls can return this concrete
 * loader and chaining keeps access to the column setters below.
 */
public class EECS_ExpenseStandardSteamer_Loader extends AbstractTableLoader<EECS_ExpenseStandardSteamer_Loader> {

	/**
	 * Protected, so instances come from code in this package rather than arbitrary callers; the
	 * table key passed here is the same string later given to EntityContext when loading.
	 */
	protected EECS_ExpenseStandardSteamer_Loader(RichDocumentContext context) throws Throwable  {
		// The meta form keys and data object keys come from the entity class, so the loader and
		// entity stay bound to the same metadata without repeating it here.
		super(context,EECS_ExpenseStandardSteamer.metaFormKeys,EECS_ExpenseStandardSteamer.dataObjectKeys,"EECS_ExpenseStandardSteamer");
	}

	/**
	 * Always reports that the table has a cluster column, and clusterKey names that column for the
	 * base loader.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column, the same key that the ClientID setters below filter
	 * on.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value form: passes the OID column key and one value to the base helper, then returns
	 * this loader so calls can chain, for example OID(7L).ClientID(5L).loadList().
	 */
	public EECS_ExpenseStandardSteamer_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: hands the whole Long[] to the same helper under the same column key, letting the
	 * base class build a condition over several values in one call.
	 */
	public EECS_ExpenseStandardSteamer_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form: the operator string is passed through unchanged with the value, so its
	 * meaning and validation rest entirely with addMetaColumnValueObjectOperator.
	 */
	public EECS_ExpenseStandardSteamer_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID builds its condition on the OID column, not on a separate column, so SOID(x) and OID(x)
	 * add the same condition.
	 */
	public EECS_ExpenseStandardSteamer_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	} 

	/**
	 * POID, like every setter group in this class, follows the same three-overload pattern: single
	 * value, array, and operator with value.
	 */
	public EECS_ExpenseStandardSteamer_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	} 

	/**
	 * Integer columns such as VERID take int and int[], so the base helper receives a primitive
	 * value, boxed as it is passed, instead of a Long.
	 */
	public EECS_ExpenseStandardSteamer_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	} 

	public EECS_ExpenseStandardSteamer_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	} 

	/**
	 * Enable and the Is-prefixed flag setters below take int values, so callers pass numbers
	 * rather than booleans when filtering these columns.
	 */
	public EECS_ExpenseStandardSteamer_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	} 

	public EECS_ExpenseStandardSteamer_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	} 

	public EECS_ExpenseStandardSteamer_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	} 

	public EECS_ExpenseStandardSteamer_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	} 

	public EECS_ExpenseStandardSteamer_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	} 

	/**
	 * String columns such as Code take the value as given; any matching rules come from the base
	 * helper and the query it builds.
	 */
	public EECS_ExpenseStandardSteamer_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	} 

	public EECS_ExpenseStandardSteamer_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	} 

	public EECS_ExpenseStandardSteamer_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	} 

	public EECS_ExpenseStandardSteamer_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	} 

	/**
	 * Filters on the column that clusterKey reports, so calling it adds a normal condition on the
	 * cluster column.
	 */
	public EECS_ExpenseStandardSteamer_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	} 

	/**
	 * Date columns here take Long values, so callers must pass dates in the same Long form the
	 * table stores; this class does no conversion.
	 */
	public EECS_ExpenseStandardSteamer_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	} 

	public EECS_ExpenseStandardSteamer_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	} 

	public EECS_ExpenseStandardSteamer_Loader IsRigidControl(int value) throws Throwable {
		addMetaColumnValue("IsRigidControl", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader IsRigidControl(int[] value) throws Throwable {
		addMetaColumnValue("IsRigidControl", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader IsRigidControl(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRigidControl", operator, value);
		return this;
	} 

	public EECS_ExpenseStandardSteamer_Loader IsFlexibleControl(int value) throws Throwable {
		addMetaColumnValue("IsFlexibleControl", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader IsFlexibleControl(int[] value) throws Throwable {
		addMetaColumnValue("IsFlexibleControl", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader IsFlexibleControl(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsFlexibleControl", operator, value);
		return this;
	} 

	public EECS_ExpenseStandardSteamer_Loader IsVIPCabin(int value) throws Throwable {
		addMetaColumnValue("IsVIPCabin", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader IsVIPCabin(int[] value) throws Throwable {
		addMetaColumnValue("IsVIPCabin", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader IsVIPCabin(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsVIPCabin", operator, value);
		return this;
	} 

	public EECS_ExpenseStandardSteamer_Loader IsStateroom(int value) throws Throwable {
		addMetaColumnValue("IsStateroom", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader IsStateroom(int[] value) throws Throwable {
		addMetaColumnValue("IsStateroom", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader IsStateroom(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsStateroom", operator, value);
		return this;
	} 

	public EECS_ExpenseStandardSteamer_Loader IsFirstClassCabin(int value) throws Throwable {
		addMetaColumnValue("IsFirstClassCabin", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader IsFirstClassCabin(int[] value) throws Throwable {
		addMetaColumnValue("IsFirstClassCabin", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader IsFirstClassCabin(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsFirstClassCabin", operator, value);
		return this;
	} 

	public EECS_ExpenseStandardSteamer_Loader IsSecondClassCabinA(int value) throws Throwable {
		addMetaColumnValue("IsSecondClassCabinA", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader IsSecondClassCabinA(int[] value) throws Throwable {
		addMetaColumnValue("IsSecondClassCabinA", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader IsSecondClassCabinA(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSecondClassCabinA", operator, value);
		return this;
	} 

	public EECS_ExpenseStandardSteamer_Loader IsSecondClassCabinB(int value) throws Throwable {
		addMetaColumnValue("IsSecondClassCabinB", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader IsSecondClassCabinB(int[] value) throws Throwable {
		addMetaColumnValue("IsSecondClassCabinB", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader IsSecondClassCabinB(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSecondClassCabinB", operator, value);
		return this;
	} 

	public EECS_ExpenseStandardSteamer_Loader IsTirdClassCabinA(int value) throws Throwable {
		addMetaColumnValue("IsTirdClassCabinA", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader IsTirdClassCabinA(int[] value) throws Throwable {
		addMetaColumnValue("IsTirdClassCabinA", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader IsTirdClassCabinA(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTirdClassCabinA", operator, value);
		return this;
	} 

	public EECS_ExpenseStandardSteamer_Loader IsTirdClassCabinB(int value) throws Throwable {
		addMetaColumnValue("IsTirdClassCabinB", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader IsTirdClassCabinB(int[] value) throws Throwable {
		addMetaColumnValue("IsTirdClassCabinB", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader IsTirdClassCabinB(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTirdClassCabinB", operator, value);
		return this;
	} 

	public EECS_ExpenseStandardSteamer_Loader IsFourthClassCabinA(int value) throws Throwable {
		addMetaColumnValue("IsFourthClassCabinA", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader IsFourthClassCabinA(int[] value) throws Throwable {
		addMetaColumnValue("IsFourthClassCabinA", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader IsFourthClassCabinA(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsFourthClassCabinA", operator, value);
		return this;
	} 

	public EECS_ExpenseStandardSteamer_Loader IsFourthClassCabinB(int value) throws Throwable {
		addMetaColumnValue("IsFourthClassCabinB", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader IsFourthClassCabinB(int[] value) throws Throwable {
		addMetaColumnValue("IsFourthClassCabinB", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader IsFourthClassCabinB(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsFourthClassCabinB", operator, value);
		return this;
	} 

	public EECS_ExpenseStandardSteamer_Loader IsUnable(int value) throws Throwable {
		addMetaColumnValue("IsUnable", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader IsUnable(int[] value) throws Throwable {
		addMetaColumnValue("IsUnable", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader IsUnable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUnable", operator, value);
		return this;
	} 

	/**
	 * The string ItemKey column and the Long DynAssociationTypeID column below are separate
	 * setters, so filtering on one adds no condition on the other.
	 */
	public EECS_ExpenseStandardSteamer_Loader DynAssociationTypeIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynAssociationTypeIDItemKey", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader DynAssociationTypeIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynAssociationTypeIDItemKey", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader DynAssociationTypeIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynAssociationTypeIDItemKey", operator, value);
		return this;
	} 

	public EECS_ExpenseStandardSteamer_Loader DynAssociationTypeID(Long value) throws Throwable {
		addMetaColumnValue("DynAssociationTypeID", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader DynAssociationTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("DynAssociationTypeID", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader DynAssociationTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynAssociationTypeID", operator, value);
		return this;
	} 

	public EECS_ExpenseStandardSteamer_Loader ExceptEmployeeID(Long value) throws Throwable {
		addMetaColumnValue("ExceptEmployeeID", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader ExceptEmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("ExceptEmployeeID", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader ExceptEmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ExceptEmployeeID", operator, value);
		return this;
	} 

	/**
	 * Last setter group; like the rest it only adds a condition and runs no query until a terminal
	 * call.
	 */
	public EECS_ExpenseStandardSteamer_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EECS_ExpenseStandardSteamer_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EECS_ExpenseStandardSteamer_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	} 
	
	/**
	 * Loads exactly one entity by primary key, refusing to mix the key with other conditions. For
	 * example, ClientID(5L).load(7L) throws, while load(7L) on a fresh loader filters on OID 7
	 * only.
	 */
	public EECS_ExpenseStandardSteamer load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a condition is already set, and adding the key on top
		// would make the lookup depend on those other conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an OID condition through the normal setter, so the query path is the
		// same as for any other filter.
		OID(primaryValue);
		// Goes through loadNotNull, so a missing key reaches the not-null error path instead of
		// returning null.
		return loadNotNull();
	}
		
	/**
	 * Single-row load: returns null when EntityContext finds no data, otherwise an entity bound to
	 * row 0 of the returned table.
	 */
	@Override
	public EECS_ExpenseStandardSteamer load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EECS_ExpenseStandardSteamer");
		if (rst == null) {
			return null;
		}
		// Takes the OID from row 0 and passes row index 0, so any later rows in rst are not turned
		// into entities here.
		return new EECS_ExpenseStandardSteamer(context, rst, rst.getLong(0,"OID"), 0);
	}

	/**
	 * Same lookup as load, but an absent row goes to the base loader's not-null error helper for
	 * this entity class.
	 */
	@Override
	public EECS_ExpenseStandardSteamer loadNotNull() throws Throwable {
		EECS_ExpenseStandardSteamer result = load();
		if (result == null) {
			throwTableEntityNotNullError(EECS_ExpenseStandardSteamer.class);
		}
		return result;
	}

	/**
	 * Runs the query with the sort keys collected by orderBy, asc and desc, and builds one entity
	 * per row in table order.
	 */
	@Override
	public List<EECS_ExpenseStandardSteamer> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EECS_ExpenseStandardSteamer");
		// A null table and an empty table are both treated as length 0, and the method then
		// returns null rather than an empty list, so callers must null-check.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EECS_ExpenseStandardSteamer> resultList = new ArrayList<EECS_ExpenseStandardSteamer>(length);
		// Looks up the OID column index once before the loop, so each row reads it by index
		// instead of searching by key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Every entity shares the same rst and differs only in rowIndex; with 3 rows, the entities
		// point at rows 0, 1 and 2 of one table.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EECS_ExpenseStandardSteamer tmp = new EECS_ExpenseStandardSteamer(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Wraps loadList and sends a null result, meaning no rows, to the list not-null error helper.
	 */
	@Override
	public List<EECS_ExpenseStandardSteamer> loadListNotNull() throws Throwable {
		List<EECS_ExpenseStandardSteamer> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EECS_ExpenseStandardSteamer.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first entity, so the order set by orderBy
	 * decides which row is returned.
	 */
	public EECS_ExpenseStandardSteamer loadFirst() throws Throwable {
		List<EECS_ExpenseStandardSteamer> result = loadList();
		if (result == null) {
			return null;
		}
		// Safe to index 0 here because loadList returns null, never an empty list, when no rows
		// match.
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to handle the no-row case before get(0) is reached.
	 */
	public EECS_ExpenseStandardSteamer loadFirstNotNull() throws Throwable {
		List<EECS_ExpenseStandardSteamer> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row matched by the conditions accumulated so far; sort keys are not passed,
	 * and the loader is also handed over so the delete sees the same configured state.
	 */
	public void delete() throws Throwable { 
		EntityContext.deleteTableEntities(this.context, EECS_ExpenseStandardSteamer.class, this.whereExpression, this);
	}

	/**
	 * Maps the caller's field key to a column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass field keys, not raw column names.
	 */
	public EECS_ExpenseStandardSteamer_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EECS_ExpenseStandardSteamer.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this concrete loader type, so asc or desc can be followed by more
	 * setters or a load call.
	 */
	@Override
	public EECS_ExpenseStandardSteamer_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same purpose as desc: keeps the self type after delegating to the base class.
	 */
	@Override
	public EECS_ExpenseStandardSteamer_Loader asc() {
		super.asc();
		return this;
	}
}
