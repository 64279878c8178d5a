/*
 * Builds query conditions on ESD_ResultCharacteristic rows through chained per-column methods,
 * then runs them to produce entity objects. Every column gets three overloads (one value, an array
 * of values, or an operator with a value), each recording a condition in the inherited state and
 * returning the same loader so calls can chain. The load methods pass the loader itself to
 * EntityContext, which reads the recorded conditions and, for lists, the collected orderBys, and
 * the results wrap rows of the returned DataTable. orderBy with desc or asc shapes list sorting,
 * and delete hands the same whereExpression to EntityContext.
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
 * The loader names its own type as the base class's type argument, so the chained filter methods
 * all return ESD_ResultCharacteristic_Loader rather than the base type.
 */
public class ESD_ResultCharacteristic_Loader extends AbstractTableLoader<ESD_ResultCharacteristic_Loader> {
	
	/**
	 * Hands the entity's form keys, data object keys and the table key "ESD_ResultCharacteristic"
	 * to the base loader; being protected, it is reached only from this package or subclasses.
	 */
	protected ESD_ResultCharacteristic_Loader(RichDocumentContext context) throws Throwable {
		super(context,ESD_ResultCharacteristic.metaFormKeys, ESD_ResultCharacteristic.dataObjectKeys,"ESD_ResultCharacteristic");
	}	
	
