/*
 * Builds a filtered, ordered query against the EHR_PA0185 table and runs it to load, list or
 * delete EHR_PA0185 entities. Each column method adds one condition and returns the same loader,
 * so calls chain. The conditions pile up in state held by AbstractTableLoader (whereExpression,
 * orderBys, context). A terminal call then hands that state to EntityContext: load, loadNotNull,
 * loadList, loadListNotNull, loadFirst, loadFirstNotNull or delete. Conditions and orderBy calls
 * must come before the terminal call. The key-only load(Long) must be called on a loader that has
 * no whereExpression yet.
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
 * The type argument is the loader's own class. Inherited chaining methods such as desc and asc can
 * then be overridden to return EHR_PA0185_Loader instead of the base type.
 */
public class EHR_PA0185_Loader extends AbstractTableLoader<EHR_PA0185_Loader> {

	/**
	 * Protected, so a loader is created from this package or a subclass and not by arbitrary
	 * callers. The context given here is the one every later EntityContext call and every built
	 * entity receives.
	 */
	protected EHR_PA0185_Loader(RichDocumentContext _context) throws Throwable {
		// Binds the base loader to the entity's form keys, data object keys and the table key
		// "EHR_PA0185". That key is also the one passed to EntityContext in load and loadList.
		super(_context, EHR_PA0185.metaFormKeys, EHR_PA0185.dataObjectKeys, "EHR_PA0185");
	}
    /**
     * OID
     * @param OID
     * @throws Throwable 
    */
	public EHR_PA0185_Loader OID(Long OID) throws Throwable {
		// The single-value form passes the boxed Long to addMetaColumnValue as it is, null
		// included, and returns this so the next condition can be chained.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form hands the whole Long[] to the same addMetaColumnValue call as one object. How
	 * a multi-value match is built from it is left to the base class.
	 */
	public EHR_PA0185_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator form passes the operator string unchecked to addMetaColumnValueObjectOperator,
	 * together with the column key and value.
	 */
	public EHR_PA0185_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

    /**
     * SOID
     * @param SOID
     * @throws Throwable 
    */
	public EHR_PA0185_Loader SOID(Long SOID) throws Throwable {
		// SOID conditions are recorded under the "OID" column key, not a separate SOID key.
		// SOID(5L) therefore adds the same condition as OID(5L).
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * Like the single SOID form, the array goes to the "OID" column key.
	 */
	public EHR_PA0185_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * The operator variant also targets "OID", so SOID and OID conditions set on one loader both
	 * constrain the same column.
	 */
	public EHR_PA0185_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

    /**
     * POID
     * @param POID
     * @throws Throwable 
    */
	public EHR_PA0185_Loader POID(Long POID) throws Throwable {
		// POID is a Long key column, filtered the same way as OID but under its own "POID" key.
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PA0185_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PA0185_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

    /**
     * VERID
     * @param VERID
     * @throws Throwable 
    */
	public EHR_PA0185_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, which is autoboxed to Integer when handed to
		// addMetaColumnValue. A null version therefore cannot be passed through this overload.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * An int[] is a primitive array, so it is passed as a single Object and not as a boxed
	 * Integer[]. The base class receives exactly this array type.
	 */
	public EHR_PA0185_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int value is boxed for the operator call, and the operator string is forwarded
	 * untouched.
	 */
	public EHR_PA0185_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

    /**
     * DVERID
     * @param DVERID
     * @throws Throwable 
    */
	public EHR_PA0185_Loader DVERID(int DVERID) throws Throwable {
		// DVERID follows the same int-based pattern as VERID, with separate single, array and
		// operator forms.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PA0185_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PA0185_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

    /**
     * ClientID
     * @param ClientID
     * @throws Throwable 
    */
	public EHR_PA0185_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is filtered as a Long under the "ClientID" key. Nothing here adds a client
		// condition automatically, so a caller wanting one must set it.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_PA0185_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_PA0185_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

    /**
     * ModifyTime
     * @param ModifyTime
     * @throws Throwable 
    */
	public EHR_PA0185_Loader ModifyTime(Long ModifyTime) throws Throwable {
		// ModifyTime is held as a Long, so callers compare with Long values in whatever unit the
		// column stores, not with date objects.
		addMetaColumnValue("ModifyTime", ModifyTime);
		return this;
	}

	public EHR_PA0185_Loader ModifyTime(Long[] ModifyTime) throws Throwable {
		addMetaColumnValue("ModifyTime", ModifyTime);
		return this;
	}

	public EHR_PA0185_Loader ModifyTime(String operator, Long ModifyTime) throws Throwable {
		addMetaColumnValueObjectOperator("ModifyTime", operator, ModifyTime);
		return this;
	}

    /**
     * FullName
     * @param FullName
     * @throws Throwable 
    */
	public EHR_PA0185_Loader FullName(String FullName) throws Throwable {
		// FullName takes a String. A null is passed on to addMetaColumnValue without any check
		// here.
		addMetaColumnValue("FullName", FullName);
		return this;
	}

	public EHR_PA0185_Loader FullName(String[] FullName) throws Throwable {
		addMetaColumnValue("FullName", FullName);
		return this;
	}

	/**
	 * The first String here is the operator and the second is the value. Swapping them still
	 * compiles, because both parameters are String.
	 */
	public EHR_PA0185_Loader FullName(String operator, String FullName) throws Throwable {
		addMetaColumnValueObjectOperator("FullName", operator, FullName);
		return this;
	}

    /**
     * EmployeeGroupID
     * @param EmployeeGroupID
     * @throws Throwable 
    */
	public EHR_PA0185_Loader EmployeeGroupID(Long EmployeeGroupID) throws Throwable {
		// EmployeeGroupID filters the Long ID column. The separate EmployeeGroupCode methods
		// further down filter a String code column instead.
		addMetaColumnValue("EmployeeGroupID", EmployeeGroupID);
		return this;
	}

	public EHR_PA0185_Loader EmployeeGroupID(Long[] EmployeeGroupID) throws Throwable {
		addMetaColumnValue("EmployeeGroupID", EmployeeGroupID);
		return this;
	}

	public EHR_PA0185_Loader EmployeeGroupID(String operator, Long EmployeeGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeGroupID", operator, EmployeeGroupID);
		return this;
	}

    /**
     * PersonnelAreaID
     * @param PersonnelAreaID
     * @throws Throwable 
    */
	public EHR_PA0185_Loader PersonnelAreaID(Long PersonnelAreaID) throws Throwable {
		// PersonnelAreaID is the Long counterpart of PersonnelAreaCode. Each method targets only
		// its own column key.
		addMetaColumnValue("PersonnelAreaID", PersonnelAreaID);
		return this;
	}

	public EHR_PA0185_Loader PersonnelAreaID(Long[] PersonnelAreaID) throws Throwable {
		addMetaColumnValue("PersonnelAreaID", PersonnelAreaID);
		return this;
	}

	public EHR_PA0185_Loader PersonnelAreaID(String operator, Long PersonnelAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaID", operator, PersonnelAreaID);
		return this;
	}

    /**
     * EmployeeSubgroupID
     * @param EmployeeSubgroupID
     * @throws Throwable 
    */
	public EHR_PA0185_Loader EmployeeSubgroupID(Long EmployeeSubgroupID) throws Throwable {
		// Filters the Long EmployeeSubgroupID column. It does not touch EmployeeSubgroupCode.
		addMetaColumnValue("EmployeeSubgroupID", EmployeeSubgroupID);
		return this;
	}

	public EHR_PA0185_Loader EmployeeSubgroupID(Long[] EmployeeSubgroupID) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupID", EmployeeSubgroupID);
		return this;
	}

	public EHR_PA0185_Loader EmployeeSubgroupID(String operator, Long EmployeeSubgroupID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeSubgroupID", operator, EmployeeSubgroupID);
		return this;
	}

    /**
     * CostCenterID
     * @param CostCenterID
     * @throws Throwable 
    */
	public EHR_PA0185_Loader CostCenterID(Long CostCenterID) throws Throwable {
		// Filters the Long CostCenterID column. A code-based filter goes through CostCenterCode
		// instead.
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EHR_PA0185_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EHR_PA0185_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}

    /**
     * EmployeeID
     * @param EmployeeID
     * @throws Throwable 
    */
	public EHR_PA0185_Loader EmployeeID(Long EmployeeID) throws Throwable {
		// EmployeeID filters the Long ID. EmployeeCode is a distinct String column with its own
		// methods.
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_PA0185_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_PA0185_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}

    /**
     * PAInfoSubTypeID
     * @param PAInfoSubTypeID
     * @throws Throwable 
    */
	public EHR_PA0185_Loader PAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		// PAInfoSubTypeID takes a Long value under its own column key.
		addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}

	public EHR_PA0185_Loader PAInfoSubTypeID(Long[] PAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}

	public EHR_PA0185_Loader PAInfoSubTypeID(String operator, Long PAInfoSubTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, PAInfoSubTypeID);
		return this;
	}

    /**
     * 锁定标识
     * @param LockSign
     * @throws Throwable 
    */
	public EHR_PA0185_Loader LockSign(Long LockSign) throws Throwable {
		// LockSign is matched as a Long. HumanDataLockSign is a separate column matched as a
		// String.
		addMetaColumnValue("LockSign", LockSign);
		return this;
	}

	public EHR_PA0185_Loader LockSign(Long[] LockSign) throws Throwable {
		addMetaColumnValue("LockSign", LockSign);
		return this;
	}

	public EHR_PA0185_Loader LockSign(String operator, Long LockSign) throws Throwable {
		addMetaColumnValueObjectOperator("LockSign", operator, LockSign);
		return this;
	}

    /**
     * EndDate
     * @param EndDate
     * @throws Throwable 
    */
	public EHR_PA0185_Loader EndDate(Long EndDate) throws Throwable {
		// EndDate and StartDate each add their own condition. A range over both needs one call per
		// column, typically through the operator forms.
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_PA0185_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_PA0185_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}

    /**
     * StartDate
     * @param StartDate
     * @throws Throwable 
    */
	public EHR_PA0185_Loader StartDate(Long StartDate) throws Throwable {
		// StartDate is a Long column, so the value passed must be in the same numeric form the
		// table stores.
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_PA0185_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_PA0185_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

    /**
     * 总记录数
     * @param TotalRecords
     * @throws Throwable 
    */
	public EHR_PA0185_Loader TotalRecords(int TotalRecords) throws Throwable {
		// TotalRecords is an int column like VERID. It is autoboxed on the way to
		// addMetaColumnValue.
		addMetaColumnValue("TotalRecords", TotalRecords);
		return this;
	}

	public EHR_PA0185_Loader TotalRecords(int[] TotalRecords) throws Throwable {
		addMetaColumnValue("TotalRecords", TotalRecords);
		return this;
	}

	public EHR_PA0185_Loader TotalRecords(String operator, int TotalRecords) throws Throwable {
		addMetaColumnValueObjectOperator("TotalRecords", operator, TotalRecords);
		return this;
	}

    /**
     * UpdateObjUser
     * @param UpdateObjUser
     * @throws Throwable 
    */
	public EHR_PA0185_Loader UpdateObjUser(String UpdateObjUser) throws Throwable {
		// UpdateObjUser is matched as a String value.
		addMetaColumnValue("UpdateObjUser", UpdateObjUser);
		return this;
	}

	public EHR_PA0185_Loader UpdateObjUser(String[] UpdateObjUser) throws Throwable {
		addMetaColumnValue("UpdateObjUser", UpdateObjUser);
		return this;
	}

	public EHR_PA0185_Loader UpdateObjUser(String operator, String UpdateObjUser) throws Throwable {
		addMetaColumnValueObjectOperator("UpdateObjUser", operator, UpdateObjUser);
		return this;
	}

    /**
     * 历史标识
     * @param HistoryMarkID
     * @throws Throwable 
    */
	public EHR_PA0185_Loader HistoryMarkID(String HistoryMarkID) throws Throwable {
		// Despite the ID suffix, HistoryMarkID takes a String, not a Long like the other ID
		// columns here.
		addMetaColumnValue("HistoryMarkID", HistoryMarkID);
		return this;
	}

	public EHR_PA0185_Loader HistoryMarkID(String[] HistoryMarkID) throws Throwable {
		addMetaColumnValue("HistoryMarkID", HistoryMarkID);
		return this;
	}

	public EHR_PA0185_Loader HistoryMarkID(String operator, String HistoryMarkID) throws Throwable {
		addMetaColumnValueObjectOperator("HistoryMarkID", operator, HistoryMarkID);
		return this;
	}

    /**
     * MESTypeEXFlag
     * @param MESTypeEXFlag
     * @throws Throwable 
    */
	public EHR_PA0185_Loader MESTypeEXFlag(String MESTypeEXFlag) throws Throwable {
		// MESTypeEXFlag is a String column, so the flag value must be given in its stored string
		// form.
		addMetaColumnValue("MESTypeEXFlag", MESTypeEXFlag);
		return this;
	}

	public EHR_PA0185_Loader MESTypeEXFlag(String[] MESTypeEXFlag) throws Throwable {
		addMetaColumnValue("MESTypeEXFlag", MESTypeEXFlag);
		return this;
	}

	public EHR_PA0185_Loader MESTypeEXFlag(String operator, String MESTypeEXFlag) throws Throwable {
		addMetaColumnValueObjectOperator("MESTypeEXFlag", operator, MESTypeEXFlag);
		return this;
	}

    /**
     * ReferFieldEXFlag
     * @param ReferFieldEXFlag
     * @throws Throwable 
    */
	public EHR_PA0185_Loader ReferFieldEXFlag(String ReferFieldEXFlag) throws Throwable {
		// Filters the ReferFieldEXFlag String column.
		addMetaColumnValue("ReferFieldEXFlag", ReferFieldEXFlag);
		return this;
	}

	public EHR_PA0185_Loader ReferFieldEXFlag(String[] ReferFieldEXFlag) throws Throwable {
		addMetaColumnValue("ReferFieldEXFlag", ReferFieldEXFlag);
		return this;
	}

	public EHR_PA0185_Loader ReferFieldEXFlag(String operator, String ReferFieldEXFlag) throws Throwable {
		addMetaColumnValueObjectOperator("ReferFieldEXFlag", operator, ReferFieldEXFlag);
		return this;
	}

    /**
     * ConfirmFieldEXFlag
     * @param ConfirmFieldEXFlag
     * @throws Throwable 
    */
	public EHR_PA0185_Loader ConfirmFieldEXFlag(String ConfirmFieldEXFlag) throws Throwable {
		// Filters the ConfirmFieldEXFlag String column.
		addMetaColumnValue("ConfirmFieldEXFlag", ConfirmFieldEXFlag);
		return this;
	}

	public EHR_PA0185_Loader ConfirmFieldEXFlag(String[] ConfirmFieldEXFlag) throws Throwable {
		addMetaColumnValue("ConfirmFieldEXFlag", ConfirmFieldEXFlag);
		return this;
	}

	public EHR_PA0185_Loader ConfirmFieldEXFlag(String operator, String ConfirmFieldEXFlag) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmFieldEXFlag", operator, ConfirmFieldEXFlag);
		return this;
	}

    /**
     * InfoTypeScreenCtrl
     * @param InfoTypeScreenCtrl
     * @throws Throwable 
    */
	public EHR_PA0185_Loader InfoTypeScreenCtrl(String InfoTypeScreenCtrl) throws Throwable {
		// Filters the InfoTypeScreenCtrl String column.
		addMetaColumnValue("InfoTypeScreenCtrl", InfoTypeScreenCtrl);
		return this;
	}

	public EHR_PA0185_Loader InfoTypeScreenCtrl(String[] InfoTypeScreenCtrl) throws Throwable {
		addMetaColumnValue("InfoTypeScreenCtrl", InfoTypeScreenCtrl);
		return this;
	}

	public EHR_PA0185_Loader InfoTypeScreenCtrl(String operator, String InfoTypeScreenCtrl) throws Throwable {
		addMetaColumnValueObjectOperator("InfoTypeScreenCtrl", operator, InfoTypeScreenCtrl);
		return this;
	}

    /**
     * ReasonForActionID
     * @param ReasonForActionID
     * @throws Throwable 
    */
	public EHR_PA0185_Loader ReasonForActionID(String ReasonForActionID) throws Throwable {
		// ReasonForActionID is also String-typed, unlike the Long-typed EmployeeID and
		// CostCenterID keys.
		addMetaColumnValue("ReasonForActionID", ReasonForActionID);
		return this;
	}

	public EHR_PA0185_Loader ReasonForActionID(String[] ReasonForActionID) throws Throwable {
		addMetaColumnValue("ReasonForActionID", ReasonForActionID);
		return this;
	}

	public EHR_PA0185_Loader ReasonForActionID(String operator, String ReasonForActionID) throws Throwable {
		addMetaColumnValueObjectOperator("ReasonForActionID", operator, ReasonForActionID);
		return this;
	}

    /**
     * IndividualDistributionValue
     * @param IndividualDistributionValue
     * @throws Throwable 
    */
	public EHR_PA0185_Loader IndividualDistributionValue(String IndividualDistributionValue) throws Throwable {
		// Filters the IndividualDistributionValue String column.
		addMetaColumnValue("IndividualDistributionValue", IndividualDistributionValue);
		return this;
	}

	public EHR_PA0185_Loader IndividualDistributionValue(String[] IndividualDistributionValue) throws Throwable {
		addMetaColumnValue("IndividualDistributionValue", IndividualDistributionValue);
		return this;
	}

	public EHR_PA0185_Loader IndividualDistributionValue(String operator, String IndividualDistributionValue) throws Throwable {
		addMetaColumnValueObjectOperator("IndividualDistributionValue", operator, IndividualDistributionValue);
		return this;
	}

    /**
     * IdentificationType
     * @param IdentificationType
     * @throws Throwable 
    */
	public EHR_PA0185_Loader IdentificationType(String IdentificationType) throws Throwable {
		// Filters the IdentificationType String column.
		addMetaColumnValue("IdentificationType", IdentificationType);
		return this;
	}

	public EHR_PA0185_Loader IdentificationType(String[] IdentificationType) throws Throwable {
		addMetaColumnValue("IdentificationType", IdentificationType);
		return this;
	}

	public EHR_PA0185_Loader IdentificationType(String operator, String IdentificationType) throws Throwable {
		addMetaColumnValueObjectOperator("IdentificationType", operator, IdentificationType);
		return this;
	}

    /**
     * IDNumber
     * @param IDNumber
     * @throws Throwable 
    */
	public EHR_PA0185_Loader IDNumber(String IDNumber) throws Throwable {
		// IDNumber is a String, so leading zeros or letters in the value are kept exactly as
		// passed.
		addMetaColumnValue("IDNumber", IDNumber);
		return this;
	}

	public EHR_PA0185_Loader IDNumber(String[] IDNumber) throws Throwable {
		addMetaColumnValue("IDNumber", IDNumber);
		return this;
	}

	public EHR_PA0185_Loader IDNumber(String operator, String IDNumber) throws Throwable {
		addMetaColumnValueObjectOperator("IDNumber", operator, IDNumber);
		return this;
	}

    /**
     * OldICNumber
     * @param OldICNumber
     * @throws Throwable 
    */
	public EHR_PA0185_Loader OldICNumber(String OldICNumber) throws Throwable {
		// OldICNumber is a separate column from IDNumber. A condition on one does not affect the
		// other.
		addMetaColumnValue("OldICNumber", OldICNumber);
		return this;
	}

	public EHR_PA0185_Loader OldICNumber(String[] OldICNumber) throws Throwable {
		addMetaColumnValue("OldICNumber", OldICNumber);
		return this;
	}

	public EHR_PA0185_Loader OldICNumber(String operator, String OldICNumber) throws Throwable {
		addMetaColumnValueObjectOperator("OldICNumber", operator, OldICNumber);
		return this;
	}

    /**
     * IssuingBody
     * @param IssuingBody
     * @throws Throwable 
    */
	public EHR_PA0185_Loader IssuingBody(String IssuingBody) throws Throwable {
		// Filters the IssuingBody String column.
		addMetaColumnValue("IssuingBody", IssuingBody);
		return this;
	}

	public EHR_PA0185_Loader IssuingBody(String[] IssuingBody) throws Throwable {
		addMetaColumnValue("IssuingBody", IssuingBody);
		return this;
	}

	public EHR_PA0185_Loader IssuingBody(String operator, String IssuingBody) throws Throwable {
		addMetaColumnValueObjectOperator("IssuingBody", operator, IssuingBody);
		return this;
	}

    /**
     * TextDistributionNumber
     * @param TextDistributionNumber
     * @throws Throwable 
    */
	public EHR_PA0185_Loader TextDistributionNumber(String TextDistributionNumber) throws Throwable {
		// TextDistributionNumber is String-typed despite "Number" in its name.
		addMetaColumnValue("TextDistributionNumber", TextDistributionNumber);
		return this;
	}

	public EHR_PA0185_Loader TextDistributionNumber(String[] TextDistributionNumber) throws Throwable {
		addMetaColumnValue("TextDistributionNumber", TextDistributionNumber);
		return this;
	}

	public EHR_PA0185_Loader TextDistributionNumber(String operator, String TextDistributionNumber) throws Throwable {
		addMetaColumnValueObjectOperator("TextDistributionNumber", operator, TextDistributionNumber);
		return this;
	}

    /**
     * PersonnelIdentificaDate
     * @param PersonnelIdentificaDate
     * @throws Throwable 
    */
	public EHR_PA0185_Loader PersonnelIdentificaDate(Long PersonnelIdentificaDate) throws Throwable {
		// PersonnelIdentificaDate is a Long date column, compared like StartDate and EndDate.
		addMetaColumnValue("PersonnelIdentificaDate", PersonnelIdentificaDate);
		return this;
	}

	public EHR_PA0185_Loader PersonnelIdentificaDate(Long[] PersonnelIdentificaDate) throws Throwable {
		addMetaColumnValue("PersonnelIdentificaDate", PersonnelIdentificaDate);
		return this;
	}

	public EHR_PA0185_Loader PersonnelIdentificaDate(String operator, Long PersonnelIdentificaDate) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelIdentificaDate", operator, PersonnelIdentificaDate);
		return this;
	}

