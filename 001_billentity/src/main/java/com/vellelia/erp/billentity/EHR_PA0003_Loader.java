/*
 * Builds and runs queries against the "EHR_PA0003" table and wraps the resulting rows as
 * EHR_PA0003 entities. Each column-named method hands a column key and value to an inherited
 * helper and returns this, so conditions chain fluently before a terminal call. The terminal calls
 * are the load, loadList, loadFirst and delete families, and they pass this loader, its
 * whereExpression and its orderBys to EntityContext. Callers set conditions and ordering first and
 * then invoke exactly one terminal method. Plain variants return null when nothing matches, while
 * NotNull variants raise through inherited error helpers.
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
 * Binds the generic table loader to EHR_PA0003 metadata, using its own type as the type argument
 * so the base class is parameterized by this concrete loader.
 */
public class EHR_PA0003_Loader extends AbstractTableLoader<EHR_PA0003_Loader>{
	
	/**
	 * Protected, so instances are created only from this package or subclasses; the superclass
	 * receives EHR_PA0003's form keys, its data object keys and the table key that the load
	 * methods repeat.
	 */
	protected EHR_PA0003_Loader(RichDocumentContext context)  throws Throwable {
		super(context, EHR_PA0003.metaFormKeys, EHR_PA0003.dataObjectKeys, "EHR_PA0003");
	}
	
	/**
	 * Every column below gets the same three overloads: a single value, an array of values and an
	 * operator with a value; each returns this so calls can be chained.
	 */
	public EHR_PA0003_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
    public EHR_PA0003_Loader OID(Long[] value) throws Throwable {
    	addMetaColumnValue("OID", value);
		return this;
    }
	
