/*
 * Wraps one row of the EHR_Object table as a typed entity whose getters and setters read and write
 * named columns through the inherited value_* and valueByColumnName helpers. Rows arrive by three
 * paths: load fetches one row by OID through EntityContext, parseRowset wraps each row of a
 * DataTable the caller already holds, and getTableEntities and getTableEntitie take the table out
 * of a parent bill's document. When a row is built from a parent bill, the constructor stores that
 * bill in the typed field matching its class, and getBillEntity and metaTablePropItem_getBillKey
 * read those fields back in one fixed order. getName looks up translated names in EHR_Object_T and
 * keeps the query result for later calls.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Table entity for EHR_Object rows; it holds no column data itself, only a position (data table,
 * OID, row index) passed to AbstractTableEntity, plus optional links to the bill entity that owns
 * the row.
 */
public class EHR_Object extends AbstractTableEntity {

	/**
	 * Table key used when a row is built on its own rather than from a bill, both by the
	 * four-argument constructor and by load when it looks the row up in EntityContext.
	 */
	public static final String EHR_Object_2 = "EHR_Object";

	/**
	 * Keys of the bill forms this table can belong to, listed in the same order as the typed
	 * fields and as the null checks in getBillEntity and metaTablePropItem_getBillKey; a new
	 * owning form must be added in all of these places and in the bill-taking constructor.
	 */
	protected final static String[] metaFormKeys = {
		"HR_PAEmployeeCreditInfoType", "HR_Object", "HR_PYAdditionalPaymentInfoType", 
		"HR_PYPublicHousingFundForCNInfoType", "HR_PersonalData", "HR_OMPlanPayInfoType", "HR_OMObjectInfoType", 
		"HR_OMCostAllocationInfoType", "HR_PAPersonActionInfoType", "HR_ObjectOrganization", "HR_PYBasicWageInfoType", 
		"HR_PYIncomeTaxForCNInfoType", "HR_OMDepartmentStaffInfoType", "HR_PAPersonalDataInfoType", "HR_PYAdditionalOffCyclePaymentInfoType", 
		"HR_Organization", "HR_PersonnelAction_", "HR_Employee", "HR_ObjectPosition", 
		"HR_PAAddressInfoType", "HR_PAAssessInfoInfoType", "HR_PAExcute", "HR_PYPayrollStatusInfoType", 
		"HR_PACostDistributionInfoType", "HR_PYSocialInsuranceForCN", "HR_PAOrgAssignmentInfoType", "HR_OMDescriptionInfoType", 
		"HR_PYRecurringPayOrDeductionInfoType", "HR_OMAcctSetChaInfoType", "HR_Position", "HR_ObjectTree", 
		"HR_CHNEmployeInfo", "HR_OMAddressInfoType", "HR_DynPersonAction", "HR_ObjectPerson", 
		"HR_PYBankDetailInfoType"
	};
	/**
	 * No data object keys are declared for this table, so the array stays empty.
	 */
	public final static String[] dataObjectKeys = {
	};

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches this class, and
	 * class initialization makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EHR_Object INSTANCE = new EHR_Object();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor; it has no data table or
	 * row behind it, so only methods that do not read column values are meaningful on it.
	 */
	public static final EHR_Object getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton; every owner link is null, so getBillEntity returns null and
	 * metaTablePropItem_getBillKey falls back to "HR_Object".
	 */
	protected EHR_Object() {
		super();
		hR_PAEmployeeCreditInfoType = null;
	hR_Object = null;
	hR_PYAdditionalPaymentInfoType = null;
	hR_PYPublicHousingFundForCNInfoType = null;
	hR_PersonalData = null;
	hR_OMPlanPayInfoType = null;
	hR_OMObjectInfoType = null;
	hR_OMCostAllocationInfoType = null;
	hR_PAPersonActionInfoType = null;
	hR_ObjectOrganization = null;
	hR_PYBasicWageInfoType = null;
	hR_PYIncomeTaxForCNInfoType = null;
	hR_OMDepartmentStaffInfoType = null;
	hR_PAPersonalDataInfoType = null;
	hR_PYAdditionalOffCyclePaymentInfoType = null;
	hR_Organization = null;
	hR_PersonnelAction_ = null;
	hR_Employee = null;
	hR_ObjectPosition = null;
	hR_PAAddressInfoType = null;
	hR_PAAssessInfoInfoType = null;
	hR_PAExcute = null;
	hR_PYPayrollStatusInfoType = null;
	hR_PACostDistributionInfoType = null;
	hR_PYSocialInsuranceForCN = null;
	hR_PAOrgAssignmentInfoType = null;
	hR_OMDescriptionInfoType = null;
	hR_PYRecurringPayOrDeductionInfoType = null;
	hR_OMAcctSetChaInfoType = null;
	hR_Position = null;
	hR_ObjectTree = null;
	hR_CHNEmployeInfo = null;
	hR_OMAddressInfoType = null;
	hR_DynPersonAction = null;
	hR_ObjectPerson = null;
	hR_PYBankDetailInfoType = null;
	}

