/*
 * Builds a query against the EFI_AnalysisRepository table by recording column conditions and a
 * sort order on this loader, then runs it to return entity objects or to delete the matching rows.
 * Callers chain the per-column methods, which record a condition through the inherited helpers and
 * return this loader. They can then call orderBy with asc or desc, and finish with one of the load
 * methods or with delete. The recorded conditions and sort order live in the inherited
 * whereExpression and orderBys fields, so one loader instance carries the state of one query. Rows
 * come back from EntityContext as a DataTable, and each row is wrapped in an
 * EFI_AnalysisRepository bound to its OID and row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;

/**
 * The loader passes its own class as the type argument of AbstractTableLoader. Each column method
 * here returns this same instance rather than a new one, so a chain of calls works on one object
 * and shares its state.
 */
public class EFI_AnalysisRepository_Loader extends AbstractTableLoader<EFI_AnalysisRepository_Loader>{
	
	/**
	 * Protected, so instances are created from within this package or from subclasses. The table
	 * name given to the superclass is the same string passed explicitly to EntityContext in load
	 * and loadList.
	 */
	protected EFI_AnalysisRepository_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_AnalysisRepository.metaFormKeys, EFI_AnalysisRepository.dataObjectKeys, "EFI_AnalysisRepository");
	}
	
	
	
	
	/**
	 * Each column has three overloads. The single-value and array forms both go through
	 * addMetaColumnValue under the column key, and the operator form goes through
	 * addMetaColumnValueObjectOperator with the operator string passed on unchanged. For example,
	 * OID(42L) records key OID with value 42, while OID(">", 42L) records key OID, operator ">"
	 * and value 42.
	 */
	public EFI_AnalysisRepository_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole array is handed over as one value under the OID key, so an array such as {1L, 2L}
	 * is not split into separate calls here; how several values are matched is decided by
	 * addMetaColumnValue.
	 */
	public EFI_AnalysisRepository_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EFI_AnalysisRepository_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	
	
	/**
	 * The SOID overloads record their values under the OID key, not under a key of their own.
	 * SOID(5L) and OID(5L) therefore hand the same key and value to addMetaColumnValue.
	 */
	public EFI_AnalysisRepository_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EFI_AnalysisRepository_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EFI_AnalysisRepository_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	
	
	/**
	 * POID has its own key, so its condition is recorded apart from any OID or SOID condition.
	 */
	public EFI_AnalysisRepository_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_AnalysisRepository_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_AnalysisRepository_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	
	
	/**
	 * VERID and DVERID take primitive int and int[] values, so unlike the Long-based columns they
	 * cannot be given null.
	 */
	public EFI_AnalysisRepository_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_AnalysisRepository_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_AnalysisRepository_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	
	
	/**
	 * DVERID is recorded under its own key, separately from VERID, with the same three overload
	 * shapes.
	 */
	public EFI_AnalysisRepository_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EFI_AnalysisRepository_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_AnalysisRepository_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	
	
	/**
	 * AnalysisString and the Code and DocNo columns below take String values. The single-String
	 * and operator overloads differ only in argument count, so AnalysisString("a") and
	 * AnalysisString("=", "a") reach different helpers.
	 */
	public EFI_AnalysisRepository_Loader AnalysisString(String AnalysisString) throws Throwable {
		addMetaColumnValue("AnalysisString", AnalysisString);
		return this;
	}

	public EFI_AnalysisRepository_Loader AnalysisString(String[] AnalysisString) throws Throwable {
		addMetaColumnValue("AnalysisString", AnalysisString);
		return this;
	}

	public EFI_AnalysisRepository_Loader AnalysisString(String operator, String AnalysisString) throws Throwable {
		addMetaColumnValueObjectOperator("AnalysisString", operator, AnalysisString);
		return this;
	}
	
	
	
	/**
	 * The ID columns from here on take boxed Long, so null can be passed. What a null condition
	 * means is decided by addMetaColumnValue, not here.
	 */
	public EFI_AnalysisRepository_Loader AccountID(Long AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}

	public EFI_AnalysisRepository_Loader AccountID(Long[] AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}

	public EFI_AnalysisRepository_Loader AccountID(String operator, Long AccountID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, AccountID);
		return this;
	}
	
	
	
	/**
	 * CustomerID, VendorID and MaterialID follow the same pattern as AccountID. Each condition is
	 * keyed only by its own column name.
	 */
	public EFI_AnalysisRepository_Loader CustomerID(Long CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public EFI_AnalysisRepository_Loader CustomerID(Long[] CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public EFI_AnalysisRepository_Loader CustomerID(String operator, Long CustomerID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, CustomerID);
		return this;
	}
	
	
	
	public EFI_AnalysisRepository_Loader VendorID(Long VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public EFI_AnalysisRepository_Loader VendorID(Long[] VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public EFI_AnalysisRepository_Loader VendorID(String operator, Long VendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
		return this;
	}
	
	
	
	public EFI_AnalysisRepository_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EFI_AnalysisRepository_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EFI_AnalysisRepository_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}
	
	
	
	/**
	 * Unlike SOID, AssetCardSOID keeps its own key and is not mapped onto OID.
	 */
	public EFI_AnalysisRepository_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public EFI_AnalysisRepository_Loader AssetCardSOID(Long[] AssetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public EFI_AnalysisRepository_Loader AssetCardSOID(String operator, Long AssetCardSOID) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, AssetCardSOID);
		return this;
	}
	
	
	
	public EFI_AnalysisRepository_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EFI_AnalysisRepository_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EFI_AnalysisRepository_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}
	
	
	
	public EFI_AnalysisRepository_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EFI_AnalysisRepository_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EFI_AnalysisRepository_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}
	
	
	
	public EFI_AnalysisRepository_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public EFI_AnalysisRepository_Loader ProfitCenterID(Long[] ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public EFI_AnalysisRepository_Loader ProfitCenterID(String operator, Long ProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, ProfitCenterID);
		return this;
	}
	
	
	
	public EFI_AnalysisRepository_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EFI_AnalysisRepository_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EFI_AnalysisRepository_Loader BusinessAreaID(String operator, Long BusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
		return this;
	}
	
	
	
	public EFI_AnalysisRepository_Loader SegmentID(Long SegmentID) throws Throwable {
		addMetaColumnValue("SegmentID", SegmentID);
		return this;
	}

	public EFI_AnalysisRepository_Loader SegmentID(Long[] SegmentID) throws Throwable {
		addMetaColumnValue("SegmentID", SegmentID);
		return this;
	}

	public EFI_AnalysisRepository_Loader SegmentID(String operator, Long SegmentID) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentID", operator, SegmentID);
		return this;
	}
	
	
	
	public EFI_AnalysisRepository_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public EFI_AnalysisRepository_Loader FunctionalAreaID(Long[] FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public EFI_AnalysisRepository_Loader FunctionalAreaID(String operator, Long FunctionalAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, FunctionalAreaID);
		return this;
	}
	
	
	
	public EFI_AnalysisRepository_Loader FundCenterID(Long FundCenterID) throws Throwable {
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}

	public EFI_AnalysisRepository_Loader FundCenterID(Long[] FundCenterID) throws Throwable {
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}

	public EFI_AnalysisRepository_Loader FundCenterID(String operator, Long FundCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", operator, FundCenterID);
		return this;
	}
	
	
	
	public EFI_AnalysisRepository_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}

	public EFI_AnalysisRepository_Loader CommitmentItemID(Long[] CommitmentItemID) throws Throwable {
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}

	public EFI_AnalysisRepository_Loader CommitmentItemID(String operator, Long CommitmentItemID) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID", operator, CommitmentItemID);
		return this;
	}
	
	
	
	public EFI_AnalysisRepository_Loader FundID(Long FundID) throws Throwable {
		addMetaColumnValue("FundID", FundID);
		return this;
	}

	public EFI_AnalysisRepository_Loader FundID(Long[] FundID) throws Throwable {
		addMetaColumnValue("FundID", FundID);
		return this;
	}

	public EFI_AnalysisRepository_Loader FundID(String operator, Long FundID) throws Throwable {
		addMetaColumnValueObjectOperator("FundID", operator, FundID);
		return this;
	}
	
	
	
	/**
	 * LeaseContractSOID is likewise recorded under its own key. The matching document number is a
	 * separate String column, LeaseContractDocNo.
	 */
	public EFI_AnalysisRepository_Loader LeaseContractSOID(Long LeaseContractSOID) throws Throwable {
		addMetaColumnValue("LeaseContractSOID", LeaseContractSOID);
		return this;
	}

	public EFI_AnalysisRepository_Loader LeaseContractSOID(Long[] LeaseContractSOID) throws Throwable {
		addMetaColumnValue("LeaseContractSOID", LeaseContractSOID);
		return this;
	}

	public EFI_AnalysisRepository_Loader LeaseContractSOID(String operator, Long LeaseContractSOID) throws Throwable {
		addMetaColumnValueObjectOperator("LeaseContractSOID", operator, LeaseContractSOID);
		return this;
	}
	
	
	
	/**
	 * AccountCode is a separate column from AccountID. Each is filtered only through its own key,
	 * and nothing here keeps a code condition consistent with an ID condition set on the same
	 * loader.
	 */
	public EFI_AnalysisRepository_Loader AccountCode(String AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
	}

	public EFI_AnalysisRepository_Loader AccountCode(String[] AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
	}

	public EFI_AnalysisRepository_Loader AccountCode(String operator, String AccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, AccountCode);
		return this;
	}
	
	
	
	public EFI_AnalysisRepository_Loader CustomerCode(String CustomerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}

	public EFI_AnalysisRepository_Loader CustomerCode(String[] CustomerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}

	public EFI_AnalysisRepository_Loader CustomerCode(String operator, String CustomerCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, CustomerCode);
		return this;
	}
	
	
	
	public EFI_AnalysisRepository_Loader VendorCode(String VendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}

	public EFI_AnalysisRepository_Loader VendorCode(String[] VendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}

	public EFI_AnalysisRepository_Loader VendorCode(String operator, String VendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, VendorCode);
		return this;
	}
	
	
	
	public EFI_AnalysisRepository_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EFI_AnalysisRepository_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EFI_AnalysisRepository_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}
	
	
	
	public EFI_AnalysisRepository_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public EFI_AnalysisRepository_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public EFI_AnalysisRepository_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}
	
	
	
	public EFI_AnalysisRepository_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EFI_AnalysisRepository_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EFI_AnalysisRepository_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}
	
	
	
	public EFI_AnalysisRepository_Loader ProfitCenterCode(String ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public EFI_AnalysisRepository_Loader ProfitCenterCode(String[] ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public EFI_AnalysisRepository_Loader ProfitCenterCode(String operator, String ProfitCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, ProfitCenterCode);
		return this;
	}
	
	
	
	public EFI_AnalysisRepository_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public EFI_AnalysisRepository_Loader BusinessAreaCode(String[] BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public EFI_AnalysisRepository_Loader BusinessAreaCode(String operator, String BusinessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode);
		return this;
	}
	
	
	
	public EFI_AnalysisRepository_Loader SegmentCode(String SegmentCode) throws Throwable {
		addMetaColumnValue("SegmentCode", SegmentCode);
		return this;
	}

	public EFI_AnalysisRepository_Loader SegmentCode(String[] SegmentCode) throws Throwable {
		addMetaColumnValue("SegmentCode", SegmentCode);
		return this;
	}

	public EFI_AnalysisRepository_Loader SegmentCode(String operator, String SegmentCode) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentCode", operator, SegmentCode);
		return this;
	}
	
	
	
	public EFI_AnalysisRepository_Loader FundCode(String FundCode) throws Throwable {
		addMetaColumnValue("FundCode", FundCode);
		return this;
	}

	public EFI_AnalysisRepository_Loader FundCode(String[] FundCode) throws Throwable {
		addMetaColumnValue("FundCode", FundCode);
		return this;
	}

	public EFI_AnalysisRepository_Loader FundCode(String operator, String FundCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundCode", operator, FundCode);
		return this;
	}
	
	
	
	public EFI_AnalysisRepository_Loader FundCenterCode(String FundCenterCode) throws Throwable {
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}

	public EFI_AnalysisRepository_Loader FundCenterCode(String[] FundCenterCode) throws Throwable {
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}

	public EFI_AnalysisRepository_Loader FundCenterCode(String operator, String FundCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", operator, FundCenterCode);
		return this;
	}
	
	
	
	public EFI_AnalysisRepository_Loader CommitmentItemCode(String CommitmentItemCode) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

	public EFI_AnalysisRepository_Loader CommitmentItemCode(String[] CommitmentItemCode) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

	public EFI_AnalysisRepository_Loader CommitmentItemCode(String operator, String CommitmentItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemCode", operator, CommitmentItemCode);
		return this;
	}
	
	
	
	public EFI_AnalysisRepository_Loader FunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	public EFI_AnalysisRepository_Loader FunctionalAreaCode(String[] FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	public EFI_AnalysisRepository_Loader FunctionalAreaCode(String operator, String FunctionalAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, FunctionalAreaCode);
		return this;
	}
	
	
	
	public EFI_AnalysisRepository_Loader LeaseContractDocNo(String LeaseContractDocNo) throws Throwable {
		addMetaColumnValue("LeaseContractDocNo", LeaseContractDocNo);
		return this;
	}

	public EFI_AnalysisRepository_Loader LeaseContractDocNo(String[] LeaseContractDocNo) throws Throwable {
		addMetaColumnValue("LeaseContractDocNo", LeaseContractDocNo);
		return this;
	}

	public EFI_AnalysisRepository_Loader LeaseContractDocNo(String operator, String LeaseContractDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("LeaseContractDocNo", operator, LeaseContractDocNo);
		return this;
	}
	
	
	
	/**
	 * BankAccountDocNo takes a String, while BankAccountSOID below takes a Long. Each records its
	 * condition under its own key.
	 */
	public EFI_AnalysisRepository_Loader BankAccountDocNo(String BankAccountDocNo) throws Throwable {
		addMetaColumnValue("BankAccountDocNo", BankAccountDocNo);
		return this;
	}

	public EFI_AnalysisRepository_Loader BankAccountDocNo(String[] BankAccountDocNo) throws Throwable {
		addMetaColumnValue("BankAccountDocNo", BankAccountDocNo);
		return this;
	}

	public EFI_AnalysisRepository_Loader BankAccountDocNo(String operator, String BankAccountDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountDocNo", operator, BankAccountDocNo);
		return this;
	}
	
	
	
	/**
	 * BankAccountSOID is the last column filter. Like AssetCardSOID, it is not redirected to the
	 * OID key.
	 */
	public EFI_AnalysisRepository_Loader BankAccountSOID(Long BankAccountSOID) throws Throwable {
		addMetaColumnValue("BankAccountSOID", BankAccountSOID);
		return this;
	}

	public EFI_AnalysisRepository_Loader BankAccountSOID(Long[] BankAccountSOID) throws Throwable {
		addMetaColumnValue("BankAccountSOID", BankAccountSOID);
		return this;
	}

	public EFI_AnalysisRepository_Loader BankAccountSOID(String operator, Long BankAccountSOID) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountSOID", operator, BankAccountSOID);
		return this;
	}
	
	
	/**
	 * Fetches by primary key only. If any condition has already been set, whereExpression is
	 * non-null and an Exception is thrown before any query runs; its message says no other
	 * condition may be set before loading by primary key. Otherwise the method records the OID
	 * condition and delegates to loadNotNull, so a missing row takes the not-null error path
	 * instead of returning null.
	 */
	public EFI_AnalysisRepository load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		OID(OID);
		return loadNotNull();
	}
	
	@Override
	public EFI_AnalysisRepository load() throws Throwable {
		// No orderBys are passed here, unlike loadList, so a sort order set on the loader plays no
		// part in which single row is returned. A null table means no match, and the method then
		// returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_AnalysisRepository");
		if (rst == null) {
			return null;
		}
		
		// The entity is bound to row 0 of the returned table, with its OID read from that row's
		// OID column by key.
		return new EFI_AnalysisRepository(context, rst, rst.getLong(0, "OID"),0);
	}
	
	@Override
	public EFI_AnalysisRepository loadNotNull() throws Throwable {
		// Builds on load(). When load() yields null, the entity class is handed to
		// throwTableEntityNotNullError, so callers that need a row get an error instead of a null.
		EFI_AnalysisRepository result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_AnalysisRepository.class);
		}
		
		return result;
	}

	@Override
	public java.util.List<EFI_AnalysisRepository> loadList() throws Throwable {
		// Passes the recorded orderBys, so a sort order set through orderBy, asc or desc applies
		// to the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EFI_AnalysisRepository");
		// A null table and an empty table are treated alike: both make loadList return null, never
		// an empty list, so callers must check for null before iterating.
		int length = rst==null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		java.util.List<EFI_AnalysisRepository> resultList = new ArrayList<EFI_AnalysisRepository>(length);
		// The OID column index is looked up once, and then each row reads its OID by index. For a
		// three-row result the loop builds entities for rows 0, 1 and 2, each given the same
		// DataTable reference and its own row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long _OID = rst.getLong(rowIndex, oidColumnIndex);
			EFI_AnalysisRepository tmp = new EFI_AnalysisRepository(context, rst, _OID,rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	@Override
	public java.util.List<EFI_AnalysisRepository> loadListNotNull() throws Throwable {
		// Turns the null from loadList into the error raised by throwTableEntityListNotNullError.
		// That null covers both a missing table and a zero-row result.
		java.util.List<EFI_AnalysisRepository> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_AnalysisRepository.class);
		}
		
		return result;
	}
	
	public EFI_AnalysisRepository loadFirst() throws Throwable {
		// loadList returns null rather than an empty list, so get(0) here only runs on a list with
		// at least one entry. The first element follows orderBys if any were set.
		java.util.List<EFI_AnalysisRepository> result = loadList();
		return result == null ? null : result.get(0);
	}
	
	public EFI_AnalysisRepository loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to route the no-row case to its error before get(0) is
		// reached.
		java.util.List<EFI_AnalysisRepository> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes by the recorded whereExpression directly, without loading entities first, and
		// also passes this loader to EntityContext. Set the intended conditions before calling,
		// since the scope of the delete comes from them.
		EntityContext.deleteTableEntities(this.context, EFI_AnalysisRepository.class, this.whereExpression, this);
	}
	
	public EFI_AnalysisRepository_Loader orderBy(String fieldKey) {
		// Maps the field key to a column name through key2ColumnNames before building the
		// OrderByExpression, so callers pass a field key, not a raw column name.
		super.orderBy(new OrderByExpression(EFI_AnalysisRepository.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EFI_AnalysisRepository_Loader desc() {
		// Overridden only to narrow the return type to this loader, so a chain like
		// orderBy(...).desc().loadList() stays typed to this class. The ordering itself is
		// recorded by the superclass.
		super.desc();

		return this;
	}
	
	@Override
	public EFI_AnalysisRepository_Loader asc() {
		// Same return-type narrowing as desc. Which orderBy entry the direction applies to is
		// decided by the superclass.
		super.asc();

		return this;
	}
}
