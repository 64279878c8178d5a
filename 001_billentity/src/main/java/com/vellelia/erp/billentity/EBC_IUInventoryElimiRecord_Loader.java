/*
 * Builds a filtered, ordered query against the EBC_IUInventoryElimiRecord table and turns the rows
 * it returns into EBC_IUInventoryElimiRecord entities. Callers chain column setters, and each one
 * records a condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator
 * and returns the same loader. They may then add orderBy with asc or desc, and finish with load,
 * loadList, loadFirst, their NotNull variants, or delete. Conditions and sort order build up in
 * inherited state (whereExpression, orderBys), which the terminal calls pass to EntityContext, so
 * every setter must run before the terminal call that should honour it.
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
 * The loader names itself as the generic argument so that inherited fluent methods are typed to
 * return this concrete loader, and chains keep access to the column setters declared here.
 */
public class EBC_IUInventoryElimiRecord_Loader extends AbstractTableLoader<EBC_IUInventoryElimiRecord_Loader> {

    /**
     * Protected, so instances come from code in this package or from subclasses. The entity's
     * metaFormKeys and dataObjectKeys and the table key "EBC_IUInventoryElimiRecord" are handed to
     * the base loader, which uses them to resolve the column keys that the setters below pass as
     * plain strings.
     */
    protected EBC_IUInventoryElimiRecord_Loader(RichDocumentContext context) throws Throwable {
        super(context, EBC_IUInventoryElimiRecord.metaFormKeys, EBC_IUInventoryElimiRecord.dataObjectKeys,"EBC_IUInventoryElimiRecord");
    }