	/**
	 * Builds a row tied to its owning bill; used by getTableEntitie with the table key under which
	 * the parent's document holds the table, so tableKey follows the caller instead of being fixed
	 * to EHR_Object.
	 */
	protected EHR_Object(RichDocumentContext _context_, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int index, String _tableKey) {
		super(_context_, dataTable, oid, index);
		// Each instanceof test is independent, with no else, so every field whose type the bill
		// matches is set; getBillEntity then decides which one is reported by checking the fields
		// in declared order.
		if (billEntity instanceof HR_PAEmployeeCreditInfoType) {
		hR_PAEmployeeCreditInfoType = (HR_PAEmployeeCreditInfoType) billEntity;
		}
	if (billEntity instanceof HR_Object) {
		hR_Object = (HR_Object) billEntity;
		}
	if (billEntity instanceof HR_PYAdditionalPaymentInfoType) {
		hR_PYAdditionalPaymentInfoType = (HR_PYAdditionalPaymentInfoType) billEntity;
		}
	if (billEntity instanceof HR_PYPublicHousingFundForCNInfoType) {
		hR_PYPublicHousingFundForCNInfoType = (HR_PYPublicHousingFundForCNInfoType) billEntity;
		}
	if (billEntity instanceof HR_PersonalData) {
		hR_PersonalData = (HR_PersonalData) billEntity;
		}
	if (billEntity instanceof HR_OMPlanPayInfoType) {
		hR_OMPlanPayInfoType = (HR_OMPlanPayInfoType) billEntity;
		}
	if (billEntity instanceof HR_OMObjectInfoType) {
		hR_OMObjectInfoType = (HR_OMObjectInfoType) billEntity;
		}
	if (billEntity instanceof HR_OMCostAllocationInfoType) {
		hR_OMCostAllocationInfoType = (HR_OMCostAllocationInfoType) billEntity;
		}
	if (billEntity instanceof HR_PAPersonActionInfoType) {
		hR_PAPersonActionInfoType = (HR_PAPersonActionInfoType) billEntity;
		}
	if (billEntity instanceof HR_ObjectOrganization) {
		hR_ObjectOrganization = (HR_ObjectOrganization) billEntity;
		}
	if (billEntity instanceof HR_PYBasicWageInfoType) {
		hR_PYBasicWageInfoType = (HR_PYBasicWageInfoType) billEntity;
		}
	if (billEntity instanceof HR_PYIncomeTaxForCNInfoType) {
		hR_PYIncomeTaxForCNInfoType = (HR_PYIncomeTaxForCNInfoType) billEntity;
		}
	if (billEntity instanceof HR_OMDepartmentStaffInfoType) {
		hR_OMDepartmentStaffInfoType = (HR_OMDepartmentStaffInfoType) billEntity;
		}
	if (billEntity instanceof HR_PAPersonalDataInfoType) {
		hR_PAPersonalDataInfoType = (HR_PAPersonalDataInfoType) billEntity;
		}
	if (billEntity instanceof HR_PYAdditionalOffCyclePaymentInfoType) {
		hR_PYAdditionalOffCyclePaymentInfoType = (HR_PYAdditionalOffCyclePaymentInfoType) billEntity;
		}
	if (billEntity instanceof HR_Organization) {
		hR_Organization = (HR_Organization) billEntity;
		}
	if (billEntity instanceof HR_PersonnelAction_) {
		hR_PersonnelAction_ = (HR_PersonnelAction_) billEntity;
		}
	if (billEntity instanceof HR_Employee) {
		hR_Employee = (HR_Employee) billEntity;
		}
	if (billEntity instanceof HR_ObjectPosition) {
		hR_ObjectPosition = (HR_ObjectPosition) billEntity;
		}
	if (billEntity instanceof HR_PAAddressInfoType) {
		hR_PAAddressInfoType = (HR_PAAddressInfoType) billEntity;
		}
	if (billEntity instanceof HR_PAAssessInfoInfoType) {
		hR_PAAssessInfoInfoType = (HR_PAAssessInfoInfoType) billEntity;
		}
	if (billEntity instanceof HR_PAExcute) {
		hR_PAExcute = (HR_PAExcute) billEntity;
		}
	if (billEntity instanceof HR_PYPayrollStatusInfoType) {
		hR_PYPayrollStatusInfoType = (HR_PYPayrollStatusInfoType) billEntity;
		}
	if (billEntity instanceof HR_PACostDistributionInfoType) {
		hR_PACostDistributionInfoType = (HR_PACostDistributionInfoType) billEntity;
		}
	if (billEntity instanceof HR_PYSocialInsuranceForCN) {
		hR_PYSocialInsuranceForCN = (HR_PYSocialInsuranceForCN) billEntity;
		}
	if (billEntity instanceof HR_PAOrgAssignmentInfoType) {
		hR_PAOrgAssignmentInfoType = (HR_PAOrgAssignmentInfoType) billEntity;
		}
	if (billEntity instanceof HR_OMDescriptionInfoType) {
		hR_OMDescriptionInfoType = (HR_OMDescriptionInfoType) billEntity;
		}
	if (billEntity instanceof HR_PYRecurringPayOrDeductionInfoType) {
		hR_PYRecurringPayOrDeductionInfoType = (HR_PYRecurringPayOrDeductionInfoType) billEntity;
		}
	if (billEntity instanceof HR_OMAcctSetChaInfoType) {
		hR_OMAcctSetChaInfoType = (HR_OMAcctSetChaInfoType) billEntity;
		}
	if (billEntity instanceof HR_Position) {
		hR_Position = (HR_Position) billEntity;
		}
	if (billEntity instanceof HR_ObjectTree) {
		hR_ObjectTree = (HR_ObjectTree) billEntity;
		}
	if (billEntity instanceof HR_CHNEmployeInfo) {
		hR_CHNEmployeInfo = (HR_CHNEmployeInfo) billEntity;
		}
	if (billEntity instanceof HR_OMAddressInfoType) {
		hR_OMAddressInfoType = (HR_OMAddressInfoType) billEntity;
		}
	if (billEntity instanceof HR_DynPersonAction) {
		hR_DynPersonAction = (HR_DynPersonAction) billEntity;
		}
	if (billEntity instanceof HR_ObjectPerson) {
		hR_ObjectPerson = (HR_ObjectPerson) billEntity;
		}
	if (billEntity instanceof HR_PYBankDetailInfoType) {
		hR_PYBankDetailInfoType = (HR_PYBankDetailInfoType) billEntity;
		}
		// Set after the super call so the key given by the caller replaces whatever default the
		// base constructor may hold.
		tableKey = _tableKey;
	}