	/**
	 * Records a single-value condition on OID through addMetaColumnValue; calling several column
	 * methods adds several conditions to the same loader.
	 */
	public ESD_ResultCharacteristic_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Passes the whole array as one condition for OID; the same array form exists for every column
	 * below.
	 */
	public ESD_ResultCharacteristic_Loader OID(Long[] value) throws Throwable {
    	addMetaColumnValue("OID", value);
    	return this;
    }

	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator, which
	 * decides how it applies to the value.
	 */
	public ESD_ResultCharacteristic_Loader OID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, value);
    	return this;
    }

	public ESD_ResultCharacteristic_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_ResultCharacteristic_Loader SOID(Long[] value) throws Throwable {
    	addMetaColumnValue("SOID", value);
    	return this;
    }

	public ESD_ResultCharacteristic_Loader SOID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("SOID", operator, value);
    	return this;
    }

	public ESD_ResultCharacteristic_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_ResultCharacteristic_Loader POID(Long[] value) throws Throwable {
    	addMetaColumnValue("POID", value);
    	return this;
    }

	public ESD_ResultCharacteristic_Loader POID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", operator, value);
    	return this;
    }

	/**
	 * VERID and the other int columns take primitive int, so unlike the Long columns a null value
	 * cannot be passed here.
	 */
	public ESD_ResultCharacteristic_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_ResultCharacteristic_Loader VERID(int[] value) throws Throwable {
    	addMetaColumnValue("VERID", value);
    	return this;
    }

	public ESD_ResultCharacteristic_Loader VERID(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("VERID", operator, value);
    	return this;
    }

	public ESD_ResultCharacteristic_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_ResultCharacteristic_Loader DVERID(int[] value) throws Throwable {
    	addMetaColumnValue("DVERID", value);
    	return this;
    }

	public ESD_ResultCharacteristic_Loader DVERID(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID", operator, value);
    	return this;
    }

	public ESD_ResultCharacteristic_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESD_ResultCharacteristic_Loader Sequence(int[] value) throws Throwable {
    	addMetaColumnValue("Sequence", value);
    	return this;
    }

	public ESD_ResultCharacteristic_Loader Sequence(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("Sequence", operator, value);
    	return this;
    }

	public ESD_ResultCharacteristic_Loader IsAdd(int value) throws Throwable {
		addMetaColumnValue("IsAdd", value);
		return this;
	}

	public ESD_ResultCharacteristic_Loader IsAdd(int[] value) throws Throwable {
    	addMetaColumnValue("IsAdd", value);
    	return this;
    }

	public ESD_ResultCharacteristic_Loader IsAdd(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("IsAdd", operator, value);
    	return this;
    }

	public ESD_ResultCharacteristic_Loader ClassificationID(Long value) throws Throwable {
		addMetaColumnValue("ClassificationID", value);
		return this;
	}

	public ESD_ResultCharacteristic_Loader ClassificationID(Long[] value) throws Throwable {
    	addMetaColumnValue("ClassificationID", value);
    	return this;
    }

	public ESD_ResultCharacteristic_Loader ClassificationID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("ClassificationID", operator, value);
    	return this;
    }

	public ESD_ResultCharacteristic_Loader CharacteristicID(Long value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	public ESD_ResultCharacteristic_Loader CharacteristicID(Long[] value) throws Throwable {
    	addMetaColumnValue("CharacteristicID", value);
    	return this;
    }

	public ESD_ResultCharacteristic_Loader CharacteristicID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("CharacteristicID", operator, value);
    	return this;
    }

	/**
	 * String columns follow the same three-overload pattern; note the operator overload is told
	 * apart from the single-value one only by having two String parameters.
	 */
	public ESD_ResultCharacteristic_Loader CharacteristicValue(String value) throws Throwable {
		addMetaColumnValue("CharacteristicValue", value);
		return this;
	}

	public ESD_ResultCharacteristic_Loader CharacteristicValue(String[] value) throws Throwable {
    	addMetaColumnValue("CharacteristicValue", value);
    	return this;
    }

	public ESD_ResultCharacteristic_Loader CharacteristicValue(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("CharacteristicValue", operator, value);
    	return this;
    }

	public ESD_ResultCharacteristic_Loader ReferenceFormKey(String value) throws Throwable {
		addMetaColumnValue("ReferenceFormKey", value);
		return this;
	}

	public ESD_ResultCharacteristic_Loader ReferenceFormKey(String[] value) throws Throwable {
    	addMetaColumnValue("ReferenceFormKey", value);
    	return this;
    }

	public ESD_ResultCharacteristic_Loader ReferenceFormKey(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("ReferenceFormKey", operator, value);
    	return this;
    }

	public ESD_ResultCharacteristic_Loader CategoryTypeID(Long value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	public ESD_ResultCharacteristic_Loader CategoryTypeID(Long[] value) throws Throwable {
    	addMetaColumnValue("CategoryTypeID", value);
    	return this;
    }

	public ESD_ResultCharacteristic_Loader CategoryTypeID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("CategoryTypeID", operator, value);
    	return this;
    }

	public ESD_ResultCharacteristic_Loader CategoryTypeCode(String value) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", value);
		return this;
	}

	public ESD_ResultCharacteristic_Loader CategoryTypeCode(String[] value) throws Throwable {
    	addMetaColumnValue("CategoryTypeCode", value);
    	return this;
    }

	public ESD_ResultCharacteristic_Loader CategoryTypeCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("CategoryTypeCode", operator, value);
    	return this;
    }

	public ESD_ResultCharacteristic_Loader ClassificationCode(String value) throws Throwable {
		addMetaColumnValue("ClassificationCode", value);
		return this;
	}

	public ESD_ResultCharacteristic_Loader ClassificationCode(String[] value) throws Throwable {
    	addMetaColumnValue("ClassificationCode", value);
    	return this;
    }

	public ESD_ResultCharacteristic_Loader ClassificationCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("ClassificationCode", operator, value);
    	return this;
    }

	public ESD_ResultCharacteristic_Loader CharacteristicCode(String value) throws Throwable {
		addMetaColumnValue("CharacteristicCode", value);
		return this;
	}

	public ESD_ResultCharacteristic_Loader CharacteristicCode(String[] value) throws Throwable {
    	addMetaColumnValue("CharacteristicCode", value);
    	return this;
    }

	public ESD_ResultCharacteristic_Loader CharacteristicCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("CharacteristicCode", operator, value);
    	return this;
    }

	/**
	 * Loads by primary key and refuses to mix that with other filters, so the result is exactly
	 * the row with this OID; for example calling SOID(5L) and then load(7L) throws before any
	 * query runs.
	 */
	public ESD_ResultCharacteristic load(Long OID) throws Throwable {
		// The guard depends on whereExpression being non-null once earlier conditions were
		// recorded; the OID condition is added only after this check passes.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		// Goes through loadNotNull, so a missing OID raises the base class's not-null error
		// instead of returning null.
		return this.loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no matching data, so callers must check the result or
	 * use loadNotNull.
	 */
	public ESD_ResultCharacteristic load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,"ESD_ResultCharacteristic");
		if (rst == null) {
			return null;
		}
		// The entity is bound to row 0 of the returned table, taking its OID from that same row.
		return new ESD_ResultCharacteristic(context, rst, rst.getLong(0,"OID"), 0);
	}

	/**
	 * Wraps load and turns a null result into the error raised by throwTableEntityNotNullError for
	 * this entity class.
	 */
	public ESD_ResultCharacteristic loadNotNull() throws Throwable  {
		ESD_ResultCharacteristic result = load();
		if (result == null) {
			this.throwTableEntityNotNullError(ESD_ResultCharacteristic.class);
		}
		return result;
	}

	/**
	 * Unlike load, this call also passes orderBys, so sorting set via orderBy, desc and asc
	 * affects only list loads.
	 */
	public List<ESD_ResultCharacteristic> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"ESD_ResultCharacteristic");
		int length = rst == null ? 0 : rst.size();
		// A null table and an empty table both end here, so the method returns null rather than an
		// empty list.
		if (length == 0) {
			return null;
		}
		List<ESD_ResultCharacteristic> resultList = new ArrayList<ESD_ResultCharacteristic>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the same DataTable rst and differs only by its row
			// index.
			ESD_ResultCharacteristic tmp = new ESD_ResultCharacteristic(context, rst, oid,  rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<ESD_ResultCharacteristic> loadListNotNull() throws Throwable  {
		List<ESD_ResultCharacteristic> result = loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(ESD_ResultCharacteristic.class);
		}
		return result;
	}

	/**
	 * Loads the full list and takes its first element; no row limit is applied, so the sort order
	 * decides which row is first.
	 */
	public ESD_ResultCharacteristic loadFirst() throws Throwable {
		List<ESD_ResultCharacteristic> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ESD_ResultCharacteristic loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when loadList returns null, and loadList returns null whenever
		// there are zero rows, so the list here has at least one element and get(0) cannot go out
		// of range.
		List<ESD_ResultCharacteristic> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext using the conditions collected so far on this loader; the
	 * loader is passed along with whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESD_ResultCharacteristic.class, whereExpression, this);
	}

	/**
	 * Translates the field key to a column name with key2ColumnNames before building the
	 * OrderByExpression, so callers pass field keys, not database column names.
	 */
	public ESD_ResultCharacteristic_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_ResultCharacteristic.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Re-declared only to narrow the return type so desc can sit in a chain of this loader's
	 * methods; the sorting itself is handled by the base class.
	 */
	public  ESD_ResultCharacteristic_Loader desc(){
		super.desc();
		return this;
	}

	public ESD_ResultCharacteristic_Loader asc(){
		super.asc();
		return this;
	}

}