    /**
     * IdentificaExpirationDate
     * @param IdentificaExpirationDate
     * @throws Throwable 
    */
	public EHR_PA0185_Loader IdentificaExpirationDate(Long IdentificaExpirationDate) throws Throwable {
		// Filters the IdentificaExpirationDate Long column.
		addMetaColumnValue("IdentificaExpirationDate", IdentificaExpirationDate);
		return this;
	}

	public EHR_PA0185_Loader IdentificaExpirationDate(Long[] IdentificaExpirationDate) throws Throwable {
		addMetaColumnValue("IdentificaExpirationDate", IdentificaExpirationDate);
		return this;
	}

	public EHR_PA0185_Loader IdentificaExpirationDate(String operator, Long IdentificaExpirationDate) throws Throwable {
		addMetaColumnValueObjectOperator("IdentificaExpirationDate", operator, IdentificaExpirationDate);
		return this;
	}

    /**
     * IdentifyPlace
     * @param IdentifyPlace
     * @throws Throwable 
    */
	public EHR_PA0185_Loader IdentifyPlace(String IdentifyPlace) throws Throwable {
		// Filters the IdentifyPlace String column.
		addMetaColumnValue("IdentifyPlace", IdentifyPlace);
		return this;
	}

	public EHR_PA0185_Loader IdentifyPlace(String[] IdentifyPlace) throws Throwable {
		addMetaColumnValue("IdentifyPlace", IdentifyPlace);
		return this;
	}