	/**
	 * Builds a row with no owning bill, as parseRowset and load need; all owner links are cleared
	 * and the table key is fixed to EHR_Object.
	 */
	protected EHR_Object(RichDocumentContext _context_, DataTable dataTable, Long oid, int index) {
		super(_context_, dataTable, oid, index);
		hR_PAEmployeeCreditInfoType = null;
		hR_Object = null;
		hR_PYAdditionalPaymentInfoType = null;
		hR_PYPublicHousingFundForCNInfoType = null;
		hR_PersonalData = null;
		hR_OMPlanPayInfoType = null;
		hR_OMObjectInfoType = null;
		hR_OMCostAllocationInfoType = null;
		hR_PAPersonActionInfoType = null;
		hR_ObjectOrganization = null;
		hR_PYBasicWageInfoType = null;
		hR_PYIncomeTaxForCNInfoType = null;
		hR_OMDepartmentStaffInfoType = null;
		hR_PAPersonalDataInfoType = null;
		hR_PYAdditionalOffCyclePaymentInfoType = null;
		hR_Organization = null;
		hR_PersonnelAction_ = null;
		hR_Employee = null;
		hR_ObjectPosition = null;
		hR_PAAddressInfoType = null;
		hR_PAAssessInfoInfoType = null;
		hR_PAExcute = null;
		hR_PYPayrollStatusInfoType = null;
		hR_PACostDistributionInfoType = null;
		hR_PYSocialInsuranceForCN = null;
		hR_PAOrgAssignmentInfoType = null;
		hR_OMDescriptionInfoType = null;
		hR_PYRecurringPayOrDeductionInfoType = null;
		hR_OMAcctSetChaInfoType = null;
		hR_Position = null;
		hR_ObjectTree = null;
		hR_CHNEmployeInfo = null;
		hR_OMAddressInfoType = null;
		hR_DynPersonAction = null;
		hR_ObjectPerson = null;
		hR_PYBankDetailInfoType = null;
		tableKey = EHR_Object_2;
	}

