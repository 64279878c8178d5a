/*
 * Collects field conditions for a Classification query and runs the query through EntityContext.
 * Every setter passes its argument to addFieldValue under the same field name and returns this
 * loader, so conditions are chained before one of the load methods is called. Prefixed keys such
 * as Head_, Dtl_, CA_ and CK_ are separate from the unprefixed keys with the same base name.
 * load(OID) and loadByCode ignore the gathered conditions and look up one entity directly; load()
 * searches with them, and loadNotNull turns an empty result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class Classification_Loader extends AbstractBillLoader<Classification_Loader> {
    
	/**
	 * Binds the loader to the caller's context and to the Classification form key. The constructor
	 * is protected, so only code in this package or a subclass can create a loader.
	 */
	protected Classification_Loader(RichDocumentContext context) throws Throwable {
		super(context, "Classification");
	}
	
	
	/**
	 * String conditions are passed on exactly as given, with no trimming or null check here;
	 * addFieldValue decides how they are used.
	 */
	public Classification_Loader LowLevelCode(String LowLevelCode) throws Throwable {
		addFieldValue("LowLevelCode", LowLevelCode);
		return this;
	}
	
	public Classification_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	/**
	 * The date conditions ValidEndDate, ValidDate and ValidStartDate take a Long rather than a
	 * Timestamp or Date, so callers pass the date as a number and no conversion happens here.
	 */
	public Classification_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	public Classification_Loader ValidDate(Long ValidDate) throws Throwable {
		addFieldValue("ValidDate", ValidDate);
		return this;
	}
	
	/**
	 * Flag-like fields such as IsBOMAllowed take a primitive int, so a null cannot be passed and
	 * each call adds a concrete boxed value as a condition.
	 */
	public Classification_Loader IsBOMAllowed(int IsBOMAllowed) throws Throwable {
		addFieldValue("IsBOMAllowed", IsBOMAllowed);
		return this;
	}
	
	public Classification_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	public Classification_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}
	
	public Classification_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public Classification_Loader IsMultipleSelection(int IsMultipleSelection) throws Throwable {
		addFieldValue("IsMultipleSelection", IsMultipleSelection);
		return this;
	}
	
	public Classification_Loader IsCheckWithError(int IsCheckWithError) throws Throwable {
		addFieldValue("IsCheckWithError", IsCheckWithError);
		return this;
	}
	
	/**
	 * NodeType and Enable are int codes with no range check here, so any int becomes a condition,
	 * including values that mean nothing for the field.
	 */
	public Classification_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public Classification_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public Classification_Loader OrganizationalArea(String OrganizationalArea) throws Throwable {
		addFieldValue("OrganizationalArea", OrganizationalArea);
		return this;
	}
	
	/**
	 * This is the unprefixed SOID key. Dtl_SOID, CK_SOID and CA_SOID further down are distinct
	 * conditions, and setting one does not set the others.
	 */
	public Classification_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public Classification_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	public Classification_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public Classification_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public Classification_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public Classification_Loader IsDoNotCheck(int IsDoNotCheck) throws Throwable {
		addFieldValue("IsDoNotCheck", IsDoNotCheck);
		return this;
	}
	
	public Classification_Loader ClassStatus(int ClassStatus) throws Throwable {
		addFieldValue("ClassStatus", ClassStatus);
		return this;
	}
	
	public Classification_Loader IsRequiredComponent(int IsRequiredComponent) throws Throwable {
		addFieldValue("IsRequiredComponent", IsRequiredComponent);
		return this;
	}
	
	public Classification_Loader IsWarningMessage(int IsWarningMessage) throws Throwable {
		addFieldValue("IsWarningMessage", IsWarningMessage);
		return this;
	}
	
	public Classification_Loader ResultItemCategoryID(Long ResultItemCategoryID) throws Throwable {
		addFieldValue("ResultItemCategoryID", ResultItemCategoryID);
		return this;
	}
	
	public Classification_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable {
		addFieldValue("CategoryTypeID", CategoryTypeID);
		return this;
	}
	
	public Classification_Loader CategoryGroup(String CategoryGroup) throws Throwable {
		addFieldValue("CategoryGroup", CategoryGroup);
		return this;
	}
	
	/**
	 * Head_ReferenceBill and ReferenceBill are two separate field names, and so are
	 * Head_DenpendencyType and DenpendencyType. The spelling Denpendency is passed to
	 * addFieldValue exactly as written.
	 */
	public Classification_Loader Head_ReferenceBill(String Head_ReferenceBill) throws Throwable {
		addFieldValue("Head_ReferenceBill", Head_ReferenceBill);
		return this;
	}
	
	public Classification_Loader Head_DenpendencyType(int Head_DenpendencyType) throws Throwable {
		addFieldValue("Head_DenpendencyType", Head_DenpendencyType);
		return this;
	}
	
	public Classification_Loader DenpendencyType(int DenpendencyType) throws Throwable {
		addFieldValue("DenpendencyType", DenpendencyType);
		return this;
	}
	
	public Classification_Loader IsDefaultValue(int IsDefaultValue) throws Throwable {
		addFieldValue("IsDefaultValue", IsDefaultValue);
		return this;
	}
	
	public Classification_Loader Dependency_IsSelect(int Dependency_IsSelect) throws Throwable {
		addFieldValue("Dependency_IsSelect", Dependency_IsSelect);
		return this;
	}
	
	public Classification_Loader CA_IsSelect(int CA_IsSelect) throws Throwable {
		addFieldValue("CA_IsSelect", CA_IsSelect);
		return this;
	}
	
	public Classification_Loader ReferenceBill(String ReferenceBill) throws Throwable {
		addFieldValue("ReferenceBill", ReferenceBill);
		return this;
	}
	
	public Classification_Loader Head_DependencyOrderBy(int Head_DependencyOrderBy) throws Throwable {
		addFieldValue("Head_DependencyOrderBy", Head_DependencyOrderBy);
		return this;
	}
	
	/**
	 * The ID conditions in this block, such as DependencyReferenceParentDtlID and DependencyID,
	 * take a Long and so may be null, unlike the int flags around them.
	 */
	public Classification_Loader DependencyReferenceParentDtlID(Long DependencyReferenceParentDtlID) throws Throwable {
		addFieldValue("DependencyReferenceParentDtlID", DependencyReferenceParentDtlID);
		return this;
	}
	
	public Classification_Loader DependencyID(Long DependencyID) throws Throwable {
		addFieldValue("DependencyID", DependencyID);
		return this;
	}
	
	public Classification_Loader ReferencePoint(String ReferencePoint) throws Throwable {
		addFieldValue("ReferencePoint", ReferencePoint);
		return this;
	}
	
	public Classification_Loader DependencyOrderBy(int DependencyOrderBy) throws Throwable {
		addFieldValue("DependencyOrderBy", DependencyOrderBy);
		return this;
	}
	
	public Classification_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	public Classification_Loader CK_IsSelect(int CK_IsSelect) throws Throwable {
		addFieldValue("CK_IsSelect", CK_IsSelect);
		return this;
	}
	
	public Classification_Loader IsOverWritten(int IsOverWritten) throws Throwable {
		addFieldValue("IsOverWritten", IsOverWritten);
		return this;
	}
	
	public Classification_Loader DataType(int DataType) throws Throwable {
		addFieldValue("DataType", DataType);
		return this;
	}
	
	public Classification_Loader IsAdditionalValue(int IsAdditionalValue) throws Throwable {
		addFieldValue("IsAdditionalValue", IsAdditionalValue);
		return this;
	}
	
	public Classification_Loader IsDependencyGrid(int IsDependencyGrid) throws Throwable {
		addFieldValue("IsDependencyGrid", IsDependencyGrid);
		return this;
	}
	
	/**
	 * CA_OID and Dtl_OID are keys separate from CK_OID. This loader has no plain OID setter, so a
	 * lookup by id goes through load(OID).
	 */
	public Classification_Loader CA_OID(Long CA_OID) throws Throwable {
		addFieldValue("CA_OID", CA_OID);
		return this;
	}
	
	public Classification_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	/**
	 * NumberofChars and DecimalPlaces are plain ints with no bounds check, so zero or negative
	 * values are recorded as given.
	 */
	public Classification_Loader NumberofChars(int NumberofChars) throws Throwable {
		addFieldValue("NumberofChars", NumberofChars);
		return this;
	}
	
	public Classification_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public Classification_Loader CharacteristicNotes(String CharacteristicNotes) throws Throwable {
		addFieldValue("CharacteristicNotes", CharacteristicNotes);
		return this;
	}
	
	public Classification_Loader Dtl_OrganizationalArea(String Dtl_OrganizationalArea) throws Throwable {
		addFieldValue("Dtl_OrganizationalArea", Dtl_OrganizationalArea);
		return this;
	}
	
	public Classification_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
		addFieldValue("CharacteristicID", CharacteristicID);
		return this;
	}
	
	public Classification_Loader Head_ReferencePoint(String Head_ReferencePoint) throws Throwable {
		addFieldValue("Head_ReferencePoint", Head_ReferencePoint);
		return this;
	}
	
	public Classification_Loader ParentBillDtlID(Long ParentBillDtlID) throws Throwable {
		addFieldValue("ParentBillDtlID", ParentBillDtlID);
		return this;
	}
	
	public Classification_Loader DecimalPlaces(int DecimalPlaces) throws Throwable {
		addFieldValue("DecimalPlaces", DecimalPlaces);
		return this;
	}
	
	public Classification_Loader CK_SOID(Long CK_SOID) throws Throwable {
		addFieldValue("CK_SOID", CK_SOID);
		return this;
	}
	
	public Classification_Loader CK_OID(Long CK_OID) throws Throwable {
		addFieldValue("CK_OID", CK_OID);
		return this;
	}
	
	public Classification_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	
	public Classification_Loader AllowableValue(String AllowableValue) throws Throwable {
		addFieldValue("AllowableValue", AllowableValue);
		return this;
	}
	
	public Classification_Loader Head_IsSelect(int Head_IsSelect) throws Throwable {
		addFieldValue("Head_IsSelect", Head_IsSelect);
		return this;
	}
	
	public Classification_Loader CA_SOID(Long CA_SOID) throws Throwable {
		addFieldValue("CA_SOID", CA_SOID);
		return this;
	}
	
	public Classification_Loader IsInheritedCharacteristic(int IsInheritedCharacteristic) throws Throwable {
		addFieldValue("IsInheritedCharacteristic", IsInheritedCharacteristic);
		return this;
	}
	
	public Classification_Loader KeyWord(String KeyWord) throws Throwable {
		addFieldValue("KeyWord", KeyWord);
		return this;
	}
	
	public Classification_Loader Head_PP_DependencyID(Long Head_PP_DependencyID) throws Throwable {
		addFieldValue("Head_PP_DependencyID", Head_PP_DependencyID);
		return this;
	}
	
	public Classification_Loader Head_PP_DependencyStatusID(Long Head_PP_DependencyStatusID) throws Throwable {
		addFieldValue("Head_PP_DependencyStatusID", Head_PP_DependencyStatusID);
		return this;
	}
	
	public Classification_Loader PP_DependencyStatusID(Long PP_DependencyStatusID) throws Throwable {
		addFieldValue("PP_DependencyStatusID", PP_DependencyStatusID);
		return this;
	}
	
	public Classification_Loader IsRequiredEntry(int IsRequiredEntry) throws Throwable {
		addFieldValue("IsRequiredEntry", IsRequiredEntry);
		return this;
	}
	
	public Classification_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public Classification_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Fetches by primary key, but first fails if whereExpression is set, because findBillEntity
	 * here receives only the OID and not this loader. If no entity matches, the not-null error is
	 * raised with the OID.
	 */
	public Classification load(Long OID) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		Classification obj = (Classification)EntityContext.findBillEntity(this.context,Classification.class,OID);
		if(obj == null){
			throwBillEntityNotNullError(Classification.class,OID);
		}
		return obj;
	}
	
	/**
	 * Looks up by code, using the same whereExpression guard and message as load(OID). On a miss,
	 * Code is added to this loader's field values before the error call, because the one-argument
	 * throwBillEntityNotNullError is not given the code. A successful lookup leaves the loader's
	 * conditions unchanged.
	 */
	public Classification loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		Classification obj = (Classification)EntityContext.findBillEntityByCode(this.context, Classification.class, code);
		if(obj == null){
			addFieldValue("Code", code);
			throwBillEntityNotNullError(Classification.class);
		}
		return obj;
	}
	
	/**
	 * Passes the loader itself to findBillEntity so that all gathered conditions drive the search.
	 * A miss can return null; loadNotNull relies on this.
	 */
	@Override
	public Classification load() throws Throwable {
		return (Classification)EntityContext.findBillEntity(this.context,Classification.class,this);
	}
	
	/**
	 * Runs the same search as load(), but raises the not-null error for a null result, naming only
	 * the class because no single id was used.
	 */
	@Override
	public Classification loadNotNull() throws Throwable {
		Classification obj = load();
		if(obj == null){
			throwBillEntityNotNullError(Classification.class);
		}
		return obj;
	}
	
}