    public EBC_IUInventoryElimiRecord_Loader OID(Long value) throws Throwable {
		// Adds an equality-style condition on the OID column, using the single-value path of the
		// base class.
		addMetaColumnValue("OID", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader OID(Long[] value) throws Throwable {
		// The array overload passes the whole array to the same base method, which lets one
		// condition carry several OID values instead of one.
		addMetaColumnValue("OID", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader OID(String operator, Long value) throws Throwable {
        // The operator is a caller-supplied string that the base class interprets, so its accepted
        // spellings are defined there and not in this loader.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID records its condition under the "OID" column key, not a separate SOID column, so
     * calling SOID(x) has the same effect as OID(x), and so do its array and operator overloads
     * below.
     */
    public EBC_IUInventoryElimiRecord_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * POID follows the same three-overload pattern (single value, array, operator plus value) on
     * its own POID column.
     */
    public EBC_IUInventoryElimiRecord_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID and DVERID take primitive int rather than Long, so a null cannot be passed here, and
     * the value is boxed when it reaches addMetaColumnValue.
     */
    public EBC_IUInventoryElimiRecord_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EBC_IUInventoryElimiRecord_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EBC_IUInventoryElimiRecord_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    public EBC_IUInventoryElimiRecord_Loader VoucherSOID(Long value) throws Throwable {
		addMetaColumnValue("VoucherSOID", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader VoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("VoucherSOID", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader VoucherSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("VoucherSOID", operator, value);
        return this;
    }

    public EBC_IUInventoryElimiRecord_Loader VoucherTypeID(Long value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader VoucherTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader VoucherTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("VoucherTypeID", operator, value);
        return this;
    }

    /**
     * FiscalYear, FiscalPeriod and FiscalYearPeriod are also int-typed, so each condition value
     * must be a concrete number.
     */
    public EBC_IUInventoryElimiRecord_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader FiscalYear(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYear", operator, value);
        return this;
    }

    public EBC_IUInventoryElimiRecord_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader FiscalPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
        return this;
    }

    public EBC_IUInventoryElimiRecord_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
        return this;
    }

    /**
     * Every ID-style setter from here to ReversalVoucherSOID takes Long and follows the same
     * pattern, so chaining ConsUnitID(7L).PartnerConsUnitID(9L) adds two separate conditions to
     * the same whereExpression.
     */
    public EBC_IUInventoryElimiRecord_Loader ConsUnitID(Long value) throws Throwable {
		addMetaColumnValue("ConsUnitID", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader ConsUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ConsUnitID", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader ConsUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ConsUnitID", operator, value);
        return this;
    }

    public EBC_IUInventoryElimiRecord_Loader PartnerConsUnitID(Long value) throws Throwable {
		addMetaColumnValue("PartnerConsUnitID", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader PartnerConsUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("PartnerConsUnitID", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader PartnerConsUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PartnerConsUnitID", operator, value);
        return this;
    }

    public EBC_IUInventoryElimiRecord_Loader DimensionID(Long value) throws Throwable {
		addMetaColumnValue("DimensionID", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader DimensionID(Long[] value) throws Throwable {
		addMetaColumnValue("DimensionID", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader DimensionID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DimensionID", operator, value);
        return this;
    }

    public EBC_IUInventoryElimiRecord_Loader AccountChartID(Long value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader AccountChartID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader AccountChartID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountChartID", operator, value);
        return this;
    }

    public EBC_IUInventoryElimiRecord_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader VersionID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("VersionID", operator, value);
        return this;
    }

    public EBC_IUInventoryElimiRecord_Loader ReversalVoucherSOID(Long value) throws Throwable {
		addMetaColumnValue("ReversalVoucherSOID", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader ReversalVoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReversalVoucherSOID", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader ReversalVoucherSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ReversalVoucherSOID", operator, value);
        return this;
    }

    /**
     * The code columns take String values, which reach the base class unchanged, in the same
     * single, array and operator forms as the numeric setters.
     */
    public EBC_IUInventoryElimiRecord_Loader VoucherTypeCode(String  value) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
        return this;
    }
    
    
    public EBC_IUInventoryElimiRecord_Loader VoucherTypeCode(String[]  value) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader VoucherTypeCode(String operator, String  value) throws Throwable {
        addMetaColumnValueObjectOperator("VoucherTypeCode", operator, value);
        return this;
    }

    public EBC_IUInventoryElimiRecord_Loader ConsUnitCode(String  value) throws Throwable {
		addMetaColumnValue("ConsUnitCode", value);
        return this;
    }
    
    
    public EBC_IUInventoryElimiRecord_Loader ConsUnitCode(String[]  value) throws Throwable {
		addMetaColumnValue("ConsUnitCode", value);
        return this;
    }
    
    /**
     * As in the other operator overloads, the operator string is passed through unchecked, so an
     * unsupported operator is reported, if at all, by the base class.
     */
    public EBC_IUInventoryElimiRecord_Loader ConsUnitCode(String operator, String  value) throws Throwable {
        addMetaColumnValueObjectOperator("ConsUnitCode", operator, value);
        return this;
    }

    public EBC_IUInventoryElimiRecord_Loader PartnerConsUnitCode(String  value) throws Throwable {
		addMetaColumnValue("PartnerConsUnitCode", value);
        return this;
    }
    
    
    public EBC_IUInventoryElimiRecord_Loader PartnerConsUnitCode(String[]  value) throws Throwable {
		addMetaColumnValue("PartnerConsUnitCode", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader PartnerConsUnitCode(String operator, String  value) throws Throwable {
        addMetaColumnValueObjectOperator("PartnerConsUnitCode", operator, value);
        return this;
    }

    public EBC_IUInventoryElimiRecord_Loader DimensionCode(String  value) throws Throwable {
		addMetaColumnValue("DimensionCode", value);
        return this;
    }
    
    
    public EBC_IUInventoryElimiRecord_Loader DimensionCode(String[]  value) throws Throwable {
		addMetaColumnValue("DimensionCode", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader DimensionCode(String operator, String  value) throws Throwable {
        addMetaColumnValueObjectOperator("DimensionCode", operator, value);
        return this;
    }

    public EBC_IUInventoryElimiRecord_Loader AccountChartCode(String  value) throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
        return this;
    }
    
    
    public EBC_IUInventoryElimiRecord_Loader AccountChartCode(String[]  value) throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader AccountChartCode(String operator, String  value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountChartCode", operator, value);
        return this;
    }

    /**
     * VersionCode is the last column setter, and after it come the terminal and ordering methods
     * that read the conditions recorded so far.
     */
    public EBC_IUInventoryElimiRecord_Loader VersionCode(String  value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
        return this;
    }
    
    
    public EBC_IUInventoryElimiRecord_Loader VersionCode(String[]  value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
        return this;
    }
    
    public EBC_IUInventoryElimiRecord_Loader VersionCode(String operator, String  value) throws Throwable {
        addMetaColumnValueObjectOperator("VersionCode", operator, value);
        return this;
    }

	/**
	 * 按主键取数方法
	 * 
	 * @param primaryValue 主键值
	 */
	public EBC_IUInventoryElimiRecord load(Long primaryValue) throws Throwable {
		// Loading by primary key must be the only condition. If any setter has already produced a
		// whereExpression, for example ConsUnitID(7L) followed by load(5L), this throws rather
		// than mixing the key with other filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// The key goes through the OID setter and then loadNotNull, so a key that matches no row
		// raises the not-null error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}


    @Override
    public EBC_IUInventoryElimiRecord load() throws Throwable {
        // EntityContext runs the query built from this loader's conditions. A null result means no
        // matching row and is passed on as a null entity.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_IUInventoryElimiRecord");
        if (rst == null) {
            return null;
        }
        // Only the first row is used: the entity is bound to row 0 of the table and takes that
        // row's OID, and any further matching rows are ignored here.
        return new EBC_IUInventoryElimiRecord(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EBC_IUInventoryElimiRecord loadNotNull() throws Throwable {
        EBC_IUInventoryElimiRecord result = this.load();
        if (result == null) {
            // When no row matches, the inherited helper is given the entity class so that it can
            // report which entity was missing. The next line returns the result only when the
            // helper did not throw.
            throwTableEntityNotNullError(EBC_IUInventoryElimiRecord.class);
        }
        return result;
    }

    @Override
    public List<EBC_IUInventoryElimiRecord> loadList() throws Throwable {
        // Unlike the single-row load, this query also passes orderBys, so the order set by
        // orderBy, asc and desc affects list results and loadFirst.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EBC_IUInventoryElimiRecord");
        // A null table and an empty table are handled the same way: both give length 0, and the
        // method then returns null rather than an empty list, so callers must check for null.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EBC_IUInventoryElimiRecord> resultList = new ArrayList<EBC_IUInventoryElimiRecord>(length);
        // The OID column index is looked up once before the loop, so each row reads its OID by
        // index instead of repeating a key lookup.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities share the one DataTable and differ only in row index, so with three
            // rows the list holds entities bound to rows 0, 1 and 2 in query order.
            EBC_IUInventoryElimiRecord tmp = new EBC_IUInventoryElimiRecord(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EBC_IUInventoryElimiRecord> loadListNotNull() throws Throwable {
        List<EBC_IUInventoryElimiRecord> result = this.loadList();
        if (result == null) {
            // A null list, whether from no table or zero rows, is reported through the inherited
            // list error helper with the entity class.
            throwTableEntityListNotNullError(EBC_IUInventoryElimiRecord.class);
        }
        return result;
    }

    public EBC_IUInventoryElimiRecord loadFirst() throws Throwable {
        List<EBC_IUInventoryElimiRecord> result = this.loadList();
        // Because loadList gives null and never an empty list, this null check is the only guard
        // needed before get(0), which is then safe.
        if (result == null) {
            return null;
        }
        // The first element follows the orderBys applied in loadList. Without an orderBy, the
        // database's row order decides which record comes back.
        return result.get(0);
    }

    public EBC_IUInventoryElimiRecord loadFirstNotNull() throws Throwable {
        // loadListNotNull has already rejected the no-row case, so get(0) here always has at least
        // one element to read.
        List<EBC_IUInventoryElimiRecord> result = this.loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // The delete uses whereExpression directly, together with this loader, so the rows removed
        // are those matched by the conditions set through the setters before this call.
        EntityContext.deleteTableEntities(this.context, EBC_IUInventoryElimiRecord.class, this.whereExpression, this);
    }

    public EBC_IUInventoryElimiRecord_Loader orderBy(String fieldKey) {
        // The field key is translated to a physical column name through the entity's
        // key2ColumnNames before the OrderByExpression is built, so orderBy expects entity field
        // keys and not raw column names.
        super.orderBy(new OrderByExpression(EBC_IUInventoryElimiRecord.key2ColumnNames.get(fieldKey)));
        return this;
    }

	@Override
	public EBC_IUInventoryElimiRecord_Loader desc() {
		// Both overrides only delegate to the base sort-direction methods and return this, so the
		// chain stays typed as this loader for further setters or terminal calls.
		super.desc();
		return this;
	}

	@Override
	public EBC_IUInventoryElimiRecord_Loader asc() {
		super.asc();
		return this;
	}
}
