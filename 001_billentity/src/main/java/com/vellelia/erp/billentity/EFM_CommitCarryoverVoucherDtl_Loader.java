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
 * EFM_CommitCarryoverVoucherDtl 数据加载对象
 */
public class EFM_CommitCarryoverVoucherDtl_Loader extends AbstractTableLoader<EFM_CommitCarryoverVoucherDtl_Loader>{

	/**
	 * The constructor is protected, so code outside the package and outside subclasses cannot
	 * create this loader with new.
	 */
	protected EFM_CommitCarryoverVoucherDtl_Loader(RichDocumentContext _context) throws Throwable {
		// The table name given here must match the literal used in load, loadList and
		// findTableEntityData. They are separate strings, and nothing ties them together at
		// compile time.
		super(_context, EFM_CommitCarryoverVoucherDtl.metaFormKeys, EFM_CommitCarryoverVoucherDtl.dataObjectKeys, "EFM_CommitCarryoverVoucherDtl");
	}

	/**
	 * 设置字段 OID 的值
	 * @param OID 数据库表字段 OID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader OID(Long OID) throws Throwable {
			// Each setter records one condition under a literal column key and returns this, so
			// calls chain, for example OID(1L).SOID(2L).load(). The compiler never checks the key
			// string, so it must match the column key exactly.
			addMetaColumnValue("OID", OID);
			return this;
	}

	/**
	 * 设置字段 OID 的值
	 * @param OID 数据库表字段 OID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader OID(Long[] OID) throws Throwable {
			// The array form passes the whole array to the same addMetaColumnValue under the same
			// key. It differs from the single-value form only in parameter type.
			addMetaColumnValue("OID", OID);
			return this;
	}

	/**
	 * 按操作符给字段 OID 赋值
	 * @param OID 数据库表字段 OID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader OID(String operator, Long OID) throws Throwable {
			// The operator string is passed through unchanged. This class does not check it.
			addMetaColumnValueObjectOperator("OID", operator, OID);
			return this;
	}

	/**
	 * 设置字段 SOID 的值
	 * @param SOID 数据库表字段 SOID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SOID(Long SOID) throws Throwable {
			addMetaColumnValue("SOID", SOID);
			return this;
	}

	/**
	 * 设置字段 SOID 的值
	 * @param SOID 数据库表字段 SOID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SOID(Long[] SOID) throws Throwable {
			addMetaColumnValue("SOID", SOID);
			return this;
	}

	/**
	 * 按操作符给字段 SOID 赋值
	 * @param SOID 数据库表字段 SOID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SOID(String operator, Long SOID) throws Throwable {
			addMetaColumnValueObjectOperator("SOID", operator, SOID);
			return this;
	}

	/**
	 * 设置字段 POID 的值
	 * @param POID 数据库表字段 POID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader POID(Long POID) throws Throwable {
			addMetaColumnValue("POID", POID);
			return this;
	}

	/**
	 * 设置字段 POID 的值
	 * @param POID 数据库表字段 POID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader POID(Long[] POID) throws Throwable {
			addMetaColumnValue("POID", POID);
			return this;
	}

	/**
	 * 按操作符给字段 POID 赋值
	 * @param POID 数据库表字段 POID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader POID(String operator, Long POID) throws Throwable {
			addMetaColumnValueObjectOperator("POID", operator, POID);
			return this;
	}

	/**
	 * 设置字段 VERID 的值
	 * @param VERID 数据库表字段 VERID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader VERID(int VERID) throws Throwable {
			// VERID takes a primitive int, so unlike the Long setters it can never receive null.
			addMetaColumnValue("VERID", VERID);
			return this;
	}

	/**
	 * 设置字段 VERID 的值
	 * @param VERID 数据库表字段 VERID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader VERID(int[] VERID) throws Throwable {
			addMetaColumnValue("VERID", VERID);
			return this;
	}

	/**
	 * 按操作符给字段 VERID 赋值
	 * @param VERID 数据库表字段 VERID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader VERID(String operator, int VERID) throws Throwable {
			// The int is boxed on the way to the operator form, which takes an Object value.
			addMetaColumnValueObjectOperator("VERID", operator, VERID);
			return this;
	}

	/**
	 * 设置字段 DVERID 的值
	 * @param DVERID 数据库表字段 DVERID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader DVERID(int DVERID) throws Throwable {
			addMetaColumnValue("DVERID", DVERID);
			return this;
	}

	/**
	 * 设置字段 DVERID 的值
	 * @param DVERID 数据库表字段 DVERID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader DVERID(int[] DVERID) throws Throwable {
			addMetaColumnValue("DVERID", DVERID);
			return this;
	}

	/**
	 * 按操作符给字段 DVERID 赋值
	 * @param DVERID 数据库表字段 DVERID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
			addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
			return this;
	}

	/**
	 * 设置字段 Sequence 的值
	 * @param Sequence 数据库表字段 Sequence 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader Sequence(int Sequence) throws Throwable {
			addMetaColumnValue("Sequence", Sequence);
			return this;
	}

	/**
	 * 设置字段 Sequence 的值
	 * @param Sequence 数据库表字段 Sequence 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader Sequence(int[] Sequence) throws Throwable {
			addMetaColumnValue("Sequence", Sequence);
			return this;
	}

	/**
	 * 按操作符给字段 Sequence 赋值
	 * @param Sequence 数据库表字段 Sequence 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
			addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
			return this;
	}

	/**
	 * 设置字段 FinancialManagementAreaID 的值
	 * @param FinancialManagementAreaID 数据库表字段 FinancialManagementAreaID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
			addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
			return this;
	}

	/**
	 * 设置字段 FinancialManagementAreaID 的值
	 * @param FinancialManagementAreaID 数据库表字段 FinancialManagementAreaID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader FinancialManagementAreaID(Long[] FinancialManagementAreaID) throws Throwable {
			addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
			return this;
	}

	/**
	 * 按操作符给字段 FinancialManagementAreaID 赋值
	 * @param FinancialManagementAreaID 数据库表字段 FinancialManagementAreaID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader FinancialManagementAreaID(String operator, Long FinancialManagementAreaID) throws Throwable {
			addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, FinancialManagementAreaID);
			return this;
	}

	/**
	 * 设置字段 ReferCommitVoucherSOID 的值
	 * @param ReferCommitVoucherSOID 数据库表字段 ReferCommitVoucherSOID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ReferCommitVoucherSOID(Long ReferCommitVoucherSOID) throws Throwable {
			addMetaColumnValue("ReferCommitVoucherSOID", ReferCommitVoucherSOID);
			return this;
	}

	/**
	 * 设置字段 ReferCommitVoucherSOID 的值
	 * @param ReferCommitVoucherSOID 数据库表字段 ReferCommitVoucherSOID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ReferCommitVoucherSOID(Long[] ReferCommitVoucherSOID) throws Throwable {
			addMetaColumnValue("ReferCommitVoucherSOID", ReferCommitVoucherSOID);
			return this;
	}

	/**
	 * 按操作符给字段 ReferCommitVoucherSOID 赋值
	 * @param ReferCommitVoucherSOID 数据库表字段 ReferCommitVoucherSOID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ReferCommitVoucherSOID(String operator, Long ReferCommitVoucherSOID) throws Throwable {
			addMetaColumnValueObjectOperator("ReferCommitVoucherSOID", operator, ReferCommitVoucherSOID);
			return this;
	}

	/**
	 * 设置字段 ReferCommitVoucherDtlOID 的值
	 * @param ReferCommitVoucherDtlOID 数据库表字段 ReferCommitVoucherDtlOID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ReferCommitVoucherDtlOID(Long ReferCommitVoucherDtlOID) throws Throwable {
			addMetaColumnValue("ReferCommitVoucherDtlOID", ReferCommitVoucherDtlOID);
			return this;
	}

	/**
	 * 设置字段 ReferCommitVoucherDtlOID 的值
	 * @param ReferCommitVoucherDtlOID 数据库表字段 ReferCommitVoucherDtlOID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ReferCommitVoucherDtlOID(Long[] ReferCommitVoucherDtlOID) throws Throwable {
			addMetaColumnValue("ReferCommitVoucherDtlOID", ReferCommitVoucherDtlOID);
			return this;
	}

	/**
	 * 按操作符给字段 ReferCommitVoucherDtlOID 赋值
	 * @param ReferCommitVoucherDtlOID 数据库表字段 ReferCommitVoucherDtlOID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ReferCommitVoucherDtlOID(String operator, Long ReferCommitVoucherDtlOID) throws Throwable {
			addMetaColumnValueObjectOperator("ReferCommitVoucherDtlOID", operator, ReferCommitVoucherDtlOID);
			return this;
	}

	/**
	 * 设置字段 SendFiscalYear 的值
	 * @param SendFiscalYear 数据库表字段 SendFiscalYear 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendFiscalYear(int SendFiscalYear) throws Throwable {
			// The fiscal-year columns take a primitive int, so a null year cannot be passed
			// through these setters.
			addMetaColumnValue("SendFiscalYear", SendFiscalYear);
			return this;
	}

	/**
	 * 设置字段 SendFiscalYear 的值
	 * @param SendFiscalYear 数据库表字段 SendFiscalYear 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendFiscalYear(int[] SendFiscalYear) throws Throwable {
			addMetaColumnValue("SendFiscalYear", SendFiscalYear);
			return this;
	}

	/**
	 * 按操作符给字段 SendFiscalYear 赋值
	 * @param SendFiscalYear 数据库表字段 SendFiscalYear 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendFiscalYear(String operator, int SendFiscalYear) throws Throwable {
			addMetaColumnValueObjectOperator("SendFiscalYear", operator, SendFiscalYear);
			return this;
	}

	/**
	 * 设置字段 CarryoverStatus 的值
	 * @param CarryoverStatus 数据库表字段 CarryoverStatus 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader CarryoverStatus(String CarryoverStatus) throws Throwable {
			addMetaColumnValue("CarryoverStatus", CarryoverStatus);
			return this;
	}

	/**
	 * 设置字段 CarryoverStatus 的值
	 * @param CarryoverStatus 数据库表字段 CarryoverStatus 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader CarryoverStatus(String[] CarryoverStatus) throws Throwable {
			addMetaColumnValue("CarryoverStatus", CarryoverStatus);
			return this;
	}

	/**
	 * 按操作符给字段 CarryoverStatus 赋值
	 * @param CarryoverStatus 数据库表字段 CarryoverStatus 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader CarryoverStatus(String operator, String CarryoverStatus) throws Throwable {
			addMetaColumnValueObjectOperator("CarryoverStatus", operator, CarryoverStatus);
			return this;
	}

	/**
	 * 设置字段 CarryoverVoucherSOID 的值
	 * @param CarryoverVoucherSOID 数据库表字段 CarryoverVoucherSOID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader CarryoverVoucherSOID(Long CarryoverVoucherSOID) throws Throwable {
			addMetaColumnValue("CarryoverVoucherSOID", CarryoverVoucherSOID);
			return this;
	}

	/**
	 * 设置字段 CarryoverVoucherSOID 的值
	 * @param CarryoverVoucherSOID 数据库表字段 CarryoverVoucherSOID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader CarryoverVoucherSOID(Long[] CarryoverVoucherSOID) throws Throwable {
			addMetaColumnValue("CarryoverVoucherSOID", CarryoverVoucherSOID);
			return this;
	}

	/**
	 * 按操作符给字段 CarryoverVoucherSOID 赋值
	 * @param CarryoverVoucherSOID 数据库表字段 CarryoverVoucherSOID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader CarryoverVoucherSOID(String operator, Long CarryoverVoucherSOID) throws Throwable {
			addMetaColumnValueObjectOperator("CarryoverVoucherSOID", operator, CarryoverVoucherSOID);
			return this;
	}

	/**
	 * 设置字段 CarryoverVoucherNumber 的值
	 * @param CarryoverVoucherNumber 数据库表字段 CarryoverVoucherNumber 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader CarryoverVoucherNumber(String CarryoverVoucherNumber) throws Throwable {
			addMetaColumnValue("CarryoverVoucherNumber", CarryoverVoucherNumber);
			return this;
	}

	/**
	 * 设置字段 CarryoverVoucherNumber 的值
	 * @param CarryoverVoucherNumber 数据库表字段 CarryoverVoucherNumber 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader CarryoverVoucherNumber(String[] CarryoverVoucherNumber) throws Throwable {
			addMetaColumnValue("CarryoverVoucherNumber", CarryoverVoucherNumber);
			return this;
	}

	/**
	 * 按操作符给字段 CarryoverVoucherNumber 赋值
	 * @param CarryoverVoucherNumber 数据库表字段 CarryoverVoucherNumber 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader CarryoverVoucherNumber(String operator, String CarryoverVoucherNumber) throws Throwable {
			addMetaColumnValueObjectOperator("CarryoverVoucherNumber", operator, CarryoverVoucherNumber);
			return this;
	}

	/**
	 * 设置字段 ReferDocType 的值
	 * @param ReferDocType 数据库表字段 ReferDocType 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ReferDocType(String ReferDocType) throws Throwable {
			addMetaColumnValue("ReferDocType", ReferDocType);
			return this;
	}

	/**
	 * 设置字段 ReferDocType 的值
	 * @param ReferDocType 数据库表字段 ReferDocType 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ReferDocType(String[] ReferDocType) throws Throwable {
			addMetaColumnValue("ReferDocType", ReferDocType);
			return this;
	}

	/**
	 * 按操作符给字段 ReferDocType 赋值
	 * @param ReferDocType 数据库表字段 ReferDocType 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ReferDocType(String operator, String ReferDocType) throws Throwable {
			addMetaColumnValueObjectOperator("ReferDocType", operator, ReferDocType);
			return this;
	}

	/**
	 * 设置字段 ReferDocSOID 的值
	 * @param ReferDocSOID 数据库表字段 ReferDocSOID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ReferDocSOID(Long ReferDocSOID) throws Throwable {
			addMetaColumnValue("ReferDocSOID", ReferDocSOID);
			return this;
	}

	/**
	 * 设置字段 ReferDocSOID 的值
	 * @param ReferDocSOID 数据库表字段 ReferDocSOID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ReferDocSOID(Long[] ReferDocSOID) throws Throwable {
			addMetaColumnValue("ReferDocSOID", ReferDocSOID);
			return this;
	}

	/**
	 * 按操作符给字段 ReferDocSOID 赋值
	 * @param ReferDocSOID 数据库表字段 ReferDocSOID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ReferDocSOID(String operator, Long ReferDocSOID) throws Throwable {
			addMetaColumnValueObjectOperator("ReferDocSOID", operator, ReferDocSOID);
			return this;
	}

	/**
	 * 设置字段 ReferDocNo 的值
	 * @param ReferDocNo 数据库表字段 ReferDocNo 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ReferDocNo(String ReferDocNo) throws Throwable {
			addMetaColumnValue("ReferDocNo", ReferDocNo);
			return this;
	}

	/**
	 * 设置字段 ReferDocNo 的值
	 * @param ReferDocNo 数据库表字段 ReferDocNo 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ReferDocNo(String[] ReferDocNo) throws Throwable {
			addMetaColumnValue("ReferDocNo", ReferDocNo);
			return this;
	}

	/**
	 * 按操作符给字段 ReferDocNo 赋值
	 * @param ReferDocNo 数据库表字段 ReferDocNo 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ReferDocNo(String operator, String ReferDocNo) throws Throwable {
			addMetaColumnValueObjectOperator("ReferDocNo", operator, ReferDocNo);
			return this;
	}

	/**
	 * 设置字段 ReferItemOID 的值
	 * @param ReferItemOID 数据库表字段 ReferItemOID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ReferItemOID(Long ReferItemOID) throws Throwable {
			addMetaColumnValue("ReferItemOID", ReferItemOID);
			return this;
	}

	/**
	 * 设置字段 ReferItemOID 的值
	 * @param ReferItemOID 数据库表字段 ReferItemOID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ReferItemOID(Long[] ReferItemOID) throws Throwable {
			addMetaColumnValue("ReferItemOID", ReferItemOID);
			return this;
	}

	/**
	 * 按操作符给字段 ReferItemOID 赋值
	 * @param ReferItemOID 数据库表字段 ReferItemOID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ReferItemOID(String operator, Long ReferItemOID) throws Throwable {
			addMetaColumnValueObjectOperator("ReferItemOID", operator, ReferItemOID);
			return this;
	}

	/**
	 * 设置字段 ReferAccountAssignItemOID 的值
	 * @param ReferAccountAssignItemOID 数据库表字段 ReferAccountAssignItemOID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ReferAccountAssignItemOID(Long ReferAccountAssignItemOID) throws Throwable {
			addMetaColumnValue("ReferAccountAssignItemOID", ReferAccountAssignItemOID);
			return this;
	}

	/**
	 * 设置字段 ReferAccountAssignItemOID 的值
	 * @param ReferAccountAssignItemOID 数据库表字段 ReferAccountAssignItemOID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ReferAccountAssignItemOID(Long[] ReferAccountAssignItemOID) throws Throwable {
			addMetaColumnValue("ReferAccountAssignItemOID", ReferAccountAssignItemOID);
			return this;
	}

	/**
	 * 按操作符给字段 ReferAccountAssignItemOID 赋值
	 * @param ReferAccountAssignItemOID 数据库表字段 ReferAccountAssignItemOID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ReferAccountAssignItemOID(String operator, Long ReferAccountAssignItemOID) throws Throwable {
			addMetaColumnValueObjectOperator("ReferAccountAssignItemOID", operator, ReferAccountAssignItemOID);
			return this;
	}

	/**
	 * 设置字段 ReferTrade 的值
	 * @param ReferTrade 数据库表字段 ReferTrade 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ReferTrade(String ReferTrade) throws Throwable {
			addMetaColumnValue("ReferTrade", ReferTrade);
			return this;
	}

	/**
	 * 设置字段 ReferTrade 的值
	 * @param ReferTrade 数据库表字段 ReferTrade 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ReferTrade(String[] ReferTrade) throws Throwable {
			addMetaColumnValue("ReferTrade", ReferTrade);
			return this;
	}

	/**
	 * 按操作符给字段 ReferTrade 赋值
	 * @param ReferTrade 数据库表字段 ReferTrade 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ReferTrade(String operator, String ReferTrade) throws Throwable {
			addMetaColumnValueObjectOperator("ReferTrade", operator, ReferTrade);
			return this;
	}

	/**
	 * 设置字段 CompanyCodeID 的值
	 * @param CompanyCodeID 数据库表字段 CompanyCodeID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
			addMetaColumnValue("CompanyCodeID", CompanyCodeID);
			return this;
	}

	/**
	 * 设置字段 CompanyCodeID 的值
	 * @param CompanyCodeID 数据库表字段 CompanyCodeID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
			addMetaColumnValue("CompanyCodeID", CompanyCodeID);
			return this;
	}

	/**
	 * 按操作符给字段 CompanyCodeID 赋值
	 * @param CompanyCodeID 数据库表字段 CompanyCodeID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
			addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
			return this;
	}

	/**
	 * 设置字段 FIFiscalYear 的值
	 * @param FIFiscalYear 数据库表字段 FIFiscalYear 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader FIFiscalYear(int FIFiscalYear) throws Throwable {
			addMetaColumnValue("FIFiscalYear", FIFiscalYear);
			return this;
	}

	/**
	 * 设置字段 FIFiscalYear 的值
	 * @param FIFiscalYear 数据库表字段 FIFiscalYear 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader FIFiscalYear(int[] FIFiscalYear) throws Throwable {
			addMetaColumnValue("FIFiscalYear", FIFiscalYear);
			return this;
	}

	/**
	 * 按操作符给字段 FIFiscalYear 赋值
	 * @param FIFiscalYear 数据库表字段 FIFiscalYear 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader FIFiscalYear(String operator, int FIFiscalYear) throws Throwable {
			addMetaColumnValueObjectOperator("FIFiscalYear", operator, FIFiscalYear);
			return this;
	}

	/**
	 * 设置字段 ValueType 的值
	 * @param ValueType 数据库表字段 ValueType 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ValueType(String ValueType) throws Throwable {
			addMetaColumnValue("ValueType", ValueType);
			return this;
	}

	/**
	 * 设置字段 ValueType 的值
	 * @param ValueType 数据库表字段 ValueType 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ValueType(String[] ValueType) throws Throwable {
			addMetaColumnValue("ValueType", ValueType);
			return this;
	}

	/**
	 * 按操作符给字段 ValueType 赋值
	 * @param ValueType 数据库表字段 ValueType 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ValueType(String operator, String ValueType) throws Throwable {
			addMetaColumnValueObjectOperator("ValueType", operator, ValueType);
			return this;
	}

	/**
	 * 设置字段 TransactionCurrencyMoney 的值
	 * @param TransactionCurrencyMoney 数据库表字段 TransactionCurrencyMoney 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader TransactionCurrencyMoney(BigDecimal TransactionCurrencyMoney) throws Throwable {
			// BigDecimal columns have only the single-value and operator forms. There is no array
			// overload for TransactionCurrencyMoney in this class.
			addMetaColumnValue("TransactionCurrencyMoney", TransactionCurrencyMoney);
			return this;
	}

	/**
	 * 按操作符给字段 TransactionCurrencyMoney 赋值
	 * @param TransactionCurrencyMoney 数据库表字段 TransactionCurrencyMoney 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader TransactionCurrencyMoney(String operator, BigDecimal TransactionCurrencyMoney) throws Throwable {
			addMetaColumnValueObjectOperator("TransactionCurrencyMoney", operator, TransactionCurrencyMoney);
			return this;
	}

	/**
	 * 设置字段 FMAreaCurrencyMoney 的值
	 * @param FMAreaCurrencyMoney 数据库表字段 FMAreaCurrencyMoney 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader FMAreaCurrencyMoney(BigDecimal FMAreaCurrencyMoney) throws Throwable {
			// FMAreaCurrencyMoney likewise has no array overload, only the single-value and
			// operator forms.
			addMetaColumnValue("FMAreaCurrencyMoney", FMAreaCurrencyMoney);
			return this;
	}

	/**
	 * 按操作符给字段 FMAreaCurrencyMoney 赋值
	 * @param FMAreaCurrencyMoney 数据库表字段 FMAreaCurrencyMoney 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader FMAreaCurrencyMoney(String operator, BigDecimal FMAreaCurrencyMoney) throws Throwable {
			addMetaColumnValueObjectOperator("FMAreaCurrencyMoney", operator, FMAreaCurrencyMoney);
			return this;
	}

	/**
	 * 设置字段 SendLedgerID 的值
	 * @param SendLedgerID 数据库表字段 SendLedgerID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendLedgerID(Long SendLedgerID) throws Throwable {
			addMetaColumnValue("SendLedgerID", SendLedgerID);
			return this;
	}

	/**
	 * 设置字段 SendLedgerID 的值
	 * @param SendLedgerID 数据库表字段 SendLedgerID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendLedgerID(Long[] SendLedgerID) throws Throwable {
			addMetaColumnValue("SendLedgerID", SendLedgerID);
			return this;
	}

	/**
	 * 按操作符给字段 SendLedgerID 赋值
	 * @param SendLedgerID 数据库表字段 SendLedgerID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendLedgerID(String operator, Long SendLedgerID) throws Throwable {
			addMetaColumnValueObjectOperator("SendLedgerID", operator, SendLedgerID);
			return this;
	}

	/**
	 * 设置字段 SendStatisticalIdentifier 的值
	 * @param SendStatisticalIdentifier 数据库表字段 SendStatisticalIdentifier 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendStatisticalIdentifier(String SendStatisticalIdentifier) throws Throwable {
			addMetaColumnValue("SendStatisticalIdentifier", SendStatisticalIdentifier);
			return this;
	}

	/**
	 * 设置字段 SendStatisticalIdentifier 的值
	 * @param SendStatisticalIdentifier 数据库表字段 SendStatisticalIdentifier 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendStatisticalIdentifier(String[] SendStatisticalIdentifier) throws Throwable {
			addMetaColumnValue("SendStatisticalIdentifier", SendStatisticalIdentifier);
			return this;
	}

	/**
	 * 按操作符给字段 SendStatisticalIdentifier 赋值
	 * @param SendStatisticalIdentifier 数据库表字段 SendStatisticalIdentifier 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendStatisticalIdentifier(String operator, String SendStatisticalIdentifier) throws Throwable {
			addMetaColumnValueObjectOperator("SendStatisticalIdentifier", operator, SendStatisticalIdentifier);
			return this;
	}

	/**
	 * 设置字段 ToLedgerID 的值
	 * @param ToLedgerID 数据库表字段 ToLedgerID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToLedgerID(Long ToLedgerID) throws Throwable {
			addMetaColumnValue("ToLedgerID", ToLedgerID);
			return this;
	}

	/**
	 * 设置字段 ToLedgerID 的值
	 * @param ToLedgerID 数据库表字段 ToLedgerID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToLedgerID(Long[] ToLedgerID) throws Throwable {
			addMetaColumnValue("ToLedgerID", ToLedgerID);
			return this;
	}

	/**
	 * 按操作符给字段 ToLedgerID 赋值
	 * @param ToLedgerID 数据库表字段 ToLedgerID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToLedgerID(String operator, Long ToLedgerID) throws Throwable {
			addMetaColumnValueObjectOperator("ToLedgerID", operator, ToLedgerID);
			return this;
	}

	/**
	 * 设置字段 ToStatisticalIdentifier 的值
	 * @param ToStatisticalIdentifier 数据库表字段 ToStatisticalIdentifier 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToStatisticalIdentifier(String ToStatisticalIdentifier) throws Throwable {
			addMetaColumnValue("ToStatisticalIdentifier", ToStatisticalIdentifier);
			return this;
	}

	/**
	 * 设置字段 ToStatisticalIdentifier 的值
	 * @param ToStatisticalIdentifier 数据库表字段 ToStatisticalIdentifier 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToStatisticalIdentifier(String[] ToStatisticalIdentifier) throws Throwable {
			addMetaColumnValue("ToStatisticalIdentifier", ToStatisticalIdentifier);
			return this;
	}

	/**
	 * 按操作符给字段 ToStatisticalIdentifier 赋值
	 * @param ToStatisticalIdentifier 数据库表字段 ToStatisticalIdentifier 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToStatisticalIdentifier(String operator, String ToStatisticalIdentifier) throws Throwable {
			addMetaColumnValueObjectOperator("ToStatisticalIdentifier", operator, ToStatisticalIdentifier);
			return this;
	}

	/**
	 * 设置字段 SendFundCenterID 的值
	 * @param SendFundCenterID 数据库表字段 SendFundCenterID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendFundCenterID(Long SendFundCenterID) throws Throwable {
			addMetaColumnValue("SendFundCenterID", SendFundCenterID);
			return this;
	}

	/**
	 * 设置字段 SendFundCenterID 的值
	 * @param SendFundCenterID 数据库表字段 SendFundCenterID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendFundCenterID(Long[] SendFundCenterID) throws Throwable {
			addMetaColumnValue("SendFundCenterID", SendFundCenterID);
			return this;
	}

	/**
	 * 按操作符给字段 SendFundCenterID 赋值
	 * @param SendFundCenterID 数据库表字段 SendFundCenterID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendFundCenterID(String operator, Long SendFundCenterID) throws Throwable {
			addMetaColumnValueObjectOperator("SendFundCenterID", operator, SendFundCenterID);
			return this;
	}

	/**
	 * 设置字段 SendFundID 的值
	 * @param SendFundID 数据库表字段 SendFundID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendFundID(Long SendFundID) throws Throwable {
			addMetaColumnValue("SendFundID", SendFundID);
			return this;
	}

	/**
	 * 设置字段 SendFundID 的值
	 * @param SendFundID 数据库表字段 SendFundID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendFundID(Long[] SendFundID) throws Throwable {
			addMetaColumnValue("SendFundID", SendFundID);
			return this;
	}

	/**
	 * 按操作符给字段 SendFundID 赋值
	 * @param SendFundID 数据库表字段 SendFundID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendFundID(String operator, Long SendFundID) throws Throwable {
			addMetaColumnValueObjectOperator("SendFundID", operator, SendFundID);
			return this;
	}

	/**
	 * 设置字段 SendCommitmentItemID 的值
	 * @param SendCommitmentItemID 数据库表字段 SendCommitmentItemID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendCommitmentItemID(Long SendCommitmentItemID) throws Throwable {
			addMetaColumnValue("SendCommitmentItemID", SendCommitmentItemID);
			return this;
	}

	/**
	 * 设置字段 SendCommitmentItemID 的值
	 * @param SendCommitmentItemID 数据库表字段 SendCommitmentItemID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendCommitmentItemID(Long[] SendCommitmentItemID) throws Throwable {
			addMetaColumnValue("SendCommitmentItemID", SendCommitmentItemID);
			return this;
	}

	/**
	 * 按操作符给字段 SendCommitmentItemID 赋值
	 * @param SendCommitmentItemID 数据库表字段 SendCommitmentItemID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendCommitmentItemID(String operator, Long SendCommitmentItemID) throws Throwable {
			addMetaColumnValueObjectOperator("SendCommitmentItemID", operator, SendCommitmentItemID);
			return this;
	}

	/**
	 * 设置字段 SendFunctionalAreaID 的值
	 * @param SendFunctionalAreaID 数据库表字段 SendFunctionalAreaID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendFunctionalAreaID(Long SendFunctionalAreaID) throws Throwable {
			addMetaColumnValue("SendFunctionalAreaID", SendFunctionalAreaID);
			return this;
	}

	/**
	 * 设置字段 SendFunctionalAreaID 的值
	 * @param SendFunctionalAreaID 数据库表字段 SendFunctionalAreaID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendFunctionalAreaID(Long[] SendFunctionalAreaID) throws Throwable {
			addMetaColumnValue("SendFunctionalAreaID", SendFunctionalAreaID);
			return this;
	}

	/**
	 * 按操作符给字段 SendFunctionalAreaID 赋值
	 * @param SendFunctionalAreaID 数据库表字段 SendFunctionalAreaID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendFunctionalAreaID(String operator, Long SendFunctionalAreaID) throws Throwable {
			addMetaColumnValueObjectOperator("SendFunctionalAreaID", operator, SendFunctionalAreaID);
			return this;
	}

	/**
	 * 设置字段 SendFundProgramID 的值
	 * @param SendFundProgramID 数据库表字段 SendFundProgramID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendFundProgramID(Long SendFundProgramID) throws Throwable {
			addMetaColumnValue("SendFundProgramID", SendFundProgramID);
			return this;
	}

	/**
	 * 设置字段 SendFundProgramID 的值
	 * @param SendFundProgramID 数据库表字段 SendFundProgramID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendFundProgramID(Long[] SendFundProgramID) throws Throwable {
			addMetaColumnValue("SendFundProgramID", SendFundProgramID);
			return this;
	}

	/**
	 * 按操作符给字段 SendFundProgramID 赋值
	 * @param SendFundProgramID 数据库表字段 SendFundProgramID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendFundProgramID(String operator, Long SendFundProgramID) throws Throwable {
			addMetaColumnValueObjectOperator("SendFundProgramID", operator, SendFundProgramID);
			return this;
	}

	/**
	 * 设置字段 ToFundCenterID 的值
	 * @param ToFundCenterID 数据库表字段 ToFundCenterID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToFundCenterID(Long ToFundCenterID) throws Throwable {
			addMetaColumnValue("ToFundCenterID", ToFundCenterID);
			return this;
	}

	/**
	 * 设置字段 ToFundCenterID 的值
	 * @param ToFundCenterID 数据库表字段 ToFundCenterID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToFundCenterID(Long[] ToFundCenterID) throws Throwable {
			addMetaColumnValue("ToFundCenterID", ToFundCenterID);
			return this;
	}

	/**
	 * 按操作符给字段 ToFundCenterID 赋值
	 * @param ToFundCenterID 数据库表字段 ToFundCenterID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToFundCenterID(String operator, Long ToFundCenterID) throws Throwable {
			addMetaColumnValueObjectOperator("ToFundCenterID", operator, ToFundCenterID);
			return this;
	}

	/**
	 * 设置字段 ToFundID 的值
	 * @param ToFundID 数据库表字段 ToFundID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToFundID(Long ToFundID) throws Throwable {
			addMetaColumnValue("ToFundID", ToFundID);
			return this;
	}

	/**
	 * 设置字段 ToFundID 的值
	 * @param ToFundID 数据库表字段 ToFundID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToFundID(Long[] ToFundID) throws Throwable {
			addMetaColumnValue("ToFundID", ToFundID);
			return this;
	}

	/**
	 * 按操作符给字段 ToFundID 赋值
	 * @param ToFundID 数据库表字段 ToFundID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToFundID(String operator, Long ToFundID) throws Throwable {
			addMetaColumnValueObjectOperator("ToFundID", operator, ToFundID);
			return this;
	}

	/**
	 * 设置字段 ToCommitmentItemID 的值
	 * @param ToCommitmentItemID 数据库表字段 ToCommitmentItemID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToCommitmentItemID(Long ToCommitmentItemID) throws Throwable {
			addMetaColumnValue("ToCommitmentItemID", ToCommitmentItemID);
			return this;
	}

	/**
	 * 设置字段 ToCommitmentItemID 的值
	 * @param ToCommitmentItemID 数据库表字段 ToCommitmentItemID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToCommitmentItemID(Long[] ToCommitmentItemID) throws Throwable {
			addMetaColumnValue("ToCommitmentItemID", ToCommitmentItemID);
			return this;
	}

	/**
	 * 按操作符给字段 ToCommitmentItemID 赋值
	 * @param ToCommitmentItemID 数据库表字段 ToCommitmentItemID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToCommitmentItemID(String operator, Long ToCommitmentItemID) throws Throwable {
			addMetaColumnValueObjectOperator("ToCommitmentItemID", operator, ToCommitmentItemID);
			return this;
	}

	/**
	 * 设置字段 ToFunctionalAreaID 的值
	 * @param ToFunctionalAreaID 数据库表字段 ToFunctionalAreaID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToFunctionalAreaID(Long ToFunctionalAreaID) throws Throwable {
			addMetaColumnValue("ToFunctionalAreaID", ToFunctionalAreaID);
			return this;
	}

	/**
	 * 设置字段 ToFunctionalAreaID 的值
	 * @param ToFunctionalAreaID 数据库表字段 ToFunctionalAreaID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToFunctionalAreaID(Long[] ToFunctionalAreaID) throws Throwable {
			addMetaColumnValue("ToFunctionalAreaID", ToFunctionalAreaID);
			return this;
	}

	/**
	 * 按操作符给字段 ToFunctionalAreaID 赋值
	 * @param ToFunctionalAreaID 数据库表字段 ToFunctionalAreaID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToFunctionalAreaID(String operator, Long ToFunctionalAreaID) throws Throwable {
			addMetaColumnValueObjectOperator("ToFunctionalAreaID", operator, ToFunctionalAreaID);
			return this;
	}

	/**
	 * 设置字段 ToFundProgramID 的值
	 * @param ToFundProgramID 数据库表字段 ToFundProgramID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToFundProgramID(Long ToFundProgramID) throws Throwable {
			addMetaColumnValue("ToFundProgramID", ToFundProgramID);
			return this;
	}

	/**
	 * 设置字段 ToFundProgramID 的值
	 * @param ToFundProgramID 数据库表字段 ToFundProgramID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToFundProgramID(Long[] ToFundProgramID) throws Throwable {
			addMetaColumnValue("ToFundProgramID", ToFundProgramID);
			return this;
	}

	/**
	 * 按操作符给字段 ToFundProgramID 赋值
	 * @param ToFundProgramID 数据库表字段 ToFundProgramID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToFundProgramID(String operator, Long ToFundProgramID) throws Throwable {
			addMetaColumnValueObjectOperator("ToFundProgramID", operator, ToFundProgramID);
			return this;
	}

	/**
	 * 设置字段 CarryoverLevel 的值
	 * @param CarryoverLevel 数据库表字段 CarryoverLevel 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader CarryoverLevel(String CarryoverLevel) throws Throwable {
			addMetaColumnValue("CarryoverLevel", CarryoverLevel);
			return this;
	}

	/**
	 * 设置字段 CarryoverLevel 的值
	 * @param CarryoverLevel 数据库表字段 CarryoverLevel 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader CarryoverLevel(String[] CarryoverLevel) throws Throwable {
			addMetaColumnValue("CarryoverLevel", CarryoverLevel);
			return this;
	}

	/**
	 * 按操作符给字段 CarryoverLevel 赋值
	 * @param CarryoverLevel 数据库表字段 CarryoverLevel 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader CarryoverLevel(String operator, String CarryoverLevel) throws Throwable {
			addMetaColumnValueObjectOperator("CarryoverLevel", operator, CarryoverLevel);
			return this;
	}

	/**
	 * 设置字段 HasBudgetCarryover 的值
	 * @param HasBudgetCarryover 数据库表字段 HasBudgetCarryover 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader HasBudgetCarryover(String HasBudgetCarryover) throws Throwable {
			addMetaColumnValue("HasBudgetCarryover", HasBudgetCarryover);
			return this;
	}

	/**
	 * 设置字段 HasBudgetCarryover 的值
	 * @param HasBudgetCarryover 数据库表字段 HasBudgetCarryover 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader HasBudgetCarryover(String[] HasBudgetCarryover) throws Throwable {
			addMetaColumnValue("HasBudgetCarryover", HasBudgetCarryover);
			return this;
	}

	/**
	 * 按操作符给字段 HasBudgetCarryover 赋值
	 * @param HasBudgetCarryover 数据库表字段 HasBudgetCarryover 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader HasBudgetCarryover(String operator, String HasBudgetCarryover) throws Throwable {
			addMetaColumnValueObjectOperator("HasBudgetCarryover", operator, HasBudgetCarryover);
			return this;
	}

	/**
	 * 设置字段 BudgetVoucherSOID 的值
	 * @param BudgetVoucherSOID 数据库表字段 BudgetVoucherSOID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader BudgetVoucherSOID(Long BudgetVoucherSOID) throws Throwable {
			addMetaColumnValue("BudgetVoucherSOID", BudgetVoucherSOID);
			return this;
	}

	/**
	 * 设置字段 BudgetVoucherSOID 的值
	 * @param BudgetVoucherSOID 数据库表字段 BudgetVoucherSOID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader BudgetVoucherSOID(Long[] BudgetVoucherSOID) throws Throwable {
			addMetaColumnValue("BudgetVoucherSOID", BudgetVoucherSOID);
			return this;
	}

	/**
	 * 按操作符给字段 BudgetVoucherSOID 赋值
	 * @param BudgetVoucherSOID 数据库表字段 BudgetVoucherSOID 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader BudgetVoucherSOID(String operator, Long BudgetVoucherSOID) throws Throwable {
			addMetaColumnValueObjectOperator("BudgetVoucherSOID", operator, BudgetVoucherSOID);
			return this;
	}

	/**
	 * 设置字段 CompanyCodeCode 的值
	 * @param CompanyCodeCode 数据库表字段 CompanyCodeCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
			addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
			return this;
	}

	/**
	 * 设置字段 CompanyCodeCode 的值
	 * @param CompanyCodeCode 数据库表字段 CompanyCodeCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
			addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
			return this;
	}

	/**
	 * 按操作符给字段 CompanyCodeCode 赋值
	 * @param CompanyCodeCode 数据库表字段 CompanyCodeCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
			addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
			return this;
	}

	/**
	 * 设置字段 SendLedgerCode 的值
	 * @param SendLedgerCode 数据库表字段 SendLedgerCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendLedgerCode(String SendLedgerCode) throws Throwable {
			addMetaColumnValue("SendLedgerCode", SendLedgerCode);
			return this;
	}

	/**
	 * 设置字段 SendLedgerCode 的值
	 * @param SendLedgerCode 数据库表字段 SendLedgerCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendLedgerCode(String[] SendLedgerCode) throws Throwable {
			addMetaColumnValue("SendLedgerCode", SendLedgerCode);
			return this;
	}

	/**
	 * 按操作符给字段 SendLedgerCode 赋值
	 * @param SendLedgerCode 数据库表字段 SendLedgerCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendLedgerCode(String operator, String SendLedgerCode) throws Throwable {
			addMetaColumnValueObjectOperator("SendLedgerCode", operator, SendLedgerCode);
			return this;
	}

	/**
	 * 设置字段 ToLedgerCode 的值
	 * @param ToLedgerCode 数据库表字段 ToLedgerCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToLedgerCode(String ToLedgerCode) throws Throwable {
			addMetaColumnValue("ToLedgerCode", ToLedgerCode);
			return this;
	}

	/**
	 * 设置字段 ToLedgerCode 的值
	 * @param ToLedgerCode 数据库表字段 ToLedgerCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToLedgerCode(String[] ToLedgerCode) throws Throwable {
			addMetaColumnValue("ToLedgerCode", ToLedgerCode);
			return this;
	}

	/**
	 * 按操作符给字段 ToLedgerCode 赋值
	 * @param ToLedgerCode 数据库表字段 ToLedgerCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToLedgerCode(String operator, String ToLedgerCode) throws Throwable {
			addMetaColumnValueObjectOperator("ToLedgerCode", operator, ToLedgerCode);
			return this;
	}

	/**
	 * 设置字段 SendFundCenterCode 的值
	 * @param SendFundCenterCode 数据库表字段 SendFundCenterCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendFundCenterCode(String SendFundCenterCode) throws Throwable {
			addMetaColumnValue("SendFundCenterCode", SendFundCenterCode);
			return this;
	}

	/**
	 * 设置字段 SendFundCenterCode 的值
	 * @param SendFundCenterCode 数据库表字段 SendFundCenterCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendFundCenterCode(String[] SendFundCenterCode) throws Throwable {
			addMetaColumnValue("SendFundCenterCode", SendFundCenterCode);
			return this;
	}

	/**
	 * 按操作符给字段 SendFundCenterCode 赋值
	 * @param SendFundCenterCode 数据库表字段 SendFundCenterCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendFundCenterCode(String operator, String SendFundCenterCode) throws Throwable {
			addMetaColumnValueObjectOperator("SendFundCenterCode", operator, SendFundCenterCode);
			return this;
	}

	/**
	 * 设置字段 SendFundCode 的值
	 * @param SendFundCode 数据库表字段 SendFundCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendFundCode(String SendFundCode) throws Throwable {
			addMetaColumnValue("SendFundCode", SendFundCode);
			return this;
	}

	/**
	 * 设置字段 SendFundCode 的值
	 * @param SendFundCode 数据库表字段 SendFundCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendFundCode(String[] SendFundCode) throws Throwable {
			addMetaColumnValue("SendFundCode", SendFundCode);
			return this;
	}

	/**
	 * 按操作符给字段 SendFundCode 赋值
	 * @param SendFundCode 数据库表字段 SendFundCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendFundCode(String operator, String SendFundCode) throws Throwable {
			addMetaColumnValueObjectOperator("SendFundCode", operator, SendFundCode);
			return this;
	}

	/**
	 * 设置字段 SendCommitmentItemCode 的值
	 * @param SendCommitmentItemCode 数据库表字段 SendCommitmentItemCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendCommitmentItemCode(String SendCommitmentItemCode) throws Throwable {
			addMetaColumnValue("SendCommitmentItemCode", SendCommitmentItemCode);
			return this;
	}

	/**
	 * 设置字段 SendCommitmentItemCode 的值
	 * @param SendCommitmentItemCode 数据库表字段 SendCommitmentItemCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendCommitmentItemCode(String[] SendCommitmentItemCode) throws Throwable {
			addMetaColumnValue("SendCommitmentItemCode", SendCommitmentItemCode);
			return this;
	}

	/**
	 * 按操作符给字段 SendCommitmentItemCode 赋值
	 * @param SendCommitmentItemCode 数据库表字段 SendCommitmentItemCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendCommitmentItemCode(String operator, String SendCommitmentItemCode) throws Throwable {
			addMetaColumnValueObjectOperator("SendCommitmentItemCode", operator, SendCommitmentItemCode);
			return this;
	}

	/**
	 * 设置字段 SendFunctionalAreaCode 的值
	 * @param SendFunctionalAreaCode 数据库表字段 SendFunctionalAreaCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendFunctionalAreaCode(String SendFunctionalAreaCode) throws Throwable {
			addMetaColumnValue("SendFunctionalAreaCode", SendFunctionalAreaCode);
			return this;
	}

	/**
	 * 设置字段 SendFunctionalAreaCode 的值
	 * @param SendFunctionalAreaCode 数据库表字段 SendFunctionalAreaCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendFunctionalAreaCode(String[] SendFunctionalAreaCode) throws Throwable {
			addMetaColumnValue("SendFunctionalAreaCode", SendFunctionalAreaCode);
			return this;
	}

	/**
	 * 按操作符给字段 SendFunctionalAreaCode 赋值
	 * @param SendFunctionalAreaCode 数据库表字段 SendFunctionalAreaCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendFunctionalAreaCode(String operator, String SendFunctionalAreaCode) throws Throwable {
			addMetaColumnValueObjectOperator("SendFunctionalAreaCode", operator, SendFunctionalAreaCode);
			return this;
	}

	/**
	 * 设置字段 SendFundProgramCode 的值
	 * @param SendFundProgramCode 数据库表字段 SendFundProgramCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendFundProgramCode(String SendFundProgramCode) throws Throwable {
			addMetaColumnValue("SendFundProgramCode", SendFundProgramCode);
			return this;
	}

	/**
	 * 设置字段 SendFundProgramCode 的值
	 * @param SendFundProgramCode 数据库表字段 SendFundProgramCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendFundProgramCode(String[] SendFundProgramCode) throws Throwable {
			addMetaColumnValue("SendFundProgramCode", SendFundProgramCode);
			return this;
	}

	/**
	 * 按操作符给字段 SendFundProgramCode 赋值
	 * @param SendFundProgramCode 数据库表字段 SendFundProgramCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader SendFundProgramCode(String operator, String SendFundProgramCode) throws Throwable {
			addMetaColumnValueObjectOperator("SendFundProgramCode", operator, SendFundProgramCode);
			return this;
	}

	/**
	 * 设置字段 ToFundCenterCode 的值
	 * @param ToFundCenterCode 数据库表字段 ToFundCenterCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToFundCenterCode(String ToFundCenterCode) throws Throwable {
			addMetaColumnValue("ToFundCenterCode", ToFundCenterCode);
			return this;
	}

	/**
	 * 设置字段 ToFundCenterCode 的值
	 * @param ToFundCenterCode 数据库表字段 ToFundCenterCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToFundCenterCode(String[] ToFundCenterCode) throws Throwable {
			addMetaColumnValue("ToFundCenterCode", ToFundCenterCode);
			return this;
	}

	/**
	 * 按操作符给字段 ToFundCenterCode 赋值
	 * @param ToFundCenterCode 数据库表字段 ToFundCenterCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToFundCenterCode(String operator, String ToFundCenterCode) throws Throwable {
			addMetaColumnValueObjectOperator("ToFundCenterCode", operator, ToFundCenterCode);
			return this;
	}

	/**
	 * 设置字段 ToFundCode 的值
	 * @param ToFundCode 数据库表字段 ToFundCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToFundCode(String ToFundCode) throws Throwable {
			addMetaColumnValue("ToFundCode", ToFundCode);
			return this;
	}

	/**
	 * 设置字段 ToFundCode 的值
	 * @param ToFundCode 数据库表字段 ToFundCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToFundCode(String[] ToFundCode) throws Throwable {
			addMetaColumnValue("ToFundCode", ToFundCode);
			return this;
	}

	/**
	 * 按操作符给字段 ToFundCode 赋值
	 * @param ToFundCode 数据库表字段 ToFundCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToFundCode(String operator, String ToFundCode) throws Throwable {
			addMetaColumnValueObjectOperator("ToFundCode", operator, ToFundCode);
			return this;
	}

	/**
	 * 设置字段 ToCommitmentItemCode 的值
	 * @param ToCommitmentItemCode 数据库表字段 ToCommitmentItemCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToCommitmentItemCode(String ToCommitmentItemCode) throws Throwable {
			addMetaColumnValue("ToCommitmentItemCode", ToCommitmentItemCode);
			return this;
	}

	/**
	 * 设置字段 ToCommitmentItemCode 的值
	 * @param ToCommitmentItemCode 数据库表字段 ToCommitmentItemCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToCommitmentItemCode(String[] ToCommitmentItemCode) throws Throwable {
			addMetaColumnValue("ToCommitmentItemCode", ToCommitmentItemCode);
			return this;
	}

	/**
	 * 按操作符给字段 ToCommitmentItemCode 赋值
	 * @param ToCommitmentItemCode 数据库表字段 ToCommitmentItemCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToCommitmentItemCode(String operator, String ToCommitmentItemCode) throws Throwable {
			addMetaColumnValueObjectOperator("ToCommitmentItemCode", operator, ToCommitmentItemCode);
			return this;
	}

	/**
	 * 设置字段 ToFunctionalAreaCode 的值
	 * @param ToFunctionalAreaCode 数据库表字段 ToFunctionalAreaCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToFunctionalAreaCode(String ToFunctionalAreaCode) throws Throwable {
			addMetaColumnValue("ToFunctionalAreaCode", ToFunctionalAreaCode);
			return this;
	}

	/**
	 * 设置字段 ToFunctionalAreaCode 的值
	 * @param ToFunctionalAreaCode 数据库表字段 ToFunctionalAreaCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToFunctionalAreaCode(String[] ToFunctionalAreaCode) throws Throwable {
			addMetaColumnValue("ToFunctionalAreaCode", ToFunctionalAreaCode);
			return this;
	}

	/**
	 * 按操作符给字段 ToFunctionalAreaCode 赋值
	 * @param ToFunctionalAreaCode 数据库表字段 ToFunctionalAreaCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToFunctionalAreaCode(String operator, String ToFunctionalAreaCode) throws Throwable {
			addMetaColumnValueObjectOperator("ToFunctionalAreaCode", operator, ToFunctionalAreaCode);
			return this;
	}

	/**
	 * 设置字段 ToFundProgramCode 的值
	 * @param ToFundProgramCode 数据库表字段 ToFundProgramCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToFundProgramCode(String ToFundProgramCode) throws Throwable {
			addMetaColumnValue("ToFundProgramCode", ToFundProgramCode);
			return this;
	}

	/**
	 * 设置字段 ToFundProgramCode 的值
	 * @param ToFundProgramCode 数据库表字段 ToFundProgramCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToFundProgramCode(String[] ToFundProgramCode) throws Throwable {
			addMetaColumnValue("ToFundProgramCode", ToFundProgramCode);
			return this;
	}

	/**
	 * 按操作符给字段 ToFundProgramCode 赋值
	 * @param ToFundProgramCode 数据库表字段 ToFundProgramCode 的值
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl_Loader ToFundProgramCode(String operator, String ToFundProgramCode) throws Throwable {
			addMetaColumnValueObjectOperator("ToFundProgramCode", operator, ToFundProgramCode);
			return this;
	}

	/**
	 * 按主键取数，在已经设置where条件的情况下，不能调这个方法
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverVoucherDtl load(Long primaryValue) throws Throwable {
		// The primary-key lookup adds its own OID condition. Any condition set earlier would be
		// combined with it, so the method refuses to run instead. Call it on a fresh loader only.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The key goes through the ordinary OID(Long) setter, so it becomes one more where
		// condition like any other.
		OID(primaryValue);
		
		// This uses loadNotNull, so a key with no matching row raises the table-entity error
		// instead of returning null.
		return loadNotNull();
	}

	@Override
	public EFM_CommitCarryoverVoucherDtl load() throws Throwable {
		// Only the where conditions are passed here, not orderBys. Any orderBy, desc or asc set on
		// this loader does not affect which row load() returns; use loadFirst when order matters.
		// A null table means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFM_CommitCarryoverVoucherDtl");
		if (rst == null) {
			return null;
		}
		
		// The entity wraps row 0 of the returned table and takes its key from that row's OID
		// column.
		return new EFM_CommitCarryoverVoucherDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFM_CommitCarryoverVoucherDtl loadNotNull() throws Throwable {
		EFM_CommitCarryoverVoucherDtl result = load();
		if (result == null) {
			// The error names this entity class, so the message identifies which table had no row.
			throwTableEntityNotNullError(EFM_CommitCarryoverVoucherDtl.class);
		}
		return result;
	}

	/**
	 * 按照当前的过滤条件，加载所有的数据.
	 */
	@Override
	public List<EFM_CommitCarryoverVoucherDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFM_CommitCarryoverVoucherDtl");
		// A null table is treated the same as a table with zero rows.
		int length = (rst == null) ? 0 : rst.size(); 
		// When nothing matches, the result is null, never an empty list. Every caller must check
		// for null, or use loadListNotNull or loadFirst instead.
		if (length == 0) {
			return null;
		}
		
