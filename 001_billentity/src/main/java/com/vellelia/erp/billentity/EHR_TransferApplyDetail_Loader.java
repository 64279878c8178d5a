/*
 * Builds and runs queries against the EHR_TransferApplyDetail table. Each column method adds one
 * condition and returns the same loader, so calls chain, and orderBy, asc and desc add sorting.
 * The load methods then fetch rows as a DataTable and wrap each row in an EHR_TransferApplyDetail
 * tied to the shared context, that table and a row index. The delete method instead removes
 * whatever rows the gathered conditions match. Conditions build up in the base class's
 * whereExpression across calls, so load(Long) must be called on a fresh loader.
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
 * Typed query builder for one table. It is parameterised with its own type, and every column
 * method returns this, so a caller can write loader.EmployeeID(id).ValidDate(">=", d).loadList()
 * in one expression.
 */
public class EHR_TransferApplyDetail_Loader extends AbstractTableLoader<EHR_TransferApplyDetail_Loader>{
	
	
    /**
     * Protected, so instances come from this package or a subclass. The base class receives the
     * entity's meta form keys, data object keys and the table key "EHR_TransferApplyDetail" that
     * the load and delete calls below also use.
     */
    protected EHR_TransferApplyDetail_Loader(RichDocumentContext _context) throws Throwable {
        super(_context,EHR_TransferApplyDetail.metaFormKeys,EHR_TransferApplyDetail.dataObjectKeys,"EHR_TransferApplyDetail");
    }

