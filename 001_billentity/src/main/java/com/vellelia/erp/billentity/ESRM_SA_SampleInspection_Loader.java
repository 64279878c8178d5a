/*
 * Builds query conditions for the ESRM_SA_SampleInspection table and turns the matching rows into
 * ESRM_SA_SampleInspection objects. Each column-named method passes its argument to the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this, so conditions can be
 * chained. orderBy, asc and desc add sort entries the same way. The load, loadList, delete and
 * loadFirst methods then hand the loader itself to EntityContext, which reads the accumulated
 * conditions. Conditions must therefore be set before any of those calls, and load(Long) accepts
 * no earlier conditions at all.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Passes its own type as the generic argument of AbstractTableLoader, and every public method here
 * returns this loader, so calls can be chained.
 */
public class ESRM_SA_SampleInspection_Loader extends AbstractTableLoader<ESRM_SA_SampleInspection_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create a loader. The table key
	 * passed here is the same literal that load, loadList and delete use below, and it must stay
	 * in step with them.
	 */
	protected ESRM_SA_SampleInspection_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESRM_SA_SampleInspection.metaFormKeys, ESRM_SA_SampleInspection.dataObjectKeys, "ESRM_SA_SampleInspection");
	}
	
	/**
	 * Single-value form for the OID column, which load(Long) also uses for its primary-key lookup.
	 * The value goes to addMetaColumnValue without any checking here.
	 */
	public ESRM_SA_SampleInspection_Loader OID(Long values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * Array form: the whole array is handed to the same inherited method under the same column
	 * key, so only the argument type separates it from the single-value form.
	 */
	public ESRM_SA_SampleInspection_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	} 
	
	/**
	 * Operator form: the operator string goes to addMetaColumnValueObjectOperator unchanged, with
	 * no validation here. What the operator means is decided by the base class.
	 */
	public ESRM_SA_SampleInspection_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
    /**
     * SOID follows the same three-overload pattern as OID: single Long, Long array, and operator
     * plus Long. All three write to the "SOID" column key.
     */
    public ESRM_SA_SampleInspection_Loader SOID(Long values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}

	public ESRM_SA_SampleInspection_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	} 
	
	public ESRM_SA_SampleInspection_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
    /**
     * POID conditions use the same Long-based overloads, so a caller can match one parent id,
     * several at once, or compare with an operator.
     */
    public ESRM_SA_SampleInspection_Loader POID(Long values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	public ESRM_SA_SampleInspection_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	} 
	
	public ESRM_SA_SampleInspection_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
    /**
     * VERID takes a primitive int, so unlike the Long columns a null value cannot be passed to
     * this overload.
     */
    public ESRM_SA_SampleInspection_Loader VERID(int values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public ESRM_SA_SampleInspection_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	} 
	
	public ESRM_SA_SampleInspection_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
    /**
     * DVERID mirrors VERID, with int, int[] and operator forms keyed on "DVERID".
     */
    public ESRM_SA_SampleInspection_Loader DVERID(int values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public ESRM_SA_SampleInspection_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	} 
	
	public ESRM_SA_SampleInspection_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
    /**
     * Sequence filters use int values, following the same pattern as the version columns above.
     */
    public ESRM_SA_SampleInspection_Loader Sequence(int values) throws Throwable {
		addMetaColumnValue("Sequence", values);
		return this;
	}

	public ESRM_SA_SampleInspection_Loader Sequence(int[] values) throws Throwable {
		addMetaColumnValue("Sequence", values);
		return this;
	} 
	
	public ESRM_SA_SampleInspection_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
    /**
     * The text columns, from FileName onward, take String, String[] or an operator with a String.
     * Each passes the column key literal, which must match the column key known to the base class.
     */
    public ESRM_SA_SampleInspection_Loader FileName(String values) throws Throwable {
		addMetaColumnValue("FileName", values);
		return this;
	}

	public ESRM_SA_SampleInspection_Loader FileName(String[] values) throws Throwable {
		addMetaColumnValue("FileName", values);
		return this;
	} 
	
	public ESRM_SA_SampleInspection_Loader FileName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FileName", operator, value);
		return this;
	}
    public ESRM_SA_SampleInspection_Loader Path(String values) throws Throwable {
		addMetaColumnValue("Path", values);
		return this;
	}

	public ESRM_SA_SampleInspection_Loader Path(String[] values) throws Throwable {
		addMetaColumnValue("Path", values);
		return this;
	} 
	
	public ESRM_SA_SampleInspection_Loader Path(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Path", operator, value);
		return this;
	}
    public ESRM_SA_SampleInspection_Loader TemplateFileName(String values) throws Throwable {
		addMetaColumnValue("TemplateFileName", values);
		return this;
	}

	public ESRM_SA_SampleInspection_Loader TemplateFileName(String[] values) throws Throwable {
		addMetaColumnValue("TemplateFileName", values);
		return this;
	} 
	
	public ESRM_SA_SampleInspection_Loader TemplateFileName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TemplateFileName", operator, value);
		return this;
	}
    public ESRM_SA_SampleInspection_Loader TemplatePath(String values) throws Throwable {
		addMetaColumnValue("TemplatePath", values);
		return this;
	}

	public ESRM_SA_SampleInspection_Loader TemplatePath(String[] values) throws Throwable {
		addMetaColumnValue("TemplatePath", values);
		return this;
	} 
	
	public ESRM_SA_SampleInspection_Loader TemplatePath(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TemplatePath", operator, value);
		return this;
	}
    public ESRM_SA_SampleInspection_Loader FileTypeCode(String values) throws Throwable {
		addMetaColumnValue("FileTypeCode", values);
		return this;
	}

	public ESRM_SA_SampleInspection_Loader FileTypeCode(String[] values) throws Throwable {
		addMetaColumnValue("FileTypeCode", values);
		return this;
	} 
	
	public ESRM_SA_SampleInspection_Loader FileTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FileTypeCode", operator, value);
		return this;
	}
    /**
     * FileTypeID uses Long values, matching the other id columns rather than the String
     * FileTypeCode column above.
     */
    public ESRM_SA_SampleInspection_Loader FileTypeID(Long values) throws Throwable {
		addMetaColumnValue("FileTypeID", values);
		return this;
	}

	public ESRM_SA_SampleInspection_Loader FileTypeID(Long[] values) throws Throwable {
		addMetaColumnValue("FileTypeID", values);
		return this;
	} 
	
	public ESRM_SA_SampleInspection_Loader FileTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FileTypeID", operator, value);
		return this;
	}
    /**
     * IsAttachmentNecessity is filtered as an int, so a caller passes the stored int value, not a
     * boolean.
     */
    public ESRM_SA_SampleInspection_Loader IsAttachmentNecessity(int values) throws Throwable {
		addMetaColumnValue("IsAttachmentNecessity", values);
		return this;
	}

	public ESRM_SA_SampleInspection_Loader IsAttachmentNecessity(int[] values) throws Throwable {
		addMetaColumnValue("IsAttachmentNecessity", values);
		return this;
	} 
	
	public ESRM_SA_SampleInspection_Loader IsAttachmentNecessity(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAttachmentNecessity", operator, value);
		return this;
	}
    public ESRM_SA_SampleInspection_Loader IsValidDateNecessity(int values) throws Throwable {
		addMetaColumnValue("IsValidDateNecessity", values);
		return this;
	}

	public ESRM_SA_SampleInspection_Loader IsValidDateNecessity(int[] values) throws Throwable {
		addMetaColumnValue("IsValidDateNecessity", values);
		return this;
	} 
	
	public ESRM_SA_SampleInspection_Loader IsValidDateNecessity(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsValidDateNecessity", operator, value);
		return this;
	}
    /**
     * ValidStartDate and the other date columns in this class are filtered with Long values, not
     * date objects, so callers must supply the same Long form the column stores.
     */
    public ESRM_SA_SampleInspection_Loader ValidStartDate(Long values) throws Throwable {
		addMetaColumnValue("ValidStartDate", values);
		return this;
	}

	public ESRM_SA_SampleInspection_Loader ValidStartDate(Long[] values) throws Throwable {
		addMetaColumnValue("ValidStartDate", values);
		return this;
	} 
	
	public ESRM_SA_SampleInspection_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}
    public ESRM_SA_SampleInspection_Loader ValidEndDate(Long values) throws Throwable {
		addMetaColumnValue("ValidEndDate", values);
		return this;
	}

	public ESRM_SA_SampleInspection_Loader ValidEndDate(Long[] values) throws Throwable {
		addMetaColumnValue("ValidEndDate", values);
		return this;
	} 
	
	public ESRM_SA_SampleInspection_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}
    public ESRM_SA_SampleInspection_Loader Notes(String values) throws Throwable {
		addMetaColumnValue("Notes", values);
		return this;
	}

	public ESRM_SA_SampleInspection_Loader Notes(String[] values) throws Throwable {
		addMetaColumnValue("Notes", values);
		return this;
	} 
	
	public ESRM_SA_SampleInspection_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
    /**
     * AccessStrategyDocumentNumber is an ordinary String column, with the same three overloads as
     * the other text fields.
     */
    public ESRM_SA_SampleInspection_Loader AccessStrategyDocumentNumber(String values) throws Throwable {
		addMetaColumnValue("AccessStrategyDocumentNumber", values);
		return this;
	}

	public ESRM_SA_SampleInspection_Loader AccessStrategyDocumentNumber(String[] values) throws Throwable {
		addMetaColumnValue("AccessStrategyDocumentNumber", values);
		return this;
	} 
	
	public ESRM_SA_SampleInspection_Loader AccessStrategyDocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccessStrategyDocumentNumber", operator, value);
		return this;
	}
    public ESRM_SA_SampleInspection_Loader DocumentNumber(String values) throws Throwable {
		addMetaColumnValue("DocumentNumber", values);
		return this;
	}

	public ESRM_SA_SampleInspection_Loader DocumentNumber(String[] values) throws Throwable {
		addMetaColumnValue("DocumentNumber", values);
		return this;
	} 
	
	public ESRM_SA_SampleInspection_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
    public ESRM_SA_SampleInspection_Loader SampleInspectionStatus(String values) throws Throwable {
		addMetaColumnValue("SampleInspectionStatus", values);
		return this;
	}

	public ESRM_SA_SampleInspection_Loader SampleInspectionStatus(String[] values) throws Throwable {
		addMetaColumnValue("SampleInspectionStatus", values);
		return this;
	} 
	
	public ESRM_SA_SampleInspection_Loader SampleInspectionStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SampleInspectionStatus", operator, value);
		return this;
	}
    public ESRM_SA_SampleInspection_Loader OperatorCode(String values) throws Throwable {
		addMetaColumnValue("OperatorCode", values);
		return this;
	}

	public ESRM_SA_SampleInspection_Loader OperatorCode(String[] values) throws Throwable {
		addMetaColumnValue("OperatorCode", values);
		return this;
	} 
	
	public ESRM_SA_SampleInspection_Loader OperatorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OperatorCode", operator, value);
		return this;
	}
    /**
     * OperatorID is a Long column that sits next to the String OperatorCode column. Each has its
     * own condition key.
     */
    public ESRM_SA_SampleInspection_Loader OperatorID(Long values) throws Throwable {
		addMetaColumnValue("OperatorID", values);
		return this;
	}

	public ESRM_SA_SampleInspection_Loader OperatorID(Long[] values) throws Throwable {
		addMetaColumnValue("OperatorID", values);
		return this;
	} 
	
	public ESRM_SA_SampleInspection_Loader OperatorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OperatorID", operator, value);
		return this;
	}
    /**
     * The BigDecimal columns have only a single-value form and an operator form; no array overload
     * exists for SampleQuantity or the three quantity and rate columns after it.
     */
    public ESRM_SA_SampleInspection_Loader SampleQuantity(BigDecimal values) throws Throwable {
		addMetaColumnValue("SampleQuantity", values);
		return this;
	}
	
	public ESRM_SA_SampleInspection_Loader SampleQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SampleQuantity", operator, value);
		return this;
	}
    public ESRM_SA_SampleInspection_Loader QualifiedQuantity(BigDecimal values) throws Throwable {
		addMetaColumnValue("QualifiedQuantity", values);
		return this;
	}
	
	public ESRM_SA_SampleInspection_Loader QualifiedQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("QualifiedQuantity", operator, value);
		return this;
	}
    public ESRM_SA_SampleInspection_Loader UnqualifiedQuantity(BigDecimal values) throws Throwable {
		addMetaColumnValue("UnqualifiedQuantity", values);
		return this;
	}
	
	public ESRM_SA_SampleInspection_Loader UnqualifiedQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UnqualifiedQuantity", operator, value);
		return this;
	}
    /**
     * QualificationRate is filtered like the quantity columns. No rate is computed here; the value
     * is passed through as given.
     */
    public ESRM_SA_SampleInspection_Loader QualificationRate(BigDecimal values) throws Throwable {
		addMetaColumnValue("QualificationRate", values);
		return this;
	}
	
	public ESRM_SA_SampleInspection_Loader QualificationRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("QualificationRate", operator, value);
		return this;
	}
    public ESRM_SA_SampleInspection_Loader CheckResult(String values) throws Throwable {
		addMetaColumnValue("CheckResult", values);
		return this;
	}

	public ESRM_SA_SampleInspection_Loader CheckResult(String[] values) throws Throwable {
		addMetaColumnValue("CheckResult", values);
		return this;
	} 
	
	public ESRM_SA_SampleInspection_Loader CheckResult(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckResult", operator, value);
		return this;
	}
    public ESRM_SA_SampleInspection_Loader DecisionConclusion(String values) throws Throwable {
		addMetaColumnValue("DecisionConclusion", values);
		return this;
	}

	public ESRM_SA_SampleInspection_Loader DecisionConclusion(String[] values) throws Throwable {
		addMetaColumnValue("DecisionConclusion", values);
		return this;
	} 
	
	public ESRM_SA_SampleInspection_Loader DecisionConclusion(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DecisionConclusion", operator, value);
		return this;
	}
    /**
     * CheckStartDate and CheckEndDate use Long values like the other date columns. A range takes
     * two operator calls, one for each bound.
     */
    public ESRM_SA_SampleInspection_Loader CheckStartDate(Long values) throws Throwable {
		addMetaColumnValue("CheckStartDate", values);
		return this;
	}

	public ESRM_SA_SampleInspection_Loader CheckStartDate(Long[] values) throws Throwable {
		addMetaColumnValue("CheckStartDate", values);
		return this;
	} 
	
	public ESRM_SA_SampleInspection_Loader CheckStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckStartDate", operator, value);
		return this;
	}
    public ESRM_SA_SampleInspection_Loader CheckEndDate(Long values) throws Throwable {
		addMetaColumnValue("CheckEndDate", values);
		return this;
	}

	public ESRM_SA_SampleInspection_Loader CheckEndDate(Long[] values) throws Throwable {
		addMetaColumnValue("CheckEndDate", values);
		return this;
	} 
	
	public ESRM_SA_SampleInspection_Loader CheckEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckEndDate", operator, value);
		return this;
	}
    /**
     * The last condition column. SupplierAccessStrategyDtlOID takes Long values, so it can be
     * matched against a single id, an array of ids, or with an operator.
     */
    public ESRM_SA_SampleInspection_Loader SupplierAccessStrategyDtlOID(Long values) throws Throwable {
		addMetaColumnValue("SupplierAccessStrategyDtlOID", values);
		return this;
	}

	public ESRM_SA_SampleInspection_Loader SupplierAccessStrategyDtlOID(Long[] values) throws Throwable {
		addMetaColumnValue("SupplierAccessStrategyDtlOID", values);
		return this;
	} 
	
	public ESRM_SA_SampleInspection_Loader SupplierAccessStrategyDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierAccessStrategyDtlOID", operator, value);
		return this;
	}
	

	/**
	 * Primary-key lookup. It refuses to run once whereExpression is set, so any earlier column
	 * condition causes the exception. Otherwise it adds an OID condition and relies on loadNotNull
	 * to reject a missing row.
	 */
	public ESRM_SA_SampleInspection load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ESRM_SA_SampleInspection load() throws Throwable {	
		// Passes this loader as the source of conditions but does not pass orderBys, so sort
		// settings have no effect on single-row loads. A null table means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_SA_SampleInspection");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column name, and the entity keeps a reference
		// to the whole table together with row index 0.
		return new ESRM_SA_SampleInspection(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ESRM_SA_SampleInspection loadNotNull() throws Throwable {
		// Delegates to load and calls throwTableEntityNotNullError with the entity class when no
		// row was found.
		ESRM_SA_SampleInspection result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_SA_SampleInspection.class);
		}
		return result;
	}

	@Override
	public List<ESRM_SA_SampleInspection> loadList() throws Throwable {		
		// Unlike load, this call passes orderBys, so orderBy, asc and desc only shape list results
		// and loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESRM_SA_SampleInspection");
		// A null table and an empty table both give length 0, and both return null rather than an
		// empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<ESRM_SA_SampleInspection> resultList = new ArrayList<ESRM_SA_SampleInspection>(length);
		// The OID column index is looked up once and reused for every row, instead of a name
		// lookup per row as in load.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index. For example, a
			// three-row result gives entities bound to rows 0, 1 and 2, with each OID read from
			// that row.
			ESRM_SA_SampleInspection tmp = new ESRM_SA_SampleInspection(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESRM_SA_SampleInspection> loadListNotNull() throws Throwable {
		// Same as loadList, except that a null result, meaning no rows, is passed to
		// throwTableEntityListNotNullError.
		List<ESRM_SA_SampleInspection> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_SA_SampleInspection.class);
		}
		return result;
	}
	
	/**
	 * Loads the full list and keeps only the first element, so with orderBy set this is the first
	 * row in that order. get(0) never meets an empty list, because loadList returns null instead.
	 */
	public ESRM_SA_SampleInspection loadFirst() throws Throwable {
		List<ESRM_SA_SampleInspection> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Leaves the empty case to loadListNotNull, so get(0) is reached only after a non-null list
	 * comes back.
	 */
	public ESRM_SA_SampleInspection loadFirstNotNull() throws Throwable {
		List<ESRM_SA_SampleInspection> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes the rows selected by the conditions set so far, passing the entity class,
	 * whereExpression and this loader to EntityContext. Sort settings are not passed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ESRM_SA_SampleInspection.class, this.whereExpression, this);
	}
	
	/**
	 * fieldKey is translated into a column name through key2ColumnNames before the
	 * OrderByExpression is built, so callers pass field keys, not raw column names.
	 */
	public ESRM_SA_SampleInspection_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESRM_SA_SampleInspection.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESRM_SA_SampleInspection_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ESRM_SA_SampleInspection_Loader asc() {
		super.asc();
		return this;
	}
	
}
