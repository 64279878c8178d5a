/*
 * Builds and runs queries on the ESRM_InspectionStandardHead table and wraps the rows it finds in
 * ESRM_InspectionStandardHead objects. Each column-named method records one condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this same loader,
 * so filter calls chain, and orderBy, asc and desc can be mixed into the chain. A final call then
 * hands the loader's accumulated state to EntityContext. load and loadFirst return one entity,
 * loadList returns one entity per row, and delete removes the matching rows. The NotNull variants
 * turn an empty result into a thrown error instead of a null return.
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
 * 检验标准（ESRM_InspectionStandardHead）Loader
 * 
 */
public class ESRM_InspectionStandardHead_Loader extends AbstractTableLoader<ESRM_InspectionStandardHead_Loader> {

	/**
	 * The constructor is protected, so instances are created from inside the package or by
	 * subclasses. The form keys, data object keys and table name passed to the superclass bind
	 * this loader to the ESRM_InspectionStandardHead table.
	 */
	protected ESRM_InspectionStandardHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESRM_InspectionStandardHead.metaFormKeys, ESRM_InspectionStandardHead.dataObjectKeys, "ESRM_InspectionStandardHead");
	}

	/**
	 * Reports this table as clustered. clusterKey below names ClientID as the cluster column.
	 */
	public boolean existCluster()
	{
	    return true;
	}
	
	public String clusterKey() {
	    return "ClientID";
	}

	/**
	 * Every filterable column gets the same set of overloads: a single value, an array of values,
	 * and an explicit operator string with one value. The operator string is passed through
	 * unchecked here, so the forms it may take are whatever addMetaColumnValueObjectOperator
	 * accepts.
	 */
	public ESRM_InspectionStandardHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form passes the whole array to addMetaColumnValue as a single call on the OID
	 * column.
	 */
	public ESRM_InspectionStandardHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESRM_InspectionStandardHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID filters the OID column, not a column of its own, so SOID(x) and OID(x) record the same
	 * condition.
	 */
	public ESRM_InspectionStandardHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESRM_InspectionStandardHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so the single-value and operator forms can't be
	 * passed a null.
	 */
	public ESRM_InspectionStandardHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESRM_InspectionStandardHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESRM_InspectionStandardHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public ESRM_InspectionStandardHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader StandardName(String value) throws Throwable {
		addMetaColumnValue("StandardName", value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader StandardName(String[] value) throws Throwable {
		addMetaColumnValue("StandardName", value);
		return this;
	}
	
	public ESRM_InspectionStandardHead_Loader StandardName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StandardName", operator, value);
		return this;
	}

	/**
	 * TotalScore, FullScore, PassScore and DocumentStatus are BigDecimal columns. They have only
	 * the single-value and operator overloads, with no array form, so several values can't be
	 * given in one call.
	 */
	public ESRM_InspectionStandardHead_Loader TotalScore(BigDecimal value) throws Throwable {
		addMetaColumnValue("TotalScore", value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader TotalScore(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalScore", operator, value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader FullScore(BigDecimal value) throws Throwable {
		addMetaColumnValue("FullScore", value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader FullScore(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("FullScore", operator, value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader PassScore(BigDecimal value) throws Throwable {
		addMetaColumnValue("PassScore", value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader PassScore(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PassScore", operator, value);
		return this;
	}

	/**
	 * DocumentStatus expects a BigDecimal, unlike Status below, which takes an int. A call such as
	 * DocumentStatus(1) does not compile, so callers need a value such as new BigDecimal(1).
	 */
	public ESRM_InspectionStandardHead_Loader DocumentStatus(BigDecimal value) throws Throwable {
		addMetaColumnValue("DocumentStatus", value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader DocumentStatus(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentStatus", operator, value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader PurchasingOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}
	
	public ESRM_InspectionStandardHead_Loader PurchasingOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader PurchasingOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader PurchasingOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}
	
	public ESRM_InspectionStandardHead_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public ESRM_InspectionStandardHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public ESRM_InspectionStandardHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader MaterialGroupCode(String value) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader MaterialGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}
	
	public ESRM_InspectionStandardHead_Loader MaterialGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader MaterialGroupID(Long value) throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader MaterialGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}
	
	public ESRM_InspectionStandardHead_Loader MaterialGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader InspectionStandardTypeCode(String value) throws Throwable {
		addMetaColumnValue("InspectionStandardTypeCode", value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader InspectionStandardTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("InspectionStandardTypeCode", value);
		return this;
	}
	
	public ESRM_InspectionStandardHead_Loader InspectionStandardTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionStandardTypeCode", operator, value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader InspectionStandardTypeID(Long value) throws Throwable {
		addMetaColumnValue("InspectionStandardTypeID", value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader InspectionStandardTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("InspectionStandardTypeID", value);
		return this;
	}
	
	public ESRM_InspectionStandardHead_Loader InspectionStandardTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionStandardTypeID", operator, value);
		return this;
	}

	/**
	 * Status is filtered with int values, so its array form takes an int[] rather than boxed
	 * values.
	 */
	public ESRM_InspectionStandardHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public ESRM_InspectionStandardHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * Creator and Modifier are filtered as Long values, in the same way as the other ID columns.
	 */
	public ESRM_InspectionStandardHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ESRM_InspectionStandardHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ESRM_InspectionStandardHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * ClientID is also the column named by clusterKey, so a filter here constrains the cluster
	 * column itself.
	 */
	public ESRM_InspectionStandardHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ESRM_InspectionStandardHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ESRM_InspectionStandardHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public ESRM_InspectionStandardHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public ESRM_InspectionStandardHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	 * DocumentDate is filtered as a Long. Callers pass the date in the numeric form the column
	 * stores, not as a date object.
	 */
	public ESRM_InspectionStandardHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public ESRM_InspectionStandardHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public ESRM_InspectionStandardHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESRM_InspectionStandardHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ESRM_InspectionStandardHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
    /**
     * Fetches one head by its primary key. It refuses to run when whereExpression is already set,
     * so it is meant for a loader on which no filter has been applied. It then adds the OID
     * condition and goes through loadNotNull, so an unknown key leads to the not-null error rather
     * than a null return.
     */
    public ESRM_InspectionStandardHead load(Long primaryValue) throws Throwable {
        if(this.whereExpression != null) {
            // The message says that no other condition may be set before loading by primary key.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return this.loadNotNull();
    }

	@Override
	public ESRM_InspectionStandardHead load() throws Throwable {
		// findTableEntityData receives the context, this loader and the table name. A null result
		// means nothing matched, and load then returns null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_InspectionStandardHead");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped. Its OID is read by column key, and the entity
		// receives the context, the result table, that OID and row index 0.
		return new ESRM_InspectionStandardHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
    @Override
    public ESRM_InspectionStandardHead loadNotNull() throws Throwable {
        // Delegates to load and hands a null result to throwTableEntityNotNullError together with
        // the entity class, so the error can name the entity type.
        ESRM_InspectionStandardHead result = this.load();
        if(result == null) {
            throwTableEntityNotNullError(ESRM_InspectionStandardHead.class);
        }
        return result;
    }

	@Override
	public List<ESRM_InspectionStandardHead> loadList() throws Throwable {
		// orderBys is passed along, so the row order, and thus the list order, follows any
		// orderBy, asc or desc calls made on this loader.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESRM_InspectionStandardHead");
		// A null table and an empty table both give length 0, and in that case null is returned
		// rather than an empty list. Callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESRM_InspectionStandardHead> resultList = new ArrayList<ESRM_InspectionStandardHead>(length);
		// The OID column index is looked up by key once and reused for every row, instead of
		// resolving the key again per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities in the list are built over the same DataTable rst and told apart by
			// their row index. For three rows, the entities get rowIndex 0, 1 and 2, each with the
			// OID read from its own row.
			ESRM_InspectionStandardHead tmp = new ESRM_InspectionStandardHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
    @Override
    public List<ESRM_InspectionStandardHead> loadListNotNull() throws Throwable {
        // Behaves like loadList, except that a null list, which loadList returns for zero rows, is
        // passed to throwTableEntityListNotNullError.
        List<ESRM_InspectionStandardHead> result = this.loadList();
        if(result == null) {
            throwTableEntityListNotNullError(ESRM_InspectionStandardHead.class);
        }
        return result;
    }

    /**
     * Returns the first entity in the loader's ordering, or null when nothing matches. The full
     * list of entities is still built before index 0 is taken.
     */
    public ESRM_InspectionStandardHead loadFirst() throws Throwable {
        List<ESRM_InspectionStandardHead> result = this.loadList();
        if(result == null) {
            return null;
        }
        return result.get(0);
    }

    public ESRM_InspectionStandardHead loadFirstNotNull() throws Throwable {
        // When loadList returns a list, it holds at least one entity, because it returns null for
        // zero rows. So result.get(0) stays in range once the null case has been handled by
        // loadListNotNull.
        List<ESRM_InspectionStandardHead> result = this.loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes rows of ESRM_InspectionStandardHead, passing the current whereExpression and the
        // loader itself. The conditions set before this call therefore decide which rows are
        // removed.
        EntityContext.deleteTableEntities(this.context, ESRM_InspectionStandardHead.class, this.whereExpression, this);
    }

	public ESRM_InspectionStandardHead_Loader orderBy(String fieldKey) {
	    // The argument is a field key, not a column name. It is translated through key2ColumnNames
	    // before becoming an OrderByExpression, and the loader is returned so ordering can sit
	    // inside a filter chain.
	    super.orderBy(new OrderByExpression(ESRM_InspectionStandardHead.key2ColumnNames.get(fieldKey)));
	    return this;
	}

	@Override
	public ESRM_InspectionStandardHead_Loader desc() {
	    // Overridden only to narrow the return type to this loader, so desc() can continue a
	    // chain. The ordering effect itself comes from super.desc().
	    super.desc();
	    return this;
	}

	@Override
	public ESRM_InspectionStandardHead_Loader asc() {
	    // Same reason as desc: it keeps the concrete loader type in a chain, while super.asc()
	    // does the actual work.
	    super.asc();
	    return this;
	}

}