    /**
     * The operator string reaches the inherited helper unchanged, so which operators are accepted
     * is decided there, not here.
     */
    public EHR_PA0003_Loader OID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
    }
	
    /**
     * SOID writes its condition to the "OID" column, so SOID(x) and OID(x) add the same condition.
     */
    public EHR_PA0003_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
    public EHR_PA0003_Loader SOID(Long[] value) throws Throwable {
    	addMetaColumnValue("OID", value);
		return this;
    }
	
    public EHR_PA0003_Loader SOID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
    }
	/**
	 * POID conditions go to their own "POID" column, unlike SOID.
	 */
	public EHR_PA0003_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
    public EHR_PA0003_Loader POID(Long[] value) throws Throwable {
    	addMetaColumnValue("POID", value);
		return this;
    }
	
    public EHR_PA0003_Loader POID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
    }
	/**
	 * Version columns take primitive int, so the single-value form cannot receive null; pass an
	 * int[] for several values.
	 */
	public EHR_PA0003_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
    public EHR_PA0003_Loader VERID(int[] value) throws Throwable {
    	addMetaColumnValue("VERID", value);
		return this;
    }
	
    public EHR_PA0003_Loader VERID(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
    }
	public EHR_PA0003_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
    public EHR_PA0003_Loader DVERID(int[] value) throws Throwable {
    	addMetaColumnValue("DVERID", value);
		return this;
    }
	
    public EHR_PA0003_Loader DVERID(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
    }
	/**
	 * Id-like columns such as EmployeeID take Long, so a boxed null can reach the helper in the
	 * single-value form.
	 */
	public EHR_PA0003_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	
    public EHR_PA0003_Loader EmployeeID(Long[] value) throws Throwable {
    	addMetaColumnValue("EmployeeID", value);
		return this;
    }
	
    public EHR_PA0003_Loader EmployeeID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
    }
	/**
	 * Date columns are filtered with Long values, the same type used for ids; the caller must
	 * supply whatever numeric form the table stores.
	 */
	public EHR_PA0003_Loader StartDate(Long value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}
	
    public EHR_PA0003_Loader StartDate(Long[] value) throws Throwable {
    	addMetaColumnValue("StartDate", value);
		return this;
    }
	
    public EHR_PA0003_Loader StartDate(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
    }
	public EHR_PA0003_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}
	
    public EHR_PA0003_Loader EndDate(Long[] value) throws Throwable {
    	addMetaColumnValue("EndDate", value);
		return this;
    }
	
    public EHR_PA0003_Loader EndDate(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
    }
	public EHR_PA0003_Loader PAInfoSubTypeID(Long value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}
	
    public EHR_PA0003_Loader PAInfoSubTypeID(Long[] value) throws Throwable {
    	addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
    }
	
    public EHR_PA0003_Loader PAInfoSubTypeID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, value);
		return this;
    }
	public EHR_PA0003_Loader EarlPersRADate(Long value) throws Throwable {
		addMetaColumnValue("EarlPersRADate", value);
		return this;
	}
	
    public EHR_PA0003_Loader EarlPersRADate(Long[] value) throws Throwable {
    	addMetaColumnValue("EarlPersRADate", value);
		return this;
    }
	
    public EHR_PA0003_Loader EarlPersRADate(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("EarlPersRADate", operator, value);
		return this;
    }
	public EHR_PA0003_Loader AccountedToDate(Long value) throws Throwable {
		addMetaColumnValue("AccountedToDate", value);
		return this;
	}
	
    public EHR_PA0003_Loader AccountedToDate(Long[] value) throws Throwable {
    	addMetaColumnValue("AccountedToDate", value);
		return this;
    }
	
    public EHR_PA0003_Loader AccountedToDate(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("AccountedToDate", operator, value);
		return this;
    }
	public EHR_PA0003_Loader RunPayrollUpToDate(Long value) throws Throwable {
		addMetaColumnValue("RunPayrollUpToDate", value);
		return this;
	}
	
    public EHR_PA0003_Loader RunPayrollUpToDate(Long[] value) throws Throwable {
    	addMetaColumnValue("RunPayrollUpToDate", value);
		return this;
    }
	
    public EHR_PA0003_Loader RunPayrollUpToDate(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("RunPayrollUpToDate", operator, value);
		return this;
    }
	public EHR_PA0003_Loader EarliestMDChangeDate(Long value) throws Throwable {
		addMetaColumnValue("EarliestMDChangeDate", value);
		return this;
	}
	
    public EHR_PA0003_Loader EarliestMDChangeDate(Long[] value) throws Throwable {
    	addMetaColumnValue("EarliestMDChangeDate", value);
		return this;
    }
	
    public EHR_PA0003_Loader EarliestMDChangeDate(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("EarliestMDChangeDate", operator, value);
		return this;
    }
	public EHR_PA0003_Loader DoNotAccountAfterDate(Long value) throws Throwable {
		addMetaColumnValue("DoNotAccountAfterDate", value);
		return this;
	}
	
    public EHR_PA0003_Loader DoNotAccountAfterDate(Long[] value) throws Throwable {
    	addMetaColumnValue("DoNotAccountAfterDate", value);
		return this;
    }
	
    public EHR_PA0003_Loader DoNotAccountAfterDate(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("DoNotAccountAfterDate", operator, value);
		return this;
    }
	public EHR_PA0003_Loader MastDataChngBonusDate(Long value) throws Throwable {
		addMetaColumnValue("MastDataChngBonusDate", value);
		return this;
	}
	
    public EHR_PA0003_Loader MastDataChngBonusDate(Long[] value) throws Throwable {
    	addMetaColumnValue("MastDataChngBonusDate", value);
		return this;
    }
	
    public EHR_PA0003_Loader MastDataChngBonusDate(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("MastDataChngBonusDate", operator, value);
		return this;
    }
	/**
	 * Flag columns with an Is prefix are filtered as int, like the version columns.
	 */
	public EHR_PA0003_Loader IsPersNoLocked(int value) throws Throwable {
		addMetaColumnValue("IsPersNoLocked", value);
		return this;
	}
	
    public EHR_PA0003_Loader IsPersNoLocked(int[] value) throws Throwable {
    	addMetaColumnValue("IsPersNoLocked", value);
		return this;
    }
	
    public EHR_PA0003_Loader IsPersNoLocked(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("IsPersNoLocked", operator, value);
		return this;
    }
	public EHR_PA0003_Loader IsPayrollCorrection(int value) throws Throwable {
		addMetaColumnValue("IsPayrollCorrection", value);
		return this;
	}
	
    public EHR_PA0003_Loader IsPayrollCorrection(int[] value) throws Throwable {
    	addMetaColumnValue("IsPayrollCorrection", value);
		return this;
    }
	
    public EHR_PA0003_Loader IsPayrollCorrection(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("IsPayrollCorrection", operator, value);
		return this;
    }
	public EHR_PA0003_Loader EarlPersRecDate(Long value) throws Throwable {
		addMetaColumnValue("EarlPersRecDate", value);
		return this;
	}
	
    public EHR_PA0003_Loader EarlPersRecDate(Long[] value) throws Throwable {
    	addMetaColumnValue("EarlPersRecDate", value);
		return this;
    }
	
    public EHR_PA0003_Loader EarlPersRecDate(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("EarlPersRecDate", operator, value);
		return this;
    }
	public EHR_PA0003_Loader PersCalendarFromDate(Long value) throws Throwable {
		addMetaColumnValue("PersCalendarFromDate", value);
		return this;
	}
	
    public EHR_PA0003_Loader PersCalendarFromDate(Long[] value) throws Throwable {
    	addMetaColumnValue("PersCalendarFromDate", value);
		return this;
    }
	
    public EHR_PA0003_Loader PersCalendarFromDate(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("PersCalendarFromDate", operator, value);
		return this;
    }
	public EHR_PA0003_Loader PDCRecalculationDate(Long value) throws Throwable {
		addMetaColumnValue("PDCRecalculationDate", value);
		return this;
	}
	
    public EHR_PA0003_Loader PDCRecalculationDate(Long[] value) throws Throwable {
    	addMetaColumnValue("PDCRecalculationDate", value);
		return this;
    }
	
    public EHR_PA0003_Loader PDCRecalculationDate(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("PDCRecalculationDate", operator, value);
		return this;
    }
	public EHR_PA0003_Loader IsPDCErrorIndicator(int value) throws Throwable {
		addMetaColumnValue("IsPDCErrorIndicator", value);
		return this;
	}
	
    public EHR_PA0003_Loader IsPDCErrorIndicator(int[] value) throws Throwable {
    	addMetaColumnValue("IsPDCErrorIndicator", value);
		return this;
    }
	
    public EHR_PA0003_Loader IsPDCErrorIndicator(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("IsPDCErrorIndicator", operator, value);
		return this;
    }
	/**
	 * WorkFlowOID follows the Long pattern of the other id columns.
	 */
	public EHR_PA0003_Loader WorkFlowOID(Long value) throws Throwable {
		addMetaColumnValue("WorkFlowOID", value);
		return this;
	}
	
    public EHR_PA0003_Loader WorkFlowOID(Long[] value) throws Throwable {
    	addMetaColumnValue("WorkFlowOID", value);
		return this;
    }
	
    public EHR_PA0003_Loader WorkFlowOID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("WorkFlowOID", operator, value);
		return this;
    }
	
    /**
     * String columns overload by argument count: EmployeeCode("A1") is the single-value form,
     * while EmployeeCode(">=", "A1") takes the first argument as the operator.
     */
    public EHR_PA0003_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	
    public EHR_PA0003_Loader EmployeeCode(String[] value) throws Throwable {
    	addMetaColumnValue("EmployeeCode", value);
		return this;
    }
	
    public EHR_PA0003_Loader EmployeeCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
    }
	
    /**
     * Same arity rule as EmployeeCode: one String means a value, two mean operator then value.
     */
    public EHR_PA0003_Loader PAInfoSubTypeCode(String value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}
	
    public EHR_PA0003_Loader PAInfoSubTypeCode(String[] value) throws Throwable {
    	addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
    }
	
    public EHR_PA0003_Loader PAInfoSubTypeCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, value);
		return this;
    }
	
	/**
	 * Primary-key load must be the only condition, so it throws if any whereExpression already
	 * exists, then filters on OID and delegates to loadNotNull. A missing row therefore raises
	 * instead of returning null.
	 */
	public EHR_PA0003 load(Long primaryValue) throws Throwable	{
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EHR_PA0003 load() throws Throwable {
		// The lookup receives this loader, so the conditions added by the column methods shape the
		// query; a null table means no match.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PA0003");
		if(rst == null) {
			return null;
		}
		// The entity is built from row 0 and that row's OID. If several rows match, only the first
		// one is wrapped, although the whole table is passed in.
		return new EHR_PA0003(this.context, rst, rst.getLong(0,"OID"), 0);
	}
	
	@Override
	public EHR_PA0003 loadNotNull() throws Throwable {
		EHR_PA0003 result = this.load();
		if( result == null) {
			throwTableEntityNotNullError(EHR_PA0003.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_PA0003> loadList() throws Throwable {
		// Unlike load, this query also passes orderBys, so the orderBy, asc and desc settings
		// affect only the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PA0003");
		// A null table and an empty table are treated alike: both give length 0 and a null return,
		// never an empty list.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EHR_PA0003> resultList = new ArrayList<EHR_PA0003>(length);
		// The OID column index is resolved once by key rather than per row; the loop then reads
		// each row's OID by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index; for example,
			// three matching rows give entities at rows 0, 1 and 2 with their own OIDs.
			EHR_PA0003 tmp = new EHR_PA0003(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_PA0003> loadListNotNull() throws Throwable {
		List<EHR_PA0003> result = this.loadList();
		if( result == null) {
			throwTableEntityListNotNullError(EHR_PA0003.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps only the first element, so ordering set with orderBy
	 * decides which row is returned. Because loadList returns null rather than an empty list,
	 * get(0) always has an element to read.
	 */
	public EHR_PA0003 loadFirst() throws Throwable {
		List<EHR_PA0003> result = this.loadList();
		if( result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadListNotNull either throws or returns at least one element, so get(0) here always has a
	 * row.
	 */
	public EHR_PA0003 loadFirstNotNull() throws Throwable {
		List<EHR_PA0003> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Passes the whereExpression together with the loader itself, so the rows removed are those
	 * selected by the conditions added on this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_PA0003.class, whereExpression, this);
	}
	
	/**
	 * The field key is translated to a column name through EHR_PA0003.key2ColumnNames before it is
	 * wrapped in an OrderByExpression for the base class.
	 */
	public EHR_PA0003_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_PA0003.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this concrete loader type, so chaining can continue with column
	 * methods after desc.
	 */
	public EHR_PA0003_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same purpose as desc: delegates to the base and keeps the fluent return type.
	 */
	public EHR_PA0003_Loader asc() {
		super.asc();
		return this;
	}
}
