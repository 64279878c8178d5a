/*
 * Collects filter conditions and a sort order for the EHR_PA0530 table, then reads matching rows
 * as EHR_PA0530 entities or deletes them. Each column setter forwards its value to an inherited
 * condition builder and returns the same loader, so calls chain in one expression. The conditions
 * live in base class state (whereExpression, orderBys) that the terminal calls read. Those
 * terminal methods hand the loader itself to EntityContext, which does the read or delete, and
 * wrap each returned DataTable row in an entity holding the table and a row index. Conditions and
 * sorting must be set before the terminal call, and load(Long) requires that no condition was set
 * first.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * The type argument is this loader class itself. Each setter and the overridden asc and desc
 * return this concrete type, so a chain can mix column filters with sorting without casts.
 */
public class EHR_PA0530_Loader extends AbstractTableLoader<EHR_PA0530_Loader>{
		
	/**
	 * Passes the entity's form keys, data object keys and the table key "EHR_PA0530". The same
	 * literal is repeated in load and loadList when EntityContext is called. The constructor is
	 * protected, so callers outside this package and its subclasses cannot create a loader with
	 * new.
	 */
	protected EHR_PA0530_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PA0530.metaFormKeys, EHR_PA0530.dataObjectKeys, "EHR_PA0530");
	}
		
	/**
	 * Single-value filter on OID. load(Long) calls this overload itself after checking that no
	 * condition exists, which is how primary-key loading reuses the ordinary filter path.
	 */
	public EHR_PA0530_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);  
		return this;
	}
	
	/**
	 * Array overload: the whole array goes to addMetaColumnValue in a single call for the OID
	 * column, rather than one call per element.
	 */
	public EHR_PA0530_Loader OID(Long[] oids) throws Throwable {
		addMetaColumnValue("OID", oids);
		return this;	
	}
	
	/**
	 * Operator overload: the operator string is passed through unchanged to
	 * addMetaColumnValueObjectOperator, and this class does no checking of the operator text.
	 */
	public EHR_PA0530_Loader OID(String operator, Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}

	
	/**
	 * SOID and the other Long-keyed columns repeat the three-overload pattern of OID (single
	 * value, array, operator). They differ only in the column key string passed on.
	 */
	public EHR_PA0530_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);  
		return this;
	}
	
	public EHR_PA0530_Loader SOID(Long[] sOIDs) throws Throwable {
		addMetaColumnValue("SOID", sOIDs);
		return this;	
	}
	
	public EHR_PA0530_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	
	public EHR_PA0530_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);  
		return this;
	}
	
	public EHR_PA0530_Loader POID(Long[] pOIDs) throws Throwable {
		addMetaColumnValue("POID", pOIDs);
		return this;	
	}
	
	public EHR_PA0530_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	
	/**
	 * VERID takes a primitive int, so unlike the Long setters it cannot receive null.
	 */
	public EHR_PA0530_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);  
		return this;
	}
	
	public EHR_PA0530_Loader VERID(int[] vERIDs) throws Throwable {
		addMetaColumnValue("VERID", vERIDs);
		return this;	
	}
	
	public EHR_PA0530_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	
	/**
	 * DVERID follows VERID with primitive int and int[] overloads, so a null value for this column
	 * cannot be passed through these methods.
	 */
	public EHR_PA0530_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);  
		return this;
	}
	
	public EHR_PA0530_Loader DVERID(int[] dVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", dVERIDs);
		return this;	
	}
	
	public EHR_PA0530_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	
	/**
	 * EmployeeID filters the numeric id column. EmployeeCode further down filters a separate
	 * string column, and each setter adds its own condition.
	 */
	public EHR_PA0530_Loader EmployeeID(Long employeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", employeeID);  
		return this;
	}
	
	public EHR_PA0530_Loader EmployeeID(Long[] employeeIDs) throws Throwable {
		addMetaColumnValue("EmployeeID", employeeIDs);
		return this;	
	}
	
	public EHR_PA0530_Loader EmployeeID(String operator, Long employeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, employeeID);
		return this;
	}

	
	/**
	 * StartDate is filtered as a Long, so the caller supplies the value in the Long form the
	 * column holds, not as a date object.
	 */
	public EHR_PA0530_Loader StartDate(Long startDate) throws Throwable {
		addMetaColumnValue("StartDate", startDate);  
		return this;
	}
	
	public EHR_PA0530_Loader StartDate(Long[] startDates) throws Throwable {
		addMetaColumnValue("StartDate", startDates);
		return this;	
	}
	
	public EHR_PA0530_Loader StartDate(String operator, Long startDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, startDate);
		return this;
	}

	
	/**
	 * EndDate mirrors StartDate and is also typed as Long.
	 */
	public EHR_PA0530_Loader EndDate(Long endDate) throws Throwable {
		addMetaColumnValue("EndDate", endDate);  
		return this;
	}
	
	public EHR_PA0530_Loader EndDate(Long[] endDates) throws Throwable {
		addMetaColumnValue("EndDate", endDates);
		return this;	
	}
	
	public EHR_PA0530_Loader EndDate(String operator, Long endDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, endDate);
		return this;
	}

	
	public EHR_PA0530_Loader PAInfoSubTypeID(Long pAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", pAInfoSubTypeID);  
		return this;
	}
	
	public EHR_PA0530_Loader PAInfoSubTypeID(Long[] pAInfoSubTypeIDs) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", pAInfoSubTypeIDs);
		return this;	
	}
	
	public EHR_PA0530_Loader PAInfoSubTypeID(String operator, Long pAInfoSubTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, pAInfoSubTypeID);
		return this;
	}

	
	public EHR_PA0530_Loader AllocChangeReasonID(Long allocChangeReasonID) throws Throwable {
		addMetaColumnValue("AllocChangeReasonID", allocChangeReasonID);  
		return this;
	}
	
	public EHR_PA0530_Loader AllocChangeReasonID(Long[] allocChangeReasonIDs) throws Throwable {
		addMetaColumnValue("AllocChangeReasonID", allocChangeReasonIDs);
		return this;	
	}
	
	public EHR_PA0530_Loader AllocChangeReasonID(String operator, Long allocChangeReasonID) throws Throwable {
		addMetaColumnValueObjectOperator("AllocChangeReasonID", operator, allocChangeReasonID);
		return this;
	}

	
	/**
	 * AccNumber is a string column, so the single-value and operator overloads both take String.
	 * The operator form is told apart only by having two String arguments, the first being the
	 * operator.
	 */
	public EHR_PA0530_Loader AccNumber(String accNumber) throws Throwable {
		addMetaColumnValue("AccNumber", accNumber);  
		return this;
	}
	
	public EHR_PA0530_Loader AccNumber(String[] accNumbers) throws Throwable {
		addMetaColumnValue("AccNumber", accNumbers);
		return this;	
	}
	
	public EHR_PA0530_Loader AccNumber(String operator, String accNumber) throws Throwable {
		addMetaColumnValueObjectOperator("AccNumber", operator, accNumber);
		return this;
	}

	
	public EHR_PA0530_Loader ContributionAreaID(Long contributionAreaID) throws Throwable {
		addMetaColumnValue("ContributionAreaID", contributionAreaID);  
		return this;
	}
	
	public EHR_PA0530_Loader ContributionAreaID(Long[] contributionAreaIDs) throws Throwable {
		addMetaColumnValue("ContributionAreaID", contributionAreaIDs);
		return this;	
	}
	
	public EHR_PA0530_Loader ContributionAreaID(String operator, Long contributionAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionAreaID", operator, contributionAreaID);
		return this;
	}

	
	public EHR_PA0530_Loader ContributionTypeID(Long contributionTypeID) throws Throwable {
		addMetaColumnValue("ContributionTypeID", contributionTypeID);  
		return this;
	}
	
	public EHR_PA0530_Loader ContributionTypeID(Long[] contributionTypeIDs) throws Throwable {
		addMetaColumnValue("ContributionTypeID", contributionTypeIDs);
		return this;	
	}
	
	public EHR_PA0530_Loader ContributionTypeID(String operator, Long contributionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionTypeID", operator, contributionTypeID);
		return this;
	}

	
	public EHR_PA0530_Loader ContributionGroupID(Long contributionGroupID) throws Throwable {
		addMetaColumnValue("ContributionGroupID", contributionGroupID);  
		return this;
	}
	
	public EHR_PA0530_Loader ContributionGroupID(Long[] contributionGroupIDs) throws Throwable {
		addMetaColumnValue("ContributionGroupID", contributionGroupIDs);
		return this;	
	}
	
	public EHR_PA0530_Loader ContributionGroupID(String operator, Long contributionGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionGroupID", operator, contributionGroupID);
		return this;
	}

	
	public EHR_PA0530_Loader ContributionLevelID(Long contributionLevelID) throws Throwable {
		addMetaColumnValue("ContributionLevelID", contributionLevelID);  
		return this;
	}
	
	public EHR_PA0530_Loader ContributionLevelID(Long[] contributionLevelIDs) throws Throwable {
		addMetaColumnValue("ContributionLevelID", contributionLevelIDs);
		return this;	
	}
	
	public EHR_PA0530_Loader ContributionLevelID(String operator, Long contributionLevelID) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionLevelID", operator, contributionLevelID);
		return this;
	}

	
	/**
	 * IsLockAsign is an int column, handled with the same int, int[] and operator overloads as
	 * VERID.
	 */
	public EHR_PA0530_Loader IsLockAsign(int isLockAsign) throws Throwable {
		addMetaColumnValue("IsLockAsign", isLockAsign);  
		return this;
	}
	
	public EHR_PA0530_Loader IsLockAsign(int[] isLockAsigns) throws Throwable {
		addMetaColumnValue("IsLockAsign", isLockAsigns);
		return this;	
	}
	
	public EHR_PA0530_Loader IsLockAsign(String operator, int isLockAsign) throws Throwable {
		addMetaColumnValueObjectOperator("IsLockAsign", operator, isLockAsign);
		return this;
	}

	
	/**
	 * PayMethod is likewise int, and the numbers it accepts are not checked here before being
	 * passed on.
	 */
	public EHR_PA0530_Loader PayMethod(int payMethod) throws Throwable {
		addMetaColumnValue("PayMethod", payMethod);  
		return this;
	}
	
	public EHR_PA0530_Loader PayMethod(int[] payMethods) throws Throwable {
		addMetaColumnValue("PayMethod", payMethods);
		return this;	
	}
	
	public EHR_PA0530_Loader PayMethod(String operator, int payMethod) throws Throwable {
		addMetaColumnValueObjectOperator("PayMethod", operator, payMethod);
		return this;
	}

	
	/**
	 * WorkFlowOID follows the Long pattern of OID, array form included.
	 */
	public EHR_PA0530_Loader WorkFlowOID(Long workFlowOID) throws Throwable {
		addMetaColumnValue("WorkFlowOID", workFlowOID);  
		return this;
	}
	
	public EHR_PA0530_Loader WorkFlowOID(Long[] workFlowOIDs) throws Throwable {
		addMetaColumnValue("WorkFlowOID", workFlowOIDs);
		return this;	
	}
	
	public EHR_PA0530_Loader WorkFlowOID(String operator, Long workFlowOID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkFlowOID", operator, workFlowOID);
		return this;
	}

	
	/**
	 * Decimal columns such as HDCNEEConRate get only a single-value overload and an operator
	 * overload. With no array form, a set of values cannot be passed in one call for these
	 * columns.
	 */
	public EHR_PA0530_Loader HDCNEEConRate(BigDecimal hDCNEEConRate) throws Throwable {
		addMetaColumnValue("HDCNEEConRate", hDCNEEConRate);  
		return this;
	}
	
	public EHR_PA0530_Loader HDCNEEConRate(String operator, BigDecimal hDCNEEConRate) throws Throwable {
		addMetaColumnValueObjectOperator("HDCNEEConRate", operator, hDCNEEConRate);
		return this;
	}

	
	/**
	 * The low and high limit columns follow the same two-overload BigDecimal pattern as the rate
	 * column.
	 */
	public EHR_PA0530_Loader HDCNEEBLowLimit(BigDecimal hDCNEEBLowLimit) throws Throwable {
		addMetaColumnValue("HDCNEEBLowLimit", hDCNEEBLowLimit);  
		return this;
	}
	
	public EHR_PA0530_Loader HDCNEEBLowLimit(String operator, BigDecimal hDCNEEBLowLimit) throws Throwable {
		addMetaColumnValueObjectOperator("HDCNEEBLowLimit", operator, hDCNEEBLowLimit);
		return this;
	}

	
	/**
	 * Currency id columns go back to the three-overload Long pattern, array form included.
	 */
	public EHR_PA0530_Loader HDCNEELowCurrencyID(Long hDCNEELowCurrencyID) throws Throwable {
		addMetaColumnValue("HDCNEELowCurrencyID", hDCNEELowCurrencyID);  
		return this;
	}
	
	public EHR_PA0530_Loader HDCNEELowCurrencyID(Long[] hDCNEELowCurrencyIDs) throws Throwable {
		addMetaColumnValue("HDCNEELowCurrencyID", hDCNEELowCurrencyIDs);
		return this;	
	}
	
	public EHR_PA0530_Loader HDCNEELowCurrencyID(String operator, Long hDCNEELowCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("HDCNEELowCurrencyID", operator, hDCNEELowCurrencyID);
		return this;
	}

	
	public EHR_PA0530_Loader HDCNEEBHighLimit(BigDecimal hDCNEEBHighLimit) throws Throwable {
		addMetaColumnValue("HDCNEEBHighLimit", hDCNEEBHighLimit);  
		return this;
	}
	
	public EHR_PA0530_Loader HDCNEEBHighLimit(String operator, BigDecimal hDCNEEBHighLimit) throws Throwable {
		addMetaColumnValueObjectOperator("HDCNEEBHighLimit", operator, hDCNEEBHighLimit);
		return this;
	}

	
	public EHR_PA0530_Loader HDCNEEUpCurrencyID(Long hDCNEEUpCurrencyID) throws Throwable {
		addMetaColumnValue("HDCNEEUpCurrencyID", hDCNEEUpCurrencyID);  
		return this;
	}
	
	public EHR_PA0530_Loader HDCNEEUpCurrencyID(Long[] hDCNEEUpCurrencyIDs) throws Throwable {
		addMetaColumnValue("HDCNEEUpCurrencyID", hDCNEEUpCurrencyIDs);
		return this;	
	}
	
	public EHR_PA0530_Loader HDCNEEUpCurrencyID(String operator, Long hDCNEEUpCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("HDCNEEUpCurrencyID", operator, hDCNEEUpCurrencyID);
		return this;
	}

	
	/**
	 * The HDCNER setters repeat the HDCNEE set one for one, with the same five suffixes ConRate,
	 * BLowLimit, LowCurrencyID, BHighLimit and UpCurrencyID and the same overload shapes.
	 */
	public EHR_PA0530_Loader HDCNERConRate(BigDecimal hDCNERConRate) throws Throwable {
		addMetaColumnValue("HDCNERConRate", hDCNERConRate);  
		return this;
	}
	
	public EHR_PA0530_Loader HDCNERConRate(String operator, BigDecimal hDCNERConRate) throws Throwable {
		addMetaColumnValueObjectOperator("HDCNERConRate", operator, hDCNERConRate);
		return this;
	}

	
	public EHR_PA0530_Loader HDCNERBLowLimit(BigDecimal hDCNERBLowLimit) throws Throwable {
		addMetaColumnValue("HDCNERBLowLimit", hDCNERBLowLimit);  
		return this;
	}
	
	public EHR_PA0530_Loader HDCNERBLowLimit(String operator, BigDecimal hDCNERBLowLimit) throws Throwable {
		addMetaColumnValueObjectOperator("HDCNERBLowLimit", operator, hDCNERBLowLimit);
		return this;
	}

	
	public EHR_PA0530_Loader HDCNERLowCurrencyID(Long hDCNERLowCurrencyID) throws Throwable {
		addMetaColumnValue("HDCNERLowCurrencyID", hDCNERLowCurrencyID);  
		return this;
	}
	
	public EHR_PA0530_Loader HDCNERLowCurrencyID(Long[] hDCNERLowCurrencyIDs) throws Throwable {
		addMetaColumnValue("HDCNERLowCurrencyID", hDCNERLowCurrencyIDs);
		return this;	
	}
	
	public EHR_PA0530_Loader HDCNERLowCurrencyID(String operator, Long hDCNERLowCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("HDCNERLowCurrencyID", operator, hDCNERLowCurrencyID);
		return this;
	}

	
	public EHR_PA0530_Loader HDCNERBHighLimit(BigDecimal hDCNERBHighLimit) throws Throwable {
		addMetaColumnValue("HDCNERBHighLimit", hDCNERBHighLimit);  
		return this;
	}
	
	public EHR_PA0530_Loader HDCNERBHighLimit(String operator, BigDecimal hDCNERBHighLimit) throws Throwable {
		addMetaColumnValueObjectOperator("HDCNERBHighLimit", operator, hDCNERBHighLimit);
		return this;
	}

	
	public EHR_PA0530_Loader HDCNERUpCurrencyID(Long hDCNERUpCurrencyID) throws Throwable {
		addMetaColumnValue("HDCNERUpCurrencyID", hDCNERUpCurrencyID);  
		return this;
	}
	
	public EHR_PA0530_Loader HDCNERUpCurrencyID(Long[] hDCNERUpCurrencyIDs) throws Throwable {
		addMetaColumnValue("HDCNERUpCurrencyID", hDCNERUpCurrencyIDs);
		return this;	
	}
	
	public EHR_PA0530_Loader HDCNERUpCurrencyID(String operator, Long hDCNERUpCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("HDCNERUpCurrencyID", operator, hDCNERUpCurrencyID);
		return this;
	}

	
	/**
	 * EmployeeCode and the Code setters after it filter string columns using the String, String[]
	 * and operator pattern of AccNumber.
	 */
	public EHR_PA0530_Loader EmployeeCode(String employeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", employeeCode);  
		return this;
	}
	
	public EHR_PA0530_Loader EmployeeCode(String[] employeeCodes) throws Throwable {
		addMetaColumnValue("EmployeeCode", employeeCodes);
		return this;	
	}
	
	public EHR_PA0530_Loader EmployeeCode(String operator, String employeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, employeeCode);
		return this;
	}

	
	public EHR_PA0530_Loader PAInfoSubTypeCode(String pAInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", pAInfoSubTypeCode);  
		return this;
	}
	
	public EHR_PA0530_Loader PAInfoSubTypeCode(String[] pAInfoSubTypeCodes) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", pAInfoSubTypeCodes);
		return this;	
	}
	
	public EHR_PA0530_Loader PAInfoSubTypeCode(String operator, String pAInfoSubTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, pAInfoSubTypeCode);
		return this;
	}

	
	public EHR_PA0530_Loader AllocChangeReasonCode(String allocChangeReasonCode) throws Throwable {
		addMetaColumnValue("AllocChangeReasonCode", allocChangeReasonCode);  
		return this;
	}
	
	public EHR_PA0530_Loader AllocChangeReasonCode(String[] allocChangeReasonCodes) throws Throwable {
		addMetaColumnValue("AllocChangeReasonCode", allocChangeReasonCodes);
		return this;	
	}
	
	public EHR_PA0530_Loader AllocChangeReasonCode(String operator, String allocChangeReasonCode) throws Throwable {
		addMetaColumnValueObjectOperator("AllocChangeReasonCode", operator, allocChangeReasonCode);
		return this;
	}

	
	public EHR_PA0530_Loader ContributionAreaCode(String contributionAreaCode) throws Throwable {
		addMetaColumnValue("ContributionAreaCode", contributionAreaCode);  
		return this;
	}
	
	public EHR_PA0530_Loader ContributionAreaCode(String[] contributionAreaCodes) throws Throwable {
		addMetaColumnValue("ContributionAreaCode", contributionAreaCodes);
		return this;	
	}
	
	public EHR_PA0530_Loader ContributionAreaCode(String operator, String contributionAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionAreaCode", operator, contributionAreaCode);
		return this;
	}

	
	public EHR_PA0530_Loader ContributionTypeCode(String contributionTypeCode) throws Throwable {
		addMetaColumnValue("ContributionTypeCode", contributionTypeCode);  
		return this;
	}
	
	public EHR_PA0530_Loader ContributionTypeCode(String[] contributionTypeCodes) throws Throwable {
		addMetaColumnValue("ContributionTypeCode", contributionTypeCodes);
		return this;	
	}
	
	public EHR_PA0530_Loader ContributionTypeCode(String operator, String contributionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionTypeCode", operator, contributionTypeCode);
		return this;
	}

	
	public EHR_PA0530_Loader ContributionGroupCode(String contributionGroupCode) throws Throwable {
		addMetaColumnValue("ContributionGroupCode", contributionGroupCode);  
		return this;
	}
	
	public EHR_PA0530_Loader ContributionGroupCode(String[] contributionGroupCodes) throws Throwable {
		addMetaColumnValue("ContributionGroupCode", contributionGroupCodes);
		return this;	
	}
	
	public EHR_PA0530_Loader ContributionGroupCode(String operator, String contributionGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionGroupCode", operator, contributionGroupCode);
		return this;
	}

	
	public EHR_PA0530_Loader ContributionLevelCode(String contributionLevelCode) throws Throwable {
		addMetaColumnValue("ContributionLevelCode", contributionLevelCode);  
		return this;
	}
	
	public EHR_PA0530_Loader ContributionLevelCode(String[] contributionLevelCodes) throws Throwable {
		addMetaColumnValue("ContributionLevelCode", contributionLevelCodes);
		return this;	
	}
	
	public EHR_PA0530_Loader ContributionLevelCode(String operator, String contributionLevelCode) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionLevelCode", operator, contributionLevelCode);
		return this;
	}

	
	/**
	 * 按主键取数，如果找不到则抛异常
	 */
	public EHR_PA0530 load(Long pkVal) throws Throwable {
		// Rejects a loader whose whereExpression is already set, so the OID condition added below
		// is the only one. For example, if EmployeeID(...) called before load(id) leaves
		// whereExpression non-null, load(id) throws here.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the single-value OID filter. It is loadNotNull that raises the error when no row
		// matches.
		this.OID(pkVal);
		return this.loadNotNull();
	}

	/**
	 * Reads through EntityContext.findTableEntityData with this loader's conditions, and a null
	 * DataTable is returned as a null entity. Otherwise the entity is always built on row 0,
	 * taking its OID from that row.
	 */
	@Override
	public EHR_PA0530 load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PA0530");
		if (rst == null) {
			return null;
		}
		// OID is read by column name here, whereas loadList looks up the column index once and
		// reads by index.
		return new EHR_PA0530(this.context, rst, rst.getLong(0,"OID"), 0);
	}

	/**
	 * Delegates to load and passes a null result to throwTableEntityNotNullError. The entity is
	 * returned only after that check.
	 */
	@Override
	public EHR_PA0530 loadNotNull() throws Throwable {
		EHR_PA0530 result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PA0530.class);
		}
		return result;
	}

	/**
	 * Sorting reaches EntityContext here through the explicit orderBys argument; the call in load
	 * has no such argument.
	 */
	@Override
	public java.util.List<EHR_PA0530> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PA0530");
		// A null table and an empty table are treated alike: both give length 0 and the method
		// returns null rather than an empty list. loadFirst relies on never seeing an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<EHR_PA0530> resultList = new ArrayList<EHR_PA0530>(length);
		// The OID column index is looked up once by key and reused for every row, instead of a key
		// lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in rowIndex. For a three-row
			// result the entities point at rows 0, 1 and 2 in that order, so list order is the
			// table's row order.
			EHR_PA0530 tmp = new EHR_PA0530(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Wraps loadList. A null list, which stands for zero matching rows, is handed to
	 * throwTableEntityListNotNullError.
	 */
	@Override
	public java.util.List<EHR_PA0530> loadListNotNull() throws Throwable {
		java.util.List<EHR_PA0530> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PA0530.class);
		}
		return result;
	}

	/**
	 * Returns the first element of the list built by loadList, so every matching row is wrapped
	 * before one is returned. Because loadList gives null instead of an empty list, get(0) only
	 * runs on a list holding at least one entity.
	 */
	public EHR_PA0530 loadFirst() throws Throwable {
		java.util.List<EHR_PA0530> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Same as loadFirst but goes through loadListNotNull, so zero rows reach the list error there
	 * instead of returning null.
	 */
	public EHR_PA0530 loadFirstNotNull() throws Throwable {
		java.util.List<EHR_PA0530> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes through EntityContext using the whereExpression as it stands at call time, passing
	 * the loader as well. All filters must therefore be set before this call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_PA0530.class, this.whereExpression, this);
	}
	
	/**
	 * Translates a field key to its column name through EHR_PA0530.key2ColumnNames before building
	 * the OrderByExpression. The argument must be a key of that map, not a column name.
	 */
	public EHR_PA0530_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_PA0530.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so the chain keeps access to
	 * EHR_PA0530_Loader methods after desc. The sorting effect itself comes from the base class.
	 */
	@Override
	public EHR_PA0530_Loader desc(){
		super.desc();
		return this;
	}
	
	/**
	 * Same narrowing of the return type as desc, for ascending order.
	 */
	@Override
	public EHR_PA0530_Loader asc(){
		super.asc();
		return this;
	}
}