	public EHR_PA0185_Loader IdentifyPlace(String operator, String IdentifyPlace) throws Throwable {
		addMetaColumnValueObjectOperator("IdentifyPlace", operator, IdentifyPlace);
		return this;
	}

    /**
     * IssuingCountry
     * @param IssuingCountry
     * @throws Throwable 
    */
	public EHR_PA0185_Loader IssuingCountry(String IssuingCountry) throws Throwable {
		// IssuingCountry and IdentityCardCountry are two separate String columns, each filtered
		// only through its own methods.
		addMetaColumnValue("IssuingCountry", IssuingCountry);
		return this;
	}

	public EHR_PA0185_Loader IssuingCountry(String[] IssuingCountry) throws Throwable {
		addMetaColumnValue("IssuingCountry", IssuingCountry);
		return this;
	}

	public EHR_PA0185_Loader IssuingCountry(String operator, String IssuingCountry) throws Throwable {
		addMetaColumnValueObjectOperator("IssuingCountry", operator, IssuingCountry);
		return this;
	}

    /**
     * IdentityCardCountry
     * @param IdentityCardCountry
     * @throws Throwable 
    */
	public EHR_PA0185_Loader IdentityCardCountry(String IdentityCardCountry) throws Throwable {
		// Filters the IdentityCardCountry String column.
		addMetaColumnValue("IdentityCardCountry", IdentityCardCountry);
		return this;
	}

