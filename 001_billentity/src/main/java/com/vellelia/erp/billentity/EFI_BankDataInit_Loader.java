/*
 * Builds query conditions on the EFI_BankDataInit table and turns the matching rows into
 * EFI_BankDataInit entities. Each column method records a condition in single-value, array or
 * operator form through the inherited helpers and returns the loader, so conditions can be
 * chained; orderBy, asc and desc add sort order. The terminal calls (load, loadList, their NotNull
 * and First variants, and delete) hand the collected conditions to EntityContext, which runs the
 * query or deletion. Conditions must be set before a terminal call, and load(Long) accepts no
 * conditions set beforehand.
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
 * Fluent loader: the self type parameter lets inherited builder methods be typed as this subclass,
 * and every method here that records a condition or sort returns this same instance.
 */
public class EFI_BankDataInit_Loader extends AbstractTableLoader<EFI_BankDataInit_Loader> {

	/**
	 * Binds the loader to the caller's context and to the form keys, data object keys and table
	 * name that EFI_BankDataInit declares, so the base class knows which table later conditions
	 * apply to.
	 */
	protected EFI_BankDataInit_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_BankDataInit.metaFormKeys, EFI_BankDataInit.dataObjectKeys, "EFI_BankDataInit");
	}

	/**
	 * Single-value form: adds a condition on the OID column with the given value; repeated calls
	 * on one loader add further conditions rather than replacing the earlier one in this class.
	 */
	public EFI_BankDataInit_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
    
	/**
	 * Array form of the same OID condition; the whole array is passed to the base helper as one
	 * value.
	 */
	public EFI_BankDataInit_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string is forwarded unchanged with the value, so its accepted
	 * spellings are whatever addMetaColumnValueObjectOperator supports.
	 */
	public EFI_BankDataInit_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EFI_BankDataInit_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
    
	public EFI_BankDataInit_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFI_BankDataInit_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EFI_BankDataInit_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
    
	public EFI_BankDataInit_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_BankDataInit_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long-typed columns it cannot be given null; a
	 * null Integer argument would fail on unboxing before the call.
	 */
	public EFI_BankDataInit_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
    
	public EFI_BankDataInit_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_BankDataInit_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFI_BankDataInit_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
    
	public EFI_BankDataInit_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_BankDataInit_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EFI_BankDataInit_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
    
	public EFI_BankDataInit_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFI_BankDataInit_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EFI_BankDataInit_Loader HouseBankID(Long HouseBankID) throws Throwable {
		addMetaColumnValue("HouseBankID", HouseBankID);
		return this;
	}
    
	public EFI_BankDataInit_Loader HouseBankID(Long[] HouseBankID) throws Throwable {
		addMetaColumnValue("HouseBankID", HouseBankID);
		return this;
	}

	public EFI_BankDataInit_Loader HouseBankID(String operator, Long HouseBankID) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankID", operator, HouseBankID);
		return this;
	}

	public EFI_BankDataInit_Loader BankAccountSOID(Long BankAccountSOID) throws Throwable {
		addMetaColumnValue("BankAccountSOID", BankAccountSOID);
		return this;
	}
    
	public EFI_BankDataInit_Loader BankAccountSOID(Long[] BankAccountSOID) throws Throwable {
		addMetaColumnValue("BankAccountSOID", BankAccountSOID);
		return this;
	}

	public EFI_BankDataInit_Loader BankAccountSOID(String operator, Long BankAccountSOID) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountSOID", operator, BankAccountSOID);
		return this;
	}

	/**
	 * StartDate is filtered as a Long value, not a date object, so callers must pass the same
	 * numeric form the column stores.
	 */
	public EFI_BankDataInit_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
    
	public EFI_BankDataInit_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EFI_BankDataInit_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

	/**
	 * The money columns take BigDecimal and have only single-value and operator forms, with no
	 * array overload.
	 */
	public EFI_BankDataInit_Loader BankInitMoney(BigDecimal BankInitMoney) throws Throwable {
		addMetaColumnValue("BankInitMoney", BankInitMoney);
		return this;
	}
    
	public EFI_BankDataInit_Loader BankInitMoney(String operator, BigDecimal BankInitMoney) throws Throwable {
		addMetaColumnValueObjectOperator("BankInitMoney", operator, BankInitMoney);
		return this;
	}

	public EFI_BankDataInit_Loader StatementInitMoney(BigDecimal StatementInitMoney) throws Throwable {
		addMetaColumnValue("StatementInitMoney", StatementInitMoney);
		return this;
	}
    
	public EFI_BankDataInit_Loader StatementInitMoney(String operator, BigDecimal StatementInitMoney) throws Throwable {
		addMetaColumnValueObjectOperator("StatementInitMoney", operator, StatementInitMoney);
		return this;
	}

	public EFI_BankDataInit_Loader BankDataStatus(int BankDataStatus) throws Throwable {
		addMetaColumnValue("BankDataStatus", BankDataStatus);
		return this;
	}
    
	public EFI_BankDataInit_Loader BankDataStatus(int[] BankDataStatus) throws Throwable {
		addMetaColumnValue("BankDataStatus", BankDataStatus);
		return this;
	}

	public EFI_BankDataInit_Loader BankDataStatus(String operator, int BankDataStatus) throws Throwable {
		addMetaColumnValueObjectOperator("BankDataStatus", operator, BankDataStatus);
		return this;
	}

	public EFI_BankDataInit_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
    
	public EFI_BankDataInit_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EFI_BankDataInit_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	public EFI_BankDataInit_Loader BankAccountPackageID(Long BankAccountPackageID) throws Throwable {
		addMetaColumnValue("BankAccountPackageID", BankAccountPackageID);
		return this;
	}
    
	public EFI_BankDataInit_Loader BankAccountPackageID(Long[] BankAccountPackageID) throws Throwable {
		addMetaColumnValue("BankAccountPackageID", BankAccountPackageID);
		return this;
	}

	public EFI_BankDataInit_Loader BankAccountPackageID(String operator, Long BankAccountPackageID) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountPackageID", operator, BankAccountPackageID);
		return this;
	}

	/**
	 * Code columns such as CompanyCodeCode are plain String conditions; the operator overload has
	 * two String parameters, so the operator must come first.
	 */
	public EFI_BankDataInit_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
    
	public EFI_BankDataInit_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EFI_BankDataInit_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	public EFI_BankDataInit_Loader SetCashJournalCode(String SetCashJournalCode) throws Throwable {
		addMetaColumnValue("SetCashJournalCode", SetCashJournalCode);
		return this;
	}
    
	public EFI_BankDataInit_Loader SetCashJournalCode(String[] SetCashJournalCode) throws Throwable {
		addMetaColumnValue("SetCashJournalCode", SetCashJournalCode);
		return this;
	}

	public EFI_BankDataInit_Loader SetCashJournalCode(String operator, String SetCashJournalCode) throws Throwable {
		addMetaColumnValueObjectOperator("SetCashJournalCode", operator, SetCashJournalCode);
		return this;
	}

	public EFI_BankDataInit_Loader HouseBankCode(String HouseBankCode) throws Throwable {
		addMetaColumnValue("HouseBankCode", HouseBankCode);
		return this;
	}
    
	public EFI_BankDataInit_Loader HouseBankCode(String[] HouseBankCode) throws Throwable {
		addMetaColumnValue("HouseBankCode", HouseBankCode);
		return this;
	}

	public EFI_BankDataInit_Loader HouseBankCode(String operator, String HouseBankCode) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankCode", operator, HouseBankCode);
		return this;
	}

	public EFI_BankDataInit_Loader BankAccountDocNo(String BankAccountDocNo) throws Throwable {
		addMetaColumnValue("BankAccountDocNo", BankAccountDocNo);
		return this;
	}
    
	public EFI_BankDataInit_Loader BankAccountDocNo(String[] BankAccountDocNo) throws Throwable {
		addMetaColumnValue("BankAccountDocNo", BankAccountDocNo);
		return this;
	}

	public EFI_BankDataInit_Loader BankAccountDocNo(String operator, String BankAccountDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountDocNo", operator, BankAccountDocNo);
		return this;
	}

	public EFI_BankDataInit_Loader AccountCode(String AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
	}
    
	public EFI_BankDataInit_Loader AccountCode(String[] AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
	}

	public EFI_BankDataInit_Loader AccountCode(String operator, String AccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, AccountCode);
		return this;
	}

	public EFI_BankDataInit_Loader AccountID(Long AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}
    
	public EFI_BankDataInit_Loader AccountID(Long[] AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}

	public EFI_BankDataInit_Loader AccountID(String operator, Long AccountID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, AccountID);
		return this;
	}

	/**
	 * StartMonth is also numeric (Long), following the same three-overload pattern as the ID
	 * columns.
	 */
	public EFI_BankDataInit_Loader StartMonth(Long StartMonth) throws Throwable {
		addMetaColumnValue("StartMonth", StartMonth);
		return this;
	}
    
	public EFI_BankDataInit_Loader StartMonth(Long[] StartMonth) throws Throwable {
		addMetaColumnValue("StartMonth", StartMonth);
		return this;
	}

	public EFI_BankDataInit_Loader StartMonth(String operator, Long StartMonth) throws Throwable {
		addMetaColumnValueObjectOperator("StartMonth", operator, StartMonth);
		return this;
	}

    /**
     * Primary-key load: it refuses to run once a where expression exists, so the key lookup cannot
     * be mixed with conditions set earlier on this loader. It then adds the OID condition and goes
     * through loadNotNull, so a missing key is reported through the not-null error path rather
     * than returned as null.
     */
    public EFI_BankDataInit load(Long pkValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(pkValue);
		return loadNotNull();
    }

    @Override
    public EFI_BankDataInit load() throws Throwable {
		// Unlike loadList, no orderBys are passed here; EntityContext returns the matching rows as
		// a DataTable, or null when nothing matches.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_BankDataInit");
		if (rst == null) {
			return null;
		}
		// Only row 0 is turned into an entity: its OID is read by column key, and the entity keeps
		// the DataTable with row index 0.
		return new EFI_BankDataInit(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EFI_BankDataInit loadNotNull() throws Throwable {
        EFI_BankDataInit result = load();
        if (result == null) {
            throwTableEntityNotNullError(EFI_BankDataInit.class);
        }
        return result;
    }

    @Override
    public List<EFI_BankDataInit> loadList() throws Throwable {
        // The accumulated sort order is applied here, so calls to orderBy and asc or desc must
        // come before loadList or loadFirst.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EFI_BankDataInit");
        // A null table and an empty table are treated alike: both make the method return null, not
        // an empty list, so callers must check for null. For example, zero matching rows gives
        // length 0 and the method returns null.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EFI_BankDataInit> resultList = new ArrayList<EFI_BankDataInit>(length);
		// The OID column index is found once outside the loop, so each row read is by index rather
		// than by key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);			
			// Every entity shares the same DataTable and is bound to its own row index; for three
			// rows, the entities hold rows 0, 1 and 2 with the OIDs read from those rows.
			EFI_BankDataInit tmp = new EFI_BankDataInit(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EFI_BankDataInit> loadListNotNull() throws Throwable {
        List<EFI_BankDataInit> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EFI_BankDataInit.class);
        }
        return result;
    }

	/**
	 * Loads the full matching list and returns its first element, so which row comes first depends
	 * on any orderBy set beforehand; with no rows it returns null.
	 */
	public EFI_BankDataInit loadFirst() throws Throwable {
		List<EFI_BankDataInit> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) is used directly because loadListNotNull has already sent the empty case to the error
	 * helper.
	 */
	public EFI_BankDataInit loadFirstNotNull() throws Throwable {
		List<EFI_BankDataInit> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows selected by the current where expression through EntityContext, without
	 * building any entities; sort settings play no part.
	 */
	public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EFI_BankDataInit.class, this.whereExpression, this);
	}

	/**
	 * The field key is translated to a column name through EFI_BankDataInit.key2ColumnNames before
	 * the sort expression is built, so callers pass entity field keys, not raw column names.
	 */
	public EFI_BankDataInit_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EFI_BankDataInit.key2ColumnNames.get(fieldKey)));
        return this;
    }

	/**
	 * Overridden only to return this subclass type, so calls after desc can still use the column
	 * methods of this loader.
	 */
	@Override
	public EFI_BankDataInit_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same reason as desc: it delegates to the base class and returns this loader typed as
	 * EFI_BankDataInit_Loader.
	 */
	@Override
	public EFI_BankDataInit_Loader asc() {
		super.asc();
		return this;
	}    
}