	/**
	 * Wraps a single row without copying it: the entity keeps the table, OID and index and reads
	 * values from that table when asked.
	 */
	public static EHR_Object parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int index) {
		return new EHR_Object(_context, dataTable, oid, index);
	}

	/**
	 * A null table gives null rather than an empty list, so callers must check for null; an empty
	 * table gives an empty list.
	 */
	public static List<EHR_Object> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		// The list is sized to the row count up front; for a three-row table it gets entities at
		// indices 0, 1 and 2, each with the OID read from its own row.
		int rowCount = dataTable.size();
		List<EHR_Object> resultDataSet = new ArrayList<EHR_Object>(rowCount);
		for (int index = 0; index < rowCount; index++) {
			// The OID comes from the row's "OID" column, so the table passed in must contain that
			// column.
			Long oid = dataTable.getLong(index, "OID");
			EHR_Object resultDtl = parseRowset(_context, dataTable, oid, index);
			resultDataSet.add(resultDtl);
		}
		return resultDataSet; 
	}

	/**
	 * Returns the first non-null owner link in declared order, for example the HR_Object link
	 * ahead of HR_Employee if both were set; the order here must stay in step with
	 * metaTablePropItem_getBillKey so the returned entity and the reported key agree.
	 */
	public AbstractBillEntity getBillEntity() {
			if (hR_PAEmployeeCreditInfoType != null) {
				return hR_PAEmployeeCreditInfoType;
			}
		if (hR_Object != null) {
				return hR_Object;
			}
		if (hR_PYAdditionalPaymentInfoType != null) {
				return hR_PYAdditionalPaymentInfoType;
			}
		if (hR_PYPublicHousingFundForCNInfoType != null) {
				return hR_PYPublicHousingFundForCNInfoType;
			}
		if (hR_PersonalData != null) {
				return hR_PersonalData;
			}
		if (hR_OMPlanPayInfoType != null) {
				return hR_OMPlanPayInfoType;
			}
		if (hR_OMObjectInfoType != null) {
				return hR_OMObjectInfoType;
			}
		if (hR_OMCostAllocationInfoType != null) {
				return hR_OMCostAllocationInfoType;
			}
		if (hR_PAPersonActionInfoType != null) {
				return hR_PAPersonActionInfoType;
			}
		if (hR_ObjectOrganization != null) {
				return hR_ObjectOrganization;
			}
		if (hR_PYBasicWageInfoType != null) {
				return hR_PYBasicWageInfoType;
			}
		if (hR_PYIncomeTaxForCNInfoType != null) {
				return hR_PYIncomeTaxForCNInfoType;
			}
		if (hR_OMDepartmentStaffInfoType != null) {
				return hR_OMDepartmentStaffInfoType;
			}
		if (hR_PAPersonalDataInfoType != null) {
				return hR_PAPersonalDataInfoType;
			}
		if (hR_PYAdditionalOffCyclePaymentInfoType != null) {
				return hR_PYAdditionalOffCyclePaymentInfoType;
			}
		if (hR_Organization != null) {
				return hR_Organization;
			}
		if (hR_PersonnelAction_ != null) {
				return hR_PersonnelAction_;
			}
		if (hR_Employee != null) {
				return hR_Employee;
			}
		if (hR_ObjectPosition != null) {
				return hR_ObjectPosition;
			}
		if (hR_PAAddressInfoType != null) {
				return hR_PAAddressInfoType;
			}
		if (hR_PAAssessInfoInfoType != null) {
				return hR_PAAssessInfoInfoType;
			}
		if (hR_PAExcute != null) {
				return hR_PAExcute;
			}
		if (hR_PYPayrollStatusInfoType != null) {
				return hR_PYPayrollStatusInfoType;
			}
		if (hR_PACostDistributionInfoType != null) {
				return hR_PACostDistributionInfoType;
			}
		if (hR_PYSocialInsuranceForCN != null) {
				return hR_PYSocialInsuranceForCN;
			}
		if (hR_PAOrgAssignmentInfoType != null) {
				return hR_PAOrgAssignmentInfoType;
			}
		if (hR_OMDescriptionInfoType != null) {
				return hR_OMDescriptionInfoType;
			}
		if (hR_PYRecurringPayOrDeductionInfoType != null) {
				return hR_PYRecurringPayOrDeductionInfoType;
			}
		if (hR_OMAcctSetChaInfoType != null) {
				return hR_OMAcctSetChaInfoType;
			}
		if (hR_Position != null) {
				return hR_Position;
			}
		if (hR_ObjectTree != null) {
				return hR_ObjectTree;
			}
		if (hR_CHNEmployeInfo != null) {
				return hR_CHNEmployeInfo;
			}
		if (hR_OMAddressInfoType != null) {
				return hR_OMAddressInfoType;
			}
		if (hR_DynPersonAction != null) {
				return hR_DynPersonAction;
			}
		if (hR_ObjectPerson != null) {
				return hR_ObjectPerson;
			}
		if (hR_PYBankDetailInfoType != null) {
				return hR_PYBankDetailInfoType;
			}
		// Reached for rows built without a bill (parseRowset, load or the singleton), where every
		// link is null.
		return null;
	}

	/**
	 * Returns the form key of the owning bill, checked in the same order as getBillEntity; unlike
	 * getBillEntity it never returns null and falls back to "HR_Object" when no link is set.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (hR_PAEmployeeCreditInfoType != null) {
			return "HR_PAEmployeeCreditInfoType";
		}
		if (hR_Object != null) {
			return "HR_Object";
		}
		if (hR_PYAdditionalPaymentInfoType != null) {
			return "HR_PYAdditionalPaymentInfoType";
		}
		if (hR_PYPublicHousingFundForCNInfoType != null) {
			return "HR_PYPublicHousingFundForCNInfoType";
		}
		if (hR_PersonalData != null) {
			return "HR_PersonalData";
		}
		if (hR_OMPlanPayInfoType != null) {
			return "HR_OMPlanPayInfoType";
		}
		if (hR_OMObjectInfoType != null) {
			return "HR_OMObjectInfoType";
		}
		if (hR_OMCostAllocationInfoType != null) {
			return "HR_OMCostAllocationInfoType";
		}
		if (hR_PAPersonActionInfoType != null) {
			return "HR_PAPersonActionInfoType";
		}
		if (hR_ObjectOrganization != null) {
			return "HR_ObjectOrganization";
		}
		if (hR_PYBasicWageInfoType != null) {
			return "HR_PYBasicWageInfoType";
		}
		if (hR_PYIncomeTaxForCNInfoType != null) {
			return "HR_PYIncomeTaxForCNInfoType";
		}
		if (hR_OMDepartmentStaffInfoType != null) {
			return "HR_OMDepartmentStaffInfoType";
		}
		if (hR_PAPersonalDataInfoType != null) {
			return "HR_PAPersonalDataInfoType";
		}
		if (hR_PYAdditionalOffCyclePaymentInfoType != null) {
			return "HR_PYAdditionalOffCyclePaymentInfoType";
		}
		if (hR_Organization != null) {
			return "HR_Organization";
		}
		if (hR_PersonnelAction_ != null) {
			return "HR_PersonnelAction_";
		}
		if (hR_Employee != null) {
			return "HR_Employee";
		}
		if (hR_ObjectPosition != null) {
			return "HR_ObjectPosition";
		}
		if (hR_PAAddressInfoType != null) {
			return "HR_PAAddressInfoType";
		}
		if (hR_PAAssessInfoInfoType != null) {
			return "HR_PAAssessInfoInfoType";
		}
		if (hR_PAExcute != null) {
			return "HR_PAExcute";
		}
		if (hR_PYPayrollStatusInfoType != null) {
			return "HR_PYPayrollStatusInfoType";
		}
		if (hR_PACostDistributionInfoType != null) {
			return "HR_PACostDistributionInfoType";
		}
		if (hR_PYSocialInsuranceForCN != null) {
			return "HR_PYSocialInsuranceForCN";
		}
		if (hR_PAOrgAssignmentInfoType != null) {
			return "HR_PAOrgAssignmentInfoType";
		}
		if (hR_OMDescriptionInfoType != null) {
			return "HR_OMDescriptionInfoType";
		}
		if (hR_PYRecurringPayOrDeductionInfoType != null) {
			return "HR_PYRecurringPayOrDeductionInfoType";
		}
		if (hR_OMAcctSetChaInfoType != null) {
			return "HR_OMAcctSetChaInfoType";
		}
		if (hR_Position != null) {
			return "HR_Position";
		}
		if (hR_ObjectTree != null) {
			return "HR_ObjectTree";
		}
		if (hR_CHNEmployeInfo != null) {
			return "HR_CHNEmployeInfo";
		}
		if (hR_OMAddressInfoType != null) {
			return "HR_OMAddressInfoType";
		}
		if (hR_DynPersonAction != null) {
			return "HR_DynPersonAction";
		}
		if (hR_ObjectPerson != null) {
			return "HR_ObjectPerson";
		}
		if (hR_PYBankDetailInfoType != null) {
			return "HR_PYBankDetailInfoType";
		}
		return "HR_Object";
	}

	/**
	 * Owner links filled only by the bill-taking constructor; at most the fields whose type the
	 * passed bill matches are non-null, the rest stay null.
	 */
	public HR_PAEmployeeCreditInfoType hR_PAEmployeeCreditInfoType;
	public HR_Object hR_Object;
	public HR_PYAdditionalPaymentInfoType hR_PYAdditionalPaymentInfoType;
	public HR_PYPublicHousingFundForCNInfoType hR_PYPublicHousingFundForCNInfoType;
	public HR_PersonalData hR_PersonalData;
	public HR_OMPlanPayInfoType hR_OMPlanPayInfoType;
	public HR_OMObjectInfoType hR_OMObjectInfoType;
	public HR_OMCostAllocationInfoType hR_OMCostAllocationInfoType;
	public HR_PAPersonActionInfoType hR_PAPersonActionInfoType;
	public HR_ObjectOrganization hR_ObjectOrganization;
	public HR_PYBasicWageInfoType hR_PYBasicWageInfoType;
	public HR_PYIncomeTaxForCNInfoType hR_PYIncomeTaxForCNInfoType;
	public HR_OMDepartmentStaffInfoType hR_OMDepartmentStaffInfoType;
	public HR_PAPersonalDataInfoType hR_PAPersonalDataInfoType;
	public HR_PYAdditionalOffCyclePaymentInfoType hR_PYAdditionalOffCyclePaymentInfoType;
	public HR_Organization hR_Organization;
	public HR_PersonnelAction_ hR_PersonnelAction_;
	public HR_Employee hR_Employee;
	public HR_ObjectPosition hR_ObjectPosition;
	public HR_PAAddressInfoType hR_PAAddressInfoType;
	public HR_PAAssessInfoInfoType hR_PAAssessInfoInfoType;
	public HR_PAExcute hR_PAExcute;
	public HR_PYPayrollStatusInfoType hR_PYPayrollStatusInfoType;
	public HR_PACostDistributionInfoType hR_PACostDistributionInfoType;
	public HR_PYSocialInsuranceForCN hR_PYSocialInsuranceForCN;
	public HR_PAOrgAssignmentInfoType hR_PAOrgAssignmentInfoType;
	public HR_OMDescriptionInfoType hR_OMDescriptionInfoType;
	public HR_PYRecurringPayOrDeductionInfoType hR_PYRecurringPayOrDeductionInfoType;
	public HR_OMAcctSetChaInfoType hR_OMAcctSetChaInfoType;
	public HR_Position hR_Position;
	public HR_ObjectTree hR_ObjectTree;
	public HR_CHNEmployeInfo hR_CHNEmployeInfo;
	public HR_OMAddressInfoType hR_OMAddressInfoType;
	public HR_DynPersonAction hR_DynPersonAction;
	public HR_ObjectPerson hR_ObjectPerson;
	public HR_PYBankDetailInfoType hR_PYBankDetailInfoType;

	/**
	 * Column key constants for callers that name columns without string literals; each value
	 * equals the key registered in key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String PlanVersionID = "PlanVersionID";
	public static final String ObjectTypeCode = "ObjectTypeCode";
	public static final String ShortName = "ShortName";
	public static final String Creator = "Creator";
	public static final String PlanVersionCode = "PlanVersionCode";
	public static final String Name = "Name";
	public static final String IsAttendanceModule = "IsAttendanceModule";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ParentObjectID = "ParentObjectID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String ParentObjectCode = "ParentObjectCode";
	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String IsLeader = "IsLeader";
	public static final String POID = "POID";


	/**
	 * Maps each column key to its physical column name; here every key maps to itself, and a key
	 * that is not registered yields null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
				key2ColumnNames.put("OID", "OID");
					key2ColumnNames.put("SOID", "SOID");
					key2ColumnNames.put("POID", "POID");
					key2ColumnNames.put("VERID", "VERID");
					key2ColumnNames.put("DVERID", "DVERID");
					key2ColumnNames.put("Enable", "Enable");
					key2ColumnNames.put("TLeft", "TLeft");
					key2ColumnNames.put("TRight", "TRight");
					key2ColumnNames.put("NodeType", "NodeType");
					key2ColumnNames.put("ParentID", "ParentID");
					key2ColumnNames.put("Code", "Code");
					key2ColumnNames.put("Name", "Name");
					key2ColumnNames.put("ClientID", "ClientID");
					key2ColumnNames.put("Creator", "Creator");
					key2ColumnNames.put("CreateTime", "CreateTime");
					key2ColumnNames.put("Modifier", "Modifier");
					key2ColumnNames.put("ModifyTime", "ModifyTime");
					key2ColumnNames.put("Notes", "Notes");
					key2ColumnNames.put("ObjectTypeID", "ObjectTypeID");
					key2ColumnNames.put("UseCode", "UseCode");
					key2ColumnNames.put("PlanVersionID", "PlanVersionID");
					key2ColumnNames.put("ShortName", "ShortName");
					key2ColumnNames.put("IsLeader", "IsLeader");
					key2ColumnNames.put("IsAttendanceModule", "IsAttendanceModule");
					key2ColumnNames.put("ParentObjectID", "ParentObjectID");
					key2ColumnNames.put("ParentObjectCode", "ParentObjectCode");
					key2ColumnNames.put("ObjectTypeCode", "ObjectTypeCode");
					key2ColumnNames.put("PlanVersionCode", "PlanVersionCode");
					key2ColumnNames.put("SystemVestKey", "SystemVestKey");
			}

	/**
	 * Instance hook for the base class that resolves a key through the shared static map.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

		 /**
		  * Reads the row's OID; other methods rely on it, primaryID returns it directly and
		  * getName uses it to filter the translation query.
		  */
		 public Long getOID() throws Throwable {
		    		Long value = this.value_Long("OID");

					return value;
		}

		/**
		 * Setters write through valueByColumnName and return this so several calls can be chained
		 * on one row.
		 */
		public EHR_Object setOID(Long OID) throws Throwable {
		    		valueByColumnName("OID",OID);

					return this;
		}

		 public Long getSOID() throws Throwable {
		    		Long value = this.value_Long("SOID");

					return value;
		}

		public EHR_Object setSOID(Long SOID) throws Throwable {
		    		valueByColumnName("SOID",SOID);

					return this;
		}

		 public Long getPOID() throws Throwable {
		    		Long value = this.value_Long("POID");

					return value;
		}

		public EHR_Object setPOID(Long POID) throws Throwable {
		    		valueByColumnName("POID",POID);

					return this;
		}

		 /**
		  * Integer columns such as VERID, Enable, TLeft, TRight, NodeType, IsLeader and
		  * IsAttendanceModule are read through value_Int as primitive int rather than as a boxed
		  * Long.
		  */
		 public int getVERID() throws Throwable {
		    		int value = this.value_Int("VERID");

					return value;
		}

		/**
		 * The int argument is boxed with Integer.valueOf because valueByColumnName takes an object
		 * value.
		 */
		public EHR_Object setVERID(int VERID) throws Throwable {
		    		valueByColumnName("VERID",Integer.valueOf(VERID));

					return this;
		}

		 public int getDVERID() throws Throwable {
		    		int value = this.value_Int("DVERID");

					return value;
		}

		public EHR_Object setDVERID(int DVERID) throws Throwable {
		    		valueByColumnName("DVERID",Integer.valueOf(DVERID));

					return this;
		}

		 public int getEnable() throws Throwable {
		    		int value = this.value_Int("Enable");

					return value;
		}

		public EHR_Object setEnable(int Enable) throws Throwable {
		    		valueByColumnName("Enable",Integer.valueOf(Enable));

					return this;
		}

		 public int getTLeft() throws Throwable {
		    		int value = this.value_Int("TLeft");

					return value;
		}

		public EHR_Object setTLeft(int TLeft) throws Throwable {
		    		valueByColumnName("TLeft",Integer.valueOf(TLeft));

					return this;
		}

		 public int getTRight() throws Throwable {
		    		int value = this.value_Int("TRight");

					return value;
		}

		public EHR_Object setTRight(int TRight) throws Throwable {
		    		valueByColumnName("TRight",Integer.valueOf(TRight));

					return this;
		}

		 public int getNodeType() throws Throwable {
		    		int value = this.value_Int("NodeType");

					return value;
		}

		public EHR_Object setNodeType(int NodeType) throws Throwable {
		    		valueByColumnName("NodeType",Integer.valueOf(NodeType));

					return this;
		}

		 /**
		  * ParentID holds a reference to another row as a Long, like ParentObjectID further down.
		  */
		 public Long getParentID() throws Throwable {
		    		Long value = this.value_Long("ParentID");

					return value;
		}

		public EHR_Object setParentID(Long ParentID) throws Throwable {
		    		valueByColumnName("ParentID",ParentID);

					return this;
		}

		 /**
		  * String columns come back from value_String and are cast to String before being
		  * returned.
		  */
		 public String getCode() throws Throwable {
		    		String value = (String) this.value_String("Code");

					return value;
		}

		public EHR_Object setCode(String Code) throws Throwable {
		    		valueByColumnName("Code",Code);

					return this;
		}

		 /**
		  * Translation lookup: the first parameter binds SOID and the second binds srcLangOID to
		  * this row's OID; order by oid makes the first row returned the one with the lowest oid.
		  */
		 private static final String langSQL = "select oid,lang,Name from EHR_Object_T where SOID=? and srcLangOID=? order by oid";

		/**
		 * Unlike the other getters, the name is not read from this row but from the EHR_Object_T
		 * rows that point back to it.
		 */
		public String getName()  throws Throwable{
		 	    Long oid = getOID();
		    	// Rows with an OID of zero or below are treated as not stored and get null, not an
		    	// empty string.
		    	if(oid <= 0){
		    		return null;
		    	}
		 	    Long soid = getSOID();
		 	     // The query runs only while dataTable_T is null; later calls reuse the rows
		 	     // already loaded.
		 	     if((dataTable_T == null)){
		 	    	dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] {soid,oid});
		 	     }
		         // 允许第一个从很坏的情况取，就是没有当前语言的第一个返回
		         String str = null;
					// The current locale string is compared case-insensitively with each row's
					// lang column.
					String curLang = context.getEnv().getLocale();
					// The first row's name is always taken as the starting value without checking
					// its language; a later row whose lang matches then replaces it and ends the
					// loop. Example: rows (en, "Dept"), (zh, "B") with locale zh give "B"; with
					// locale fr, no later row matches and "Dept" is kept.
					for (int i = 0; i < dataTable_T.size(); i++) {
						String t = (String) dataTable_T.getString(i, "Name");
						if (str == null) {
							str = t;
						} else if (curLang.equalsIgnoreCase((String) dataTable_T.getString(i, "lang"))) {
							str = t;
							break;
						}
					}
	    			// With no translation rows at all the result is an empty string, so callers
	    			// can tell this case apart from the null returned for an OID of zero or below.
	    			return (str == null ? "" : str);
		}

		 public Long getClientID() throws Throwable {
		    		Long value = this.value_Long("ClientID");

					return value;
		}

		public EHR_Object setClientID(Long ClientID) throws Throwable {
		    		valueByColumnName("ClientID",ClientID);

					return this;
		}

		/**
		 * A ClientID of 0 is treated as unset and returns BK_Client's shared instance instead of
		 * loading; any other value is loaded by id through BK_Client.load.
		 */
		public BK_Client getClient() throws Throwable {
			if (this.value_Long("ClientID").equals(0L)){
				return BK_Client.getInstance();
			}
			return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
		}

		/**
		 * Always goes through BK_Client.load, even when ClientID is 0, so the zero case is left to
		 * that loader.
		 */
		public BK_Client getClientNotNull() throws Throwable {
			return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));	
		}

		 /**
		  * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		  * setters for them.
		  */
		 public Long getCreator() throws Throwable {
		    		Long value = this.value_Long("Creator");

					return value;
		}

		 public Timestamp getCreateTime() throws Throwable {
		    		Timestamp value = this.value_Timestamp("CreateTime");

					return value;
		}

		 public Long getModifier() throws Throwable {
		    		Long value = this.value_Long("Modifier");

					return value;
		}

		 public Timestamp getModifyTime() throws Throwable {
		    		Timestamp value = this.value_Timestamp("ModifyTime");

					return value;
		}

		 public String getNotes() throws Throwable {
		    		String value = (String) this.value_String("Notes");

					return value;
		}

		public EHR_Object setNotes(String Notes) throws Throwable {
		    		valueByColumnName("Notes",Notes);

					return this;
		}

		 public Long getObjectTypeID() throws Throwable {
		    		Long value = this.value_Long("ObjectTypeID");

					return value;
		}

		public EHR_Object setObjectTypeID(Long ObjectTypeID) throws Throwable {
		    		valueByColumnName("ObjectTypeID",ObjectTypeID);

					return this;
		}

		/**
		 * Same zero check as getClient: ObjectTypeID 0 gives EHR_ObjectType's shared instance, any
		 * other id is loaded with the same context cast to RichDocumentContext.
		 */
		public EHR_ObjectType getObjectType() throws Throwable {
			if (this.value_Long("ObjectTypeID").equals(0L)){
				return EHR_ObjectType.getInstance();
			}
			return EHR_ObjectType.load((RichDocumentContext) this.context, this.value_Long("ObjectTypeID"));
		}

		public EHR_ObjectType getObjectTypeNotNull() throws Throwable {
			return EHR_ObjectType.load((RichDocumentContext) this.context, this.value_Long("ObjectTypeID"));	
		}

		 public String getUseCode() throws Throwable {
		    		String value = (String) this.value_String("UseCode");

					return value;
		}

		public EHR_Object setUseCode(String UseCode) throws Throwable {
		    		valueByColumnName("UseCode",UseCode);

					return this;
		}

		 public Long getPlanVersionID() throws Throwable {
		    		Long value = this.value_Long("PlanVersionID");

					return value;
		}

		public EHR_Object setPlanVersionID(Long PlanVersionID) throws Throwable {
		    		valueByColumnName("PlanVersionID",PlanVersionID);

					return this;
		}

		/**
		 * PlanVersionID 0 gives EHR_PlanVersion's shared instance; otherwise the plan version is
		 * loaded by id, and getPlanVersionNotNull below skips the zero check.
		 */
		public EHR_PlanVersion getPlanVersion() throws Throwable {
			if (this.value_Long("PlanVersionID").equals(0L)){
				return EHR_PlanVersion.getInstance();
			}
			return EHR_PlanVersion.load((RichDocumentContext) this.context, this.value_Long("PlanVersionID"));
		}

		public EHR_PlanVersion getPlanVersionNotNull() throws Throwable {
			return EHR_PlanVersion.load((RichDocumentContext) this.context, this.value_Long("PlanVersionID"));	
		}

		 public String getShortName() throws Throwable {
		    		String value = (String) this.value_String("ShortName");

					return value;
		}

		public EHR_Object setShortName(String ShortName) throws Throwable {
		    		valueByColumnName("ShortName",ShortName);

					return this;
		}

		 public int getIsLeader() throws Throwable {
		    		int value = this.value_Int("IsLeader");

					return value;
		}

		public EHR_Object setIsLeader(int IsLeader) throws Throwable {
		    		valueByColumnName("IsLeader",Integer.valueOf(IsLeader));

					return this;
		}

		 public int getIsAttendanceModule() throws Throwable {
		    		int value = this.value_Int("IsAttendanceModule");

					return value;
		}

		public EHR_Object setIsAttendanceModule(int IsAttendanceModule) throws Throwable {
		    		valueByColumnName("IsAttendanceModule",Integer.valueOf(IsAttendanceModule));

					return this;
		}

		 /**
		  * ParentObjectID and ParentObjectCode are stored as plain columns here; no loader method
		  * follows them.
		  */
		 public Long getParentObjectID() throws Throwable {
		    		Long value = this.value_Long("ParentObjectID");

					return value;
		}

		public EHR_Object setParentObjectID(Long ParentObjectID) throws Throwable {
		    		valueByColumnName("ParentObjectID",ParentObjectID);

					return this;
		}

		 public String getParentObjectCode() throws Throwable {
		    		String value = (String) this.value_String("ParentObjectCode");

					return value;
		}

		public EHR_Object setParentObjectCode(String ParentObjectCode) throws Throwable {
		    		valueByColumnName("ParentObjectCode",ParentObjectCode);

					return this;
		}

		 public String getObjectTypeCode() throws Throwable {
		    		String value = (String) this.value_String("ObjectTypeCode");

					return value;
		}

		public EHR_Object setObjectTypeCode(String ObjectTypeCode) throws Throwable {
		    		valueByColumnName("ObjectTypeCode",ObjectTypeCode);

					return this;
		}

		 public String getPlanVersionCode() throws Throwable {
		    		String value = (String) this.value_String("PlanVersionCode");

					return value;
		}

		public EHR_Object setPlanVersionCode(String PlanVersionCode) throws Throwable {
		    		valueByColumnName("PlanVersionCode",PlanVersionCode);

					return this;
		}

		 public String getSystemVestKey() throws Throwable {
		    		String value = (String) this.value_String("SystemVestKey");

					return value;
		}

		public EHR_Object setSystemVestKey(String SystemVestKey) throws Throwable {
		    		valueByColumnName("SystemVestKey",SystemVestKey);

					return this;
		}

	/**
	 * The primary id of a row is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Each call creates a new EHR_Object_Loader bound to the given context.
	 */
	public static EHR_Object_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EHR_Object_Loader(_context_);
	}

		/**
		 * Looks the row up by table key EHR_Object and OID, then wraps row 0 of the result as a
		 * standalone entity with no owning bill.
		 */
		public static EHR_Object load(RichDocumentContext _context_, Long oid) throws Throwable {
			DataTable dataTable = EntityContext.findTableEntityData(_context_, EHR_Object_2, oid);
			// A null or empty lookup result is handed to
			// AbstractTableLoader.throwTableEntityNotNullError before any entity is built from it.
			if (dataTable == null || dataTable.size() == 0) {
				AbstractTableLoader.throwTableEntityNotNullError(EHR_Object.class, oid);
			}
			return new EHR_Object(_context_, dataTable, oid, 0);
		}

		/**
		 * Takes the table stored under tableKey in the parent bill's document; clazz and
		 * allLoadedMap go unchanged to EntityArrayList, which builds the row entities.
		 */
		public static List<EHR_Object> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parentBillEntity, final String tableKey, final Class<EHR_Object> clazz, final Map<Long, EHR_Object> allLoadedMap) throws Throwable{
			List<EHR_Object> resultList = null;
			DataTable curRst = parentBillEntity.document.get_impl(tableKey);
			// When the document has no table under that key, the result comes from
			// EntityUtil.newSmallArrayList instead of an EntityArrayList, so callers still get a
			// list object back.
			if (curRst != null) {
				resultList = new EntityArrayList<EHR_Object>(_context_, parentBillEntity, tableKey, clazz, allLoadedMap);
			}else{
				resultList = EntityUtil.newSmallArrayList();
			}
			return resultList;
		}

		/**
		 * Finds one row by OID in the parent bill's table and returns it linked to that bill; it
		 * returns null when the table is absent, empty, or holds no row with that OID.
		 */
		public static EHR_Object getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parentBillEntity, final String tableKey, final Long oid) throws Throwable{
			EHR_Object result = null;
			DataTable curRst = parentBillEntity.document.get_impl(tableKey);		

			if (curRst != null && curRst.size() > 0) {
				// fastFilter returns the indexes of the rows whose OID equals the one given; only
				// the first is used, so for a result of {4, 9} the entity is built on row 4.
				int[] bks = curRst.fastFilter("OID", oid);
				if (bks != null && bks.length != 0) {
					// Uses the bill-taking constructor, so the new entity's owner links and table
					// key come from parentBillEntity and tableKey.
					result = new EHR_Object(_context_, parentBillEntity, curRst, oid, bks[0], tableKey);
				}
			}
			return result;
		}
}