	/**
	 * Each column has three overloads with the same shape. The first passes one value to
	 * addMetaColumnValue, the second passes an array of values to the same method, and the third
	 * passes an operator string with one value to addMetaColumnValueObjectOperator. All three
	 * record a condition in the base class and return this. The column key string must match the
	 * table's column key exactly.
	 */
	public EHR_TransferApplyDetail_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form for OID. The whole array goes to the base class as one condition on the column,
	 * not one condition per element.
	 */
	public EHR_TransferApplyDetail_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * Operator form. The operator text goes to the base class unchanged and is not checked here.
	 */
	public EHR_TransferApplyDetail_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * POID conditions follow the same pattern as OID, with boxed Long values.
	 */
	public EHR_TransferApplyDetail_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_TransferApplyDetail_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EHR_TransferApplyDetail_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * SOID conditions use the same three overloads as OID, with Long values.
	 */
	public EHR_TransferApplyDetail_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_TransferApplyDetail_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	public EHR_TransferApplyDetail_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * VERID takes a primitive int rather than a Long, so a caller cannot pass null for this
	 * column. The same holds for DVERID, Sequence and IsOnGuard.
	 */
	public EHR_TransferApplyDetail_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_TransferApplyDetail_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EHR_TransferApplyDetail_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_TransferApplyDetail_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_TransferApplyDetail_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EHR_TransferApplyDetail_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Sequence conditions use int values. The array form passes an int[] through as one object.
	 */
	public EHR_TransferApplyDetail_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_TransferApplyDetail_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}

	public EHR_TransferApplyDetail_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * EmployeeID is a Long key. EmployeeCode, at the string overloads further down, is a separate
	 * column that takes String values.
	 */
	public EHR_TransferApplyDetail_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_TransferApplyDetail_Loader EmployeeID(Long[] EmployeeIDs) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeIDs);
		return this;
	}

	public EHR_TransferApplyDetail_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}

	public EHR_TransferApplyDetail_Loader BeforeAdjOrganizationID(Long BeforeAdjOrganizationID) throws Throwable {
		addMetaColumnValue("BeforeAdjOrganizationID", BeforeAdjOrganizationID);
		return this;
	}

	public EHR_TransferApplyDetail_Loader BeforeAdjOrganizationID(Long[] BeforeAdjOrganizationIDs) throws Throwable {
		addMetaColumnValue("BeforeAdjOrganizationID", BeforeAdjOrganizationIDs);
		return this;
	}

	public EHR_TransferApplyDetail_Loader BeforeAdjOrganizationID(String operator, Long BeforeAdjOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("BeforeAdjOrganizationID", operator, BeforeAdjOrganizationID);
		return this;
	}

	public EHR_TransferApplyDetail_Loader BeforeAdjustmentPositionID(Long BeforeAdjustmentPositionID) throws Throwable {
		addMetaColumnValue("BeforeAdjustmentPositionID", BeforeAdjustmentPositionID);
		return this;
	}

	public EHR_TransferApplyDetail_Loader BeforeAdjustmentPositionID(Long[] BeforeAdjustmentPositionIDs) throws Throwable {
		addMetaColumnValue("BeforeAdjustmentPositionID", BeforeAdjustmentPositionIDs);
		return this;
	}

	public EHR_TransferApplyDetail_Loader BeforeAdjustmentPositionID(String operator, Long BeforeAdjustmentPositionID) throws Throwable {
		addMetaColumnValueObjectOperator("BeforeAdjustmentPositionID", operator, BeforeAdjustmentPositionID);
		return this;
	}

	public EHR_TransferApplyDetail_Loader AfterAdjOrganizationID(Long AfterAdjOrganizationID) throws Throwable {
		addMetaColumnValue("AfterAdjOrganizationID", AfterAdjOrganizationID);
		return this;
	}

	public EHR_TransferApplyDetail_Loader AfterAdjOrganizationID(Long[] AfterAdjOrganizationIDs) throws Throwable {
		addMetaColumnValue("AfterAdjOrganizationID", AfterAdjOrganizationIDs);
		return this;
	}

	public EHR_TransferApplyDetail_Loader AfterAdjOrganizationID(String operator, Long AfterAdjOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("AfterAdjOrganizationID", operator, AfterAdjOrganizationID);
		return this;
	}

	public EHR_TransferApplyDetail_Loader AfterAdjustmentPositionID(Long AfterAdjustmentPositionID) throws Throwable {
		addMetaColumnValue("AfterAdjustmentPositionID", AfterAdjustmentPositionID);
		return this;
	}

	public EHR_TransferApplyDetail_Loader AfterAdjustmentPositionID(Long[] AfterAdjustmentPositionIDs) throws Throwable {
		addMetaColumnValue("AfterAdjustmentPositionID", AfterAdjustmentPositionIDs);
		return this;
	}

	public EHR_TransferApplyDetail_Loader AfterAdjustmentPositionID(String operator, Long AfterAdjustmentPositionID) throws Throwable {
		addMetaColumnValueObjectOperator("AfterAdjustmentPositionID", operator, AfterAdjustmentPositionID);
		return this;
	}

	/**
	 * Transfertransfer is the only String column here without a Code suffix. Its operator overload
	 * takes two Strings, so argument order decides which one is the operator.
	 */
	public EHR_TransferApplyDetail_Loader Transfertransfer(String Transfertransfer) throws Throwable {
		addMetaColumnValue("Transfertransfer", Transfertransfer);
		return this;
	}

	public EHR_TransferApplyDetail_Loader Transfertransfer(String[] Transfertransfers) throws Throwable {
		addMetaColumnValue("Transfertransfer", Transfertransfers);
		return this;
	}

	public EHR_TransferApplyDetail_Loader Transfertransfer(String operator, String Transfertransfer) throws Throwable {
		addMetaColumnValueObjectOperator("Transfertransfer", operator, Transfertransfer);
		return this;
	}

	/**
	 * ValidDate is filtered as a Long, not a date type. Callers must pass the same numeric form
	 * the column stores.
	 */
	public EHR_TransferApplyDetail_Loader ValidDate(Long ValidDate) throws Throwable {
		addMetaColumnValue("ValidDate", ValidDate);
		return this;
	}

	public EHR_TransferApplyDetail_Loader ValidDate(Long[] ValidDates) throws Throwable {
		addMetaColumnValue("ValidDate", ValidDates);
		return this;
	}

	public EHR_TransferApplyDetail_Loader ValidDate(String operator, Long ValidDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidDate", operator, ValidDate);
		return this;
	}

	public EHR_TransferApplyDetail_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EHR_TransferApplyDetail_Loader EmployeeCode(String[] EmployeeCodes) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCodes);
		return this;
	}

	public EHR_TransferApplyDetail_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}

	public EHR_TransferApplyDetail_Loader ReasonForActionID(Long ReasonForActionID) throws Throwable {
		addMetaColumnValue("ReasonForActionID", ReasonForActionID);
		return this;
	}

	public EHR_TransferApplyDetail_Loader ReasonForActionID(Long[] ReasonForActionIDs) throws Throwable {
		addMetaColumnValue("ReasonForActionID", ReasonForActionIDs);
		return this;
	}

	public EHR_TransferApplyDetail_Loader ReasonForActionID(String operator, Long ReasonForActionID) throws Throwable {
		addMetaColumnValueObjectOperator("ReasonForActionID", operator, ReasonForActionID);
		return this;
	}

	/**
	 * EntryDate, like ValidDate, is held as a Long. Range filters go through the operator
	 * overload, for example ">=" with the lower bound.
	 */
	public EHR_TransferApplyDetail_Loader EntryDate(Long EntryDate) throws Throwable {
		addMetaColumnValue("EntryDate", EntryDate);
		return this;
	}

	public EHR_TransferApplyDetail_Loader EntryDate(Long[] EntryDates) throws Throwable {
		addMetaColumnValue("EntryDate", EntryDates);
		return this;
	}

	public EHR_TransferApplyDetail_Loader EntryDate(String operator, Long EntryDate) throws Throwable {
		addMetaColumnValueObjectOperator("EntryDate", operator, EntryDate);
		return this;
	}

	/**
	 * IsOnGuard is an int column, so its conditions use int values rather than a boolean type.
	 */
	public EHR_TransferApplyDetail_Loader IsOnGuard(int IsOnGuard) throws Throwable {
		addMetaColumnValue("IsOnGuard", IsOnGuard);
		return this;
	}

	public EHR_TransferApplyDetail_Loader IsOnGuard(int[] IsOnGuards) throws Throwable {
		addMetaColumnValue("IsOnGuard", IsOnGuards);
		return this;
	}

	public EHR_TransferApplyDetail_Loader IsOnGuard(String operator, int IsOnGuard) throws Throwable {
		addMetaColumnValueObjectOperator("IsOnGuard", operator, IsOnGuard);
		return this;
	}

	/**
	 * The Code columns take String values. They are separate from the matching ID columns, so a
	 * filter on one does not restrict the other.
	 */
	public EHR_TransferApplyDetail_Loader BeforeAdjOrganizationCode(String BeforeAdjOrganizationCode) throws Throwable {
		addMetaColumnValue("BeforeAdjOrganizationCode", BeforeAdjOrganizationCode);
		return this;
	}

	public EHR_TransferApplyDetail_Loader BeforeAdjOrganizationCode(String[] BeforeAdjOrganizationCodes) throws Throwable {
		addMetaColumnValue("BeforeAdjOrganizationCode", BeforeAdjOrganizationCodes);
		return this;
	}

	public EHR_TransferApplyDetail_Loader BeforeAdjOrganizationCode(String operator, String BeforeAdjOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("BeforeAdjOrganizationCode", operator, BeforeAdjOrganizationCode);
		return this;
	}

	public EHR_TransferApplyDetail_Loader BeforeAdjustmentPositionCode(String BeforeAdjustmentPositionCode) throws Throwable {
		addMetaColumnValue("BeforeAdjustmentPositionCode", BeforeAdjustmentPositionCode);
		return this;
	}

	public EHR_TransferApplyDetail_Loader BeforeAdjustmentPositionCode(String[] BeforeAdjustmentPositionCodes) throws Throwable {
		addMetaColumnValue("BeforeAdjustmentPositionCode", BeforeAdjustmentPositionCodes);
		return this;
	}

	public EHR_TransferApplyDetail_Loader BeforeAdjustmentPositionCode(String operator, String BeforeAdjustmentPositionCode) throws Throwable {
		addMetaColumnValueObjectOperator("BeforeAdjustmentPositionCode", operator, BeforeAdjustmentPositionCode);
		return this;
	}

	public EHR_TransferApplyDetail_Loader AfterAdjOrganizationCode(String AfterAdjOrganizationCode) throws Throwable {
		addMetaColumnValue("AfterAdjOrganizationCode", AfterAdjOrganizationCode);
		return this;
	}

	public EHR_TransferApplyDetail_Loader AfterAdjOrganizationCode(String[] AfterAdjOrganizationCodes) throws Throwable {
		addMetaColumnValue("AfterAdjOrganizationCode", AfterAdjOrganizationCodes);
		return this;
	}

	public EHR_TransferApplyDetail_Loader AfterAdjOrganizationCode(String operator, String AfterAdjOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("AfterAdjOrganizationCode", operator, AfterAdjOrganizationCode);
		return this;
	}

	public EHR_TransferApplyDetail_Loader AfterAdjustmentPositionCode(String AfterAdjustmentPositionCode) throws Throwable {
		addMetaColumnValue("AfterAdjustmentPositionCode", AfterAdjustmentPositionCode);
		return this;
	}

	public EHR_TransferApplyDetail_Loader AfterAdjustmentPositionCode(String[] AfterAdjustmentPositionCodes) throws Throwable {
		addMetaColumnValue("AfterAdjustmentPositionCode", AfterAdjustmentPositionCodes);
		return this;
	}

	public EHR_TransferApplyDetail_Loader AfterAdjustmentPositionCode(String operator, String AfterAdjustmentPositionCode) throws Throwable {
		addMetaColumnValueObjectOperator("AfterAdjustmentPositionCode", operator, AfterAdjustmentPositionCode);
		return this;
	}

	/**
	 * ReasonForActionCode is the last column method. The query execution methods start after it.
	 */
	public EHR_TransferApplyDetail_Loader ReasonForActionCode(String ReasonForActionCode) throws Throwable {
		addMetaColumnValue("ReasonForActionCode", ReasonForActionCode);
		return this;
	}

	public EHR_TransferApplyDetail_Loader ReasonForActionCode(String[] ReasonForActionCodes) throws Throwable {
		addMetaColumnValue("ReasonForActionCode", ReasonForActionCodes);
		return this;
	}

	public EHR_TransferApplyDetail_Loader ReasonForActionCode(String operator, String ReasonForActionCode) throws Throwable {
		addMetaColumnValueObjectOperator("ReasonForActionCode", operator, ReasonForActionCode);
		return this;
	}

    /**
     * Primary-key lookup. It refuses to run once any condition exists, because adding OID to
     * earlier filters could silently narrow or change the match. It then adds the OID condition
     * and goes through loadNotNull, so a missing row is reported as an error instead of returning
     * null.
     */
    public EHR_TransferApplyDetail load(Long oid) throws Throwable {
        // A non-null whereExpression means some column method was already called on this loader,
        // so the key lookup throws a plain Exception.
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(oid);
        return this.loadNotNull();
    }

    @Override
    public EHR_TransferApplyDetail load() throws Throwable {
        // Fetches rows matching the gathered conditions, using the table key. A null result means
        // nothing matched, and the method returns null.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_TransferApplyDetail");
        if(rst == null) {
            return null;
        }
        // Wraps row 0 of the result, reading its OID from row 0 as well. If several rows matched,
        // only the first one in the table becomes the entity.
        return new EHR_TransferApplyDetail(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EHR_TransferApplyDetail loadNotNull() throws Throwable {
        // Reuses load and passes a null result to the base helper for the missing-row report, so
        // both methods share the same fetch logic.
        EHR_TransferApplyDetail result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EHR_TransferApplyDetail.class);
        }
        return result;
    }

    @Override
    public List<EHR_TransferApplyDetail> loadList() throws Throwable {
        // Unlike load, this call also passes the orderBys collected by orderBy, asc and desc, so
        // the list follows that sort.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_TransferApplyDetail");
        // A null table and an empty table both give length 0, and the method then returns null
        // rather than an empty list. Callers must check for null.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EHR_TransferApplyDetail> resultList = new ArrayList<EHR_TransferApplyDetail>(length);
        // The OID column index is looked up once by key and reused in the loop, instead of
        // searching by name on every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and differs only by row index. For example,
            // three matched rows yield entities at indexes 0, 1 and 2, each with the OID read from
            // its own row.
            EHR_TransferApplyDetail tmp = new EHR_TransferApplyDetail(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EHR_TransferApplyDetail> loadListNotNull() throws Throwable {
        // Same as loadList, except a null result goes to the base class's list error helper
        // instead of reaching the caller.
        List<EHR_TransferApplyDetail> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EHR_TransferApplyDetail.class);
        }
        return result;
    }

    /**
     * loadList returns either null or a list with at least one element. That means get(0) only
     * runs when a row exists, and no match gives null here.
     */
    public EHR_TransferApplyDetail loadFirst() throws Throwable {
        List<EHR_TransferApplyDetail> result = this.loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * Relies on loadListNotNull for the no-row case, then takes the first row in the list's order.
     */
    public EHR_TransferApplyDetail loadFirstNotNull() throws Throwable {
        List<EHR_TransferApplyDetail> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes rows of this entity class matching the current whereExpression. It passes the loader
     * along so the base logic can read its other state.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EHR_TransferApplyDetail.class, this.whereExpression, this);
    }

    /**
     * Converts the caller's field key to a column name through key2ColumnNames before building the
     * sort expression. Callers therefore pass field keys, not raw column names.
     */
    public EHR_TransferApplyDetail_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EHR_TransferApplyDetail.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to narrow the return type, so chains such as orderBy(k).desc().loadList()
     * keep this loader's methods available.
     */
    @Override
    public EHR_TransferApplyDetail_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Same narrowing as desc. The sort handling itself is in the base class.
     */
    @Override
    public EHR_TransferApplyDetail_Loader asc() {
        super.asc();
        return this;
    }
}