		// The capacity equals the row count, because exactly one entity is added per row.
		List<EFM_CommitCarryoverVoucherDtl> resultList = new ArrayList<EFM_CommitCarryoverVoucherDtl>(length);
		// The OID column index is looked up once by key, so the loop reads the key by position on
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// There is one entity per row, kept in table order. For example, three rows give a list of
		// three entities with row indexes 0, 1 and 2.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity built here points at the same DataTable, each with its own row index.
			// The entities share the table rather than holding separate copies of it.
			EFM_CommitCarryoverVoucherDtl tmp = new EFM_CommitCarryoverVoucherDtl(context, rst, oid, rowIndex);
	
			resultList.add(tmp);
		}
		
		return resultList;
	}

	@Override
	public List<EFM_CommitCarryoverVoucherDtl> loadListNotNull() throws Throwable {
		// This turns the null that loadList returns for no rows into the table-entity-list error.
		List<EFM_CommitCarryoverVoucherDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_CommitCarryoverVoucherDtl.class);
		}
		
		return result;
	}

	/**
	 * 按照当前的过滤及排序条件，加载第一条数据
	 */
	public EFM_CommitCarryoverVoucherDtl loadFirst() throws Throwable {
		List<EFM_CommitCarryoverVoucherDtl> result = loadList();
		// loadList returns either null or a list with at least one element, so get(0) below cannot
		// go out of range.
		if (result == null) {
			return null;
		}
		// Which row counts as first depends on orderBys. Without an ordering, it is whatever row
		// the query returns first.
		return result.get(0);
	}

	public EFM_CommitCarryoverVoucherDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error when nothing matches, so this list always has at least
		// one element and get(0) is valid.
		List<EFM_CommitCarryoverVoucherDtl> result = loadListNotNull();

		return result.get(0);
	}

	/**
	 * 按照当前的过滤条件，删除表格中所有的数据记录
	 */
	public void delete() throws Throwable {
		 // Only this.whereExpression decides what is removed; orderBys play no part. Every record
		 // matching the current conditions is deleted, so set the conditions before calling.
		 EntityContext.deleteTableEntities(this.context, EFM_CommitCarryoverVoucherDtl.class, this.whereExpression, this); 
	}

	public EFM_CommitCarryoverVoucherDtl_Loader orderBy(String fieldKey) {
		// The argument is a field key, translated to a column name through key2ColumnNames before
		// the order expression is built. Pass a key known to that mapping, not a raw column name.
		super.orderBy(new OrderByExpression(EFM_CommitCarryoverVoucherDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFM_CommitCarryoverVoucherDtl_Loader desc() {
		// This is overridden only to return this loader's own type, so calls keep chaining without
		// a cast.
		super.desc();
		return this;
	}

	@Override
	public EFM_CommitCarryoverVoucherDtl_Loader asc() {
		// Like desc, this narrows the return type so chaining continues on this loader.
		super.asc();
		return this;
	}

}