	public EHR_PA0185_Loader IdentityCardCountry(String[] IdentityCardCountry) throws Throwable {
		addMetaColumnValue("IdentityCardCountry", IdentityCardCountry);
		return this;
	}

	public EHR_PA0185_Loader IdentityCardCountry(String operator, String IdentityCardCountry) throws Throwable {
		addMetaColumnValueObjectOperator("IdentityCardCountry", operator, IdentityCardCountry);
		return this;
	}

    /**
     * ConsistencyCheckIdentification
     * @param ConsistencyCheckIdentification
     * @throws Throwable 
    */
	public EHR_PA0185_Loader ConsistencyCheckIdentification(String ConsistencyCheckIdentification) throws Throwable {
		// Filters the ConsistencyCheckIdentification String column.
		addMetaColumnValue("ConsistencyCheckIdentification", ConsistencyCheckIdentification);
		return this;
	}

	public EHR_PA0185_Loader ConsistencyCheckIdentification(String[] ConsistencyCheckIdentification) throws Throwable {
		addMetaColumnValue("ConsistencyCheckIdentification", ConsistencyCheckIdentification);
		return this;
	}

	public EHR_PA0185_Loader ConsistencyCheckIdentification(String operator, String ConsistencyCheckIdentification) throws Throwable {
		addMetaColumnValueObjectOperator("ConsistencyCheckIdentification", operator, ConsistencyCheckIdentification);
		return this;
	}

    /**
     * ApplicationStatus
     * @param ApplicationStatus
     * @throws Throwable 
    */
	public EHR_PA0185_Loader ApplicationStatus(String ApplicationStatus) throws Throwable {
		// ApplicationStatus is matched as a String value.
		addMetaColumnValue("ApplicationStatus", ApplicationStatus);
		return this;
	}

	public EHR_PA0185_Loader ApplicationStatus(String[] ApplicationStatus) throws Throwable {
		addMetaColumnValue("ApplicationStatus", ApplicationStatus);
		return this;
	}

	public EHR_PA0185_Loader ApplicationStatus(String operator, String ApplicationStatus) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicationStatus", operator, ApplicationStatus);
		return this;
	}

    /**
     * SingleOrmultiple
     * @param SingleOrmultiple
     * @throws Throwable 
    */
	public EHR_PA0185_Loader SingleOrmultiple(String SingleOrmultiple) throws Throwable {
		// The column key is written "SingleOrmultiple", with a lowercase m, and must match the
		// table metadata exactly.
		addMetaColumnValue("SingleOrmultiple", SingleOrmultiple);
		return this;
	}

	public EHR_PA0185_Loader SingleOrmultiple(String[] SingleOrmultiple) throws Throwable {
		addMetaColumnValue("SingleOrmultiple", SingleOrmultiple);
		return this;
	}

	public EHR_PA0185_Loader SingleOrmultiple(String operator, String SingleOrmultiple) throws Throwable {
		addMetaColumnValueObjectOperator("SingleOrmultiple", operator, SingleOrmultiple);
		return this;
	}

    /**
     * RefusalReasons
     * @param RefusalReasons
     * @throws Throwable 
    */
	public EHR_PA0185_Loader RefusalReasons(String RefusalReasons) throws Throwable {
		// Filters the RefusalReasons String column.
		addMetaColumnValue("RefusalReasons", RefusalReasons);
		return this;
	}

	public EHR_PA0185_Loader RefusalReasons(String[] RefusalReasons) throws Throwable {
		addMetaColumnValue("RefusalReasons", RefusalReasons);
		return this;
	}

	public EHR_PA0185_Loader RefusalReasons(String operator, String RefusalReasons) throws Throwable {
		addMetaColumnValueObjectOperator("RefusalReasons", operator, RefusalReasons);
		return this;
	}

    /**
     * UseStartDate
     * @param UseStartDate
     * @throws Throwable 
    */
	public EHR_PA0185_Loader UseStartDate(Long UseStartDate) throws Throwable {
		// UseStartDate and UseEndDate are separate from StartDate and EndDate. Each pair is
		// filtered through its own keys.
		addMetaColumnValue("UseStartDate", UseStartDate);
		return this;
	}

	public EHR_PA0185_Loader UseStartDate(Long[] UseStartDate) throws Throwable {
		addMetaColumnValue("UseStartDate", UseStartDate);
		return this;
	}

	public EHR_PA0185_Loader UseStartDate(String operator, Long UseStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("UseStartDate", operator, UseStartDate);
		return this;
	}

    /**
     * UseEndDate
     * @param UseEndDate
     * @throws Throwable 
    */
	public EHR_PA0185_Loader UseEndDate(Long UseEndDate) throws Throwable {
		// Filters the UseEndDate Long column.
		addMetaColumnValue("UseEndDate", UseEndDate);
		return this;
	}

	public EHR_PA0185_Loader UseEndDate(Long[] UseEndDate) throws Throwable {
		addMetaColumnValue("UseEndDate", UseEndDate);
		return this;
	}

	public EHR_PA0185_Loader UseEndDate(String operator, Long UseEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("UseEndDate", operator, UseEndDate);
		return this;
	}

    /**
     * DurationRoundTripVisas
     * @param DurationRoundTripVisas
     * @throws Throwable 
    */
	public EHR_PA0185_Loader DurationRoundTripVisas(String DurationRoundTripVisas) throws Throwable {
		// DurationRoundTripVisas is stored as a String, so it is not compared numerically here.
		addMetaColumnValue("DurationRoundTripVisas", DurationRoundTripVisas);
		return this;
	}

	public EHR_PA0185_Loader DurationRoundTripVisas(String[] DurationRoundTripVisas) throws Throwable {
		addMetaColumnValue("DurationRoundTripVisas", DurationRoundTripVisas);
		return this;
	}

	public EHR_PA0185_Loader DurationRoundTripVisas(String operator, String DurationRoundTripVisas) throws Throwable {
		addMetaColumnValueObjectOperator("DurationRoundTripVisas", operator, DurationRoundTripVisas);
		return this;
	}

    /**
     * DecideTimePayUnit
     * @param DecideTimePayUnit
     * @throws Throwable 
    */
	public EHR_PA0185_Loader DecideTimePayUnit(String DecideTimePayUnit) throws Throwable {
		// Filters the DecideTimePayUnit String column.
		addMetaColumnValue("DecideTimePayUnit", DecideTimePayUnit);
		return this;
	}

	public EHR_PA0185_Loader DecideTimePayUnit(String[] DecideTimePayUnit) throws Throwable {
		addMetaColumnValue("DecideTimePayUnit", DecideTimePayUnit);
		return this;
	}

	public EHR_PA0185_Loader DecideTimePayUnit(String operator, String DecideTimePayUnit) throws Throwable {
		addMetaColumnValueObjectOperator("DecideTimePayUnit", operator, DecideTimePayUnit);
		return this;
	}

    /**
     * ApplicationDate
     * @param ApplicationDate
     * @throws Throwable 
    */
	public EHR_PA0185_Loader ApplicationDate(Long ApplicationDate) throws Throwable {
		// ApplicationDate is a Long column.
		addMetaColumnValue("ApplicationDate", ApplicationDate);
		return this;
	}

	public EHR_PA0185_Loader ApplicationDate(Long[] ApplicationDate) throws Throwable {
		addMetaColumnValue("ApplicationDate", ApplicationDate);
		return this;
	}

	public EHR_PA0185_Loader ApplicationDate(String operator, Long ApplicationDate) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicationDate", operator, ApplicationDate);
		return this;
	}

    /**
     * EmployeeCode
     * @param EmployeeCode
     * @throws Throwable 
    */
	public EHR_PA0185_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		// Filters the EmployeeCode String column.
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EHR_PA0185_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EHR_PA0185_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}

    /**
     * EmployeeGroupCode
     * @param EmployeeGroupCode
     * @throws Throwable 
    */
	public EHR_PA0185_Loader EmployeeGroupCode(String EmployeeGroupCode) throws Throwable {
		// Filters the EmployeeGroupCode String column.
		addMetaColumnValue("EmployeeGroupCode", EmployeeGroupCode);
		return this;
	}

	public EHR_PA0185_Loader EmployeeGroupCode(String[] EmployeeGroupCode) throws Throwable {
		addMetaColumnValue("EmployeeGroupCode", EmployeeGroupCode);
		return this;
	}

	public EHR_PA0185_Loader EmployeeGroupCode(String operator, String EmployeeGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeGroupCode", operator, EmployeeGroupCode);
		return this;
	}

    /**
     * PersonnelAreaCode
     * @param PersonnelAreaCode
     * @throws Throwable 
    */
	public EHR_PA0185_Loader PersonnelAreaCode(String PersonnelAreaCode) throws Throwable {
		// Filters the PersonnelAreaCode String column.
		addMetaColumnValue("PersonnelAreaCode", PersonnelAreaCode);
		return this;
	}

	public EHR_PA0185_Loader PersonnelAreaCode(String[] PersonnelAreaCode) throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", PersonnelAreaCode);
		return this;
	}

	public EHR_PA0185_Loader PersonnelAreaCode(String operator, String PersonnelAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaCode", operator, PersonnelAreaCode);
		return this;
	}

    /**
     * EmployeeSubgroupCode
     * @param EmployeeSubgroupCode
     * @throws Throwable 
    */
	public EHR_PA0185_Loader EmployeeSubgroupCode(String EmployeeSubgroupCode) throws Throwable {
		// Filters the EmployeeSubgroupCode String column.
		addMetaColumnValue("EmployeeSubgroupCode", EmployeeSubgroupCode);
		return this;
	}

	public EHR_PA0185_Loader EmployeeSubgroupCode(String[] EmployeeSubgroupCode) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupCode", EmployeeSubgroupCode);
		return this;
	}

	public EHR_PA0185_Loader EmployeeSubgroupCode(String operator, String EmployeeSubgroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeSubgroupCode", operator, EmployeeSubgroupCode);
		return this;
	}

    /**
     * CostCenterCode
     * @param CostCenterCode
     * @throws Throwable 
    */
	public EHR_PA0185_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		// Filters the CostCenterCode String column.
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public EHR_PA0185_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public EHR_PA0185_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}

    /**
     * ValidStartDate
     * @param ValidStartDate
     * @throws Throwable 
    */
	public EHR_PA0185_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		// ValidStartDate and ValidEndDate are a further date pair, independent of
		// StartDate/EndDate and UseStartDate/UseEndDate.
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EHR_PA0185_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EHR_PA0185_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}

    /**
     * ValidEndDate
     * @param ValidEndDate
     * @throws Throwable 
    */
	public EHR_PA0185_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		// Filters the ValidEndDate Long column.
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EHR_PA0185_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EHR_PA0185_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}

    /**
     * HumanDataLockSign
     * @param HumanDataLockSign
     * @throws Throwable 
    */
	public EHR_PA0185_Loader HumanDataLockSign(String HumanDataLockSign) throws Throwable {
		// HumanDataLockSign is matched as a String, unlike the Long-typed LockSign.
		addMetaColumnValue("HumanDataLockSign", HumanDataLockSign);
		return this;
	}

	public EHR_PA0185_Loader HumanDataLockSign(String[] HumanDataLockSign) throws Throwable {
		addMetaColumnValue("HumanDataLockSign", HumanDataLockSign);
		return this;
	}

	public EHR_PA0185_Loader HumanDataLockSign(String operator, String HumanDataLockSign) throws Throwable {
		addMetaColumnValueObjectOperator("HumanDataLockSign", operator, HumanDataLockSign);
		return this;
	}

    /**
     * ChangePersonName
     * @param ChangePersonName
     * @throws Throwable 
    */
	public EHR_PA0185_Loader ChangePersonName(String ChangePersonName) throws Throwable {
		// Filters the ChangePersonName String column.
		addMetaColumnValue("ChangePersonName", ChangePersonName);
		return this;
	}

	public EHR_PA0185_Loader ChangePersonName(String[] ChangePersonName) throws Throwable {
		addMetaColumnValue("ChangePersonName", ChangePersonName);
		return this;
	}

	public EHR_PA0185_Loader ChangePersonName(String operator, String ChangePersonName) throws Throwable {
		addMetaColumnValueObjectOperator("ChangePersonName", operator, ChangePersonName);
		return this;
	}

    /**
     * ChangingMasterDataReasons
     * @param ChangingMasterDataReasons
     * @throws Throwable 
    */
	public EHR_PA0185_Loader ChangingMasterDataReasons(String ChangingMasterDataReasons) throws Throwable {
		// Filters the ChangingMasterDataReasons String column.
		addMetaColumnValue("ChangingMasterDataReasons", ChangingMasterDataReasons);
		return this;
	}

	public EHR_PA0185_Loader ChangingMasterDataReasons(String[] ChangingMasterDataReasons) throws Throwable {
		addMetaColumnValue("ChangingMasterDataReasons", ChangingMasterDataReasons);
		return this;
	}

	public EHR_PA0185_Loader ChangingMasterDataReasons(String operator, String ChangingMasterDataReasons) throws Throwable {
		addMetaColumnValueObjectOperator("ChangingMasterDataReasons", operator, ChangingMasterDataReasons);
		return this;
	}

	public EHR_PA0185 load(Long _oid) throws Throwable {
		// Loading by key needs an empty condition set. If any earlier call has already built
		// whereExpression, the key lookup would be mixed with other filters, so it is refused.
		if (whereExpression != null) {
			// The message says that no other condition may be set before loading by primary key.
			// It is thrown as a checked Exception.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an "OID" condition through the same path as the public OID(Long) method.
		OID(_oid);
		// Uses loadNotNull, so a key with no matching row is reported as an error rather than
		// returned as null.
		return loadNotNull();
	}

	/**
	 * Loads one entity from the accumulated conditions, or returns null when EntityContext finds
	 * no data.
	 */
	@Override
	public EHR_PA0185 load()  throws Throwable {
		// The lookup uses the context, this loader's conditions and the table key.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PA0185");
		// A null table means no match, and it is passed on to the caller as a null entity.
		if (rst == null) {
			return null;
		}
		// Only row 0 is used. Its OID is read by column key and given to the entity with row index
		// 0, so any further rows in rst are not wrapped.
		return new EHR_PA0185(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * The same as load, but a missing row goes to throwTableEntityNotNullError instead of being
	 * returned.
	 */
	@Override
	public EHR_PA0185 loadNotNull()  throws Throwable {
		EHR_PA0185 result = load();
		// The entity class is handed to the error helper so that the failure refers to EHR_PA0185.
		if (result == null) {
			throwTableEntityNotNullError(EHR_PA0185.class);
		}
		return result;
	}

	/**
	 * Loads every matching row as an entity, in the order set through orderBy, desc and asc.
	 */
	@Override
	public List<EHR_PA0185> loadList()  throws Throwable {
		// Unlike load, this call also passes orderBys, so the row order in rst follows the
		// requested ordering.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PA0185");
		// A null table is treated as zero rows, so the two no-data cases share one check.
		int length = rst == null ? 0 : rst.size();
		// With no rows the method returns null, not an empty list. Callers must null-check, or use
		// loadListNotNull.
		if (length == 0) {
			return null;
		}
		// Pre-sized to the row count, because exactly one entity is added per row.
		List<EHR_PA0185> resultList = new ArrayList<>(length);
		// The OID column index is looked up once by key before the loop. Each row then reads it by
		// index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// For 3 rows the loop builds entities for row indices 0, 1 and 2. All three share the same
		// rst table and context.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// The row index tells each entity which row of the shared table holds its values.
			EHR_PA0185 tmp = new EHR_PA0185(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * The same as loadList, but no rows is reported through throwTableEntityListNotNullError
	 * instead of returning null.
	 */
	@Override
	public List<EHR_PA0185> loadListNotNull()  throws Throwable {
		List<EHR_PA0185> result = loadList();
		if (result == null) {
			// Passes the entity class so the empty-list error refers to EHR_PA0185.
			throwTableEntityListNotNullError(EHR_PA0185.class);
		}
		return result;
	}

	/**
	 * Loads the full ordered list and keeps only its head. Without an orderBy, which row comes
	 * first depends on the order EntityContext returns.
	 */
	public EHR_PA0185 loadFirst()  throws Throwable {
		List<EHR_PA0185> result = loadList();
		// A null list means no rows, so there is no first entity to return.
		if (result == null) {
			return null;
		}
		// Safe to index 0 here, because loadList never returns an empty non-null list.
		return result.get(0);
	}

	/**
	 * Like loadFirst, but the no-row case is routed through loadListNotNull's error path.
	 */
	public EHR_PA0185 loadFirstNotNull()  throws Throwable {
		List<EHR_PA0185> result = loadListNotNull();
		// Reached with a non-empty list when loadListNotNull returns normally, so index 0 exists.
		return result.get(0);
	}

	/**
	 * Deletes the table rows matching the accumulated conditions.
	 */
	public void delete() throws Throwable {
		// Passes whereExpression as it stands, so the conditions chained before this call decide
		// which rows are removed.
		EntityContext.deleteTableEntities(context, EHR_PA0185.class, whereExpression, this);
	}

	/**
	 * Adds a sort key by entity field key. The key is translated to its column name through
	 * EHR_PA0185.key2ColumnNames before it reaches the base loader.
	 */
	public EHR_PA0185_Loader orderBy(String fieldKey) {
		// The field key must be one present in key2ColumnNames. The OrderByExpression receives
		// whatever that map returns for it.
		super.orderBy(new OrderByExpression(EHR_PA0185.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so desc() can sit in the middle of
	 * a chain.
	 */
	@Override
	public EHR_PA0185_Loader desc() {
		// The ordering change itself is made by the base class. This method adds only the
		// covariant return.
		super.desc();
		return this;
	}

	/**
	 * Like desc, asc is overridden to return this loader, so chaining continues with the column
	 * methods.
	 */
	@Override
	public EHR_PA0185_Loader asc() {
		super.asc();
		return this;
	}
}
