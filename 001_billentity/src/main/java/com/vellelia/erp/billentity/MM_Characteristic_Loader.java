/*
 * Builds field-value criteria for an MM_Characteristic bill and loads matching entities through
 * EntityContext. Callers chain the setter methods, each recording one field name and value on the
 * inherited loader state and returning the same loader. They then finish with load() or
 * loadNotNull(), which hand the loader itself to EntityContext.findBillEntity as the query. The
 * load(Long) and loadByCode(String) overloads look up by primary key or by code instead, and
 * refuse to run once a where expression is present. Not-found handling differs: load() may return
 * null, while the other three send a miss to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The base class is parameterized with this loader type itself, and the setters declare this
 * concrete type as their return type, so a whole chain of setters keeps returning
 * MM_Characteristic_Loader.
 */
public class MM_Characteristic_Loader extends AbstractBillLoader<MM_Characteristic_Loader> {
    /**
     * Being protected, the constructor can be called only from this package or from subclasses, so
     * callers outside the package get a loader some other way.
     */
    protected MM_Characteristic_Loader(RichDocumentContext context) throws Throwable {
        // The string passed to the base class is the form key that ties this loader to the
        // MM_Characteristic bill; all of the lookups below also pass MM_Characteristic.class
        // explicitly.
        super(context, "MM_Characteristic");
    }

    /**
     * Every setter follows the same pattern: it records one field under a key spelled like the
     * method name and returns this for chaining. None of them validates, range-checks or
     * deduplicates its input.
     */
    public MM_Characteristic_Loader ValueCheckStrategy(int ValueCheckStrategy) throws Throwable {
        // Calling the same setter twice makes two addFieldValue calls with the same key; whether
        // the later value replaces the earlier one is up to the base class.
        this.addFieldValue("ValueCheckStrategy", ValueCheckStrategy);
        // Returning the same instance means a chain such as Code("A").Enable(1).load() builds up
        // and queries a single loader object.
        return this;
    }

    /**
     * Long-typed setters such as this one accept null, so an ID field can be given a null value.
     * The int-typed flag setters cannot take null and always record a concrete number.
     */
    public MM_Characteristic_Loader Creator(Long Creator) throws Throwable {
        this.addFieldValue("Creator", Creator);
        return this;
    }

    public MM_Characteristic_Loader IsSingleValue(int IsSingleValue) throws Throwable {
        this.addFieldValue("IsSingleValue", IsSingleValue);
        return this;
    }

    public MM_Characteristic_Loader FormKey(String FormKey) throws Throwable {
        this.addFieldValue("FormKey", FormKey);
        return this;
    }

    public MM_Characteristic_Loader IsNoDisplay(int IsNoDisplay) throws Throwable {
        this.addFieldValue("IsNoDisplay", IsNoDisplay);
        return this;
    }

    public MM_Characteristic_Loader IsAdditionalValue(int IsAdditionalValue) throws Throwable {
        this.addFieldValue("IsAdditionalValue", IsAdditionalValue);
        return this;
    }

    public MM_Characteristic_Loader IsMultipleValue(int IsMultipleValue) throws Throwable {
        this.addFieldValue("IsMultipleValue", IsMultipleValue);
        return this;
    }

    public MM_Characteristic_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
        this.addFieldValue("ValidStartDate", ValidStartDate);
        return this;
    }

    /**
     * Any SOID or OID value, like every other ID here, is recorded only as a criterion. No setter
     * checks that the referenced record exists.
     */
    public MM_Characteristic_Loader SelectedSetSOID(Long SelectedSetSOID) throws Throwable {
        this.addFieldValue("SelectedSetSOID", SelectedSetSOID);
        return this;
    }

    public MM_Characteristic_Loader TableKey(String TableKey) throws Throwable {
        this.addFieldValue("TableKey", TableKey);
        return this;
    }

    public MM_Characteristic_Loader Code(String Code) throws Throwable {
        this.addFieldValue("Code", Code);
        return this;
    }

    public MM_Characteristic_Loader IsCaseSensitive(int IsCaseSensitive) throws Throwable {
        this.addFieldValue("IsCaseSensitive", IsCaseSensitive);
        return this;
    }

    public MM_Characteristic_Loader DecimalPlace(int DecimalPlace) throws Throwable {
        this.addFieldValue("DecimalPlace", DecimalPlace);
        return this;
    }

    public MM_Characteristic_Loader IsIntervalValue(int IsIntervalValue) throws Throwable {
        this.addFieldValue("IsIntervalValue", IsIntervalValue);
        return this;
    }

    public MM_Characteristic_Loader NodeType(int NodeType) throws Throwable {
        this.addFieldValue("NodeType", NodeType);
        return this;
    }

    public MM_Characteristic_Loader AuthorizationGroup(String AuthorizationGroup) throws Throwable {
        this.addFieldValue("AuthorizationGroup", AuthorizationGroup);
        return this;
    }

    /**
     * ClientID is recorded like any other field; nothing in this class adds it automatically from
     * the context.
     */
    public MM_Characteristic_Loader ClientID(Long ClientID) throws Throwable {
        this.addFieldValue("ClientID", ClientID);
        return this;
    }

    public MM_Characteristic_Loader IsDisplayAllowedValue(int IsDisplayAllowedValue) throws Throwable {
        this.addFieldValue("IsDisplayAllowedValue", IsDisplayAllowedValue);
        return this;
    }

    public MM_Characteristic_Loader CharacteristicStatus(int CharacteristicStatus) throws Throwable {
        this.addFieldValue("CharacteristicStatus", CharacteristicStatus);
        return this;
    }

    /**
     * Setting SOID here only adds it as a criterion for load() or loadNotNull(). The key-based
     * load(Long) below does not read it and takes its key as an argument instead.
     */
    public MM_Characteristic_Loader SOID(Long SOID) throws Throwable {
        this.addFieldValue("SOID", SOID);
        return this;
    }

    public MM_Characteristic_Loader NumberofChar(int NumberofChar) throws Throwable {
        this.addFieldValue("NumberofChar", NumberofChar);
        return this;
    }

    public MM_Characteristic_Loader Enable(int Enable) throws Throwable {
        this.addFieldValue("Enable", Enable);
        return this;
    }

    public MM_Characteristic_Loader DataType(int DataType) throws Throwable {
        this.addFieldValue("DataType", DataType);
        return this;
    }

    public MM_Characteristic_Loader Modifier(Long Modifier) throws Throwable {
        this.addFieldValue("Modifier", Modifier);
        return this;
    }

    public MM_Characteristic_Loader RouteRow(int RouteRow) throws Throwable {
        this.addFieldValue("RouteRow", RouteRow);
        return this;
    }

    public MM_Characteristic_Loader Notes(String Notes) throws Throwable {
        this.addFieldValue("Notes", Notes);
        return this;
    }

    public MM_Characteristic_Loader IsUnformattedInput(int IsUnformattedInput) throws Throwable {
        this.addFieldValue("IsUnformattedInput", IsUnformattedInput);
        return this;
    }

    public MM_Characteristic_Loader IsNegativeValsAllowed(int IsNegativeValsAllowed) throws Throwable {
        this.addFieldValue("IsNegativeValsAllowed", IsNegativeValsAllowed);
        return this;
    }

    public MM_Characteristic_Loader PlantID(Long PlantID) throws Throwable {
        this.addFieldValue("PlantID", PlantID);
        return this;
    }

    public MM_Characteristic_Loader IsRestrictable(int IsRestrictable) throws Throwable {
        this.addFieldValue("IsRestrictable", IsRestrictable);
        return this;
    }

    public MM_Characteristic_Loader UnitID(Long UnitID) throws Throwable {
        this.addFieldValue("UnitID", UnitID);
        return this;
    }

    public MM_Characteristic_Loader IsEntryRequired(int IsEntryRequired) throws Throwable {
        this.addFieldValue("IsEntryRequired", IsEntryRequired);
        return this;
    }

    public MM_Characteristic_Loader IsNotReadyForInput(int IsNotReadyForInput) throws Throwable {
        this.addFieldValue("IsNotReadyForInput", IsNotReadyForInput);
        return this;
    }

    /**
     * The key string is FiledKey, spelled exactly like the method, and is a separate key from
     * FormKey and TableKey.
     */
    public MM_Characteristic_Loader FiledKey(String FiledKey) throws Throwable {
        this.addFieldValue("FiledKey", FiledKey);
        return this;
    }

    public MM_Characteristic_Loader CV_IsSelect(int CV_IsSelect) throws Throwable {
        this.addFieldValue("CV_IsSelect", CV_IsSelect);
        return this;
    }

    public MM_Characteristic_Loader Dtl_CharacteristicNotes(String Dtl_CharacteristicNotes) throws Throwable {
        this.addFieldValue("Dtl_CharacteristicNotes", Dtl_CharacteristicNotes);
        return this;
    }

    public MM_Characteristic_Loader Head_ReferenceBill(String Head_ReferenceBill) throws Throwable {
        this.addFieldValue("Head_ReferenceBill", Head_ReferenceBill);
        return this;
    }

    public MM_Characteristic_Loader Head_DenpendencyType(int Head_DenpendencyType) throws Throwable {
        this.addFieldValue("Head_DenpendencyType", Head_DenpendencyType);
        return this;
    }

    public MM_Characteristic_Loader DenpendencyType(int DenpendencyType) throws Throwable {
        this.addFieldValue("DenpendencyType", DenpendencyType);
        return this;
    }

    public MM_Characteristic_Loader IsDefaultValue(int IsDefaultValue) throws Throwable {
        this.addFieldValue("IsDefaultValue", IsDefaultValue);
        return this;
    }

    /**
     * The parameter name ends in an underscore, but the recorded key is Dependency_IsSelect
     * without it, and that key is the one the query sees.
     */
    public MM_Characteristic_Loader Dependency_IsSelect(int Dependency_IsSelect_) throws Throwable {
        this.addFieldValue("Dependency_IsSelect", Dependency_IsSelect_);
        return this;
    }

    public MM_Characteristic_Loader CD_IsSelect(int CD_IsSelect) throws Throwable {
        this.addFieldValue("CD_IsSelect", CD_IsSelect);
        return this;
    }

    public MM_Characteristic_Loader ReferenceBill(String ReferenceBill) throws Throwable {
        this.addFieldValue("ReferenceBill", ReferenceBill);
        return this;
    }

    public MM_Characteristic_Loader Head_DependencyOrderBy(int Head_DependencyOrderBy) throws Throwable {
        this.addFieldValue("Head_DependencyOrderBy", Head_DependencyOrderBy);
        return this;
    }

    /**
     * Dependency-related IDs and flags are recorded on the same flat loader as the header fields,
     * so one chain can mix header and detail criteria.
     */
    public MM_Characteristic_Loader DependencyReferenceParentDtlID(Long DependencyReferenceParentDtlID) throws Throwable {
        this.addFieldValue("DependencyReferenceParentDtlID", DependencyReferenceParentDtlID);
        return this;
    }

    public MM_Characteristic_Loader DependencyID(Long DependencyID) throws Throwable {
        this.addFieldValue("DependencyID", DependencyID);
        return this;
    }

    public MM_Characteristic_Loader ReferencePoint(String ReferencePoint) throws Throwable {
        this.addFieldValue("ReferencePoint", ReferencePoint);
        return this;
    }

    public MM_Characteristic_Loader CD_LanguageID(Long CD_LanguageID) throws Throwable {
        this.addFieldValue("CD_LanguageID", CD_LanguageID);
        return this;
    }

    public MM_Characteristic_Loader DependencyOrderBy(int DependencyOrderBy) throws Throwable {
        this.addFieldValue("DependencyOrderBy", DependencyOrderBy);
        return this;
    }

    public MM_Characteristic_Loader CR_SOID(Long CR_SOID) throws Throwable {
        this.addFieldValue("CR_SOID", CR_SOID);
        return this;
    }

    public MM_Characteristic_Loader IsDependencyGrid(int IsDependencyGrid) throws Throwable {
        this.addFieldValue("IsDependencyGrid", IsDependencyGrid);
        return this;
    }

    public MM_Characteristic_Loader Notes2(String Notes2) throws Throwable {
        this.addFieldValue("Notes2", Notes2);
        return this;
    }

    public MM_Characteristic_Loader CharacteristicUnitID(Long CharacteristicUnitID) throws Throwable {
        this.addFieldValue("CharacteristicUnitID", CharacteristicUnitID);
        return this;
    }

    public MM_Characteristic_Loader CR_OID(Long CR_OID) throws Throwable {
        this.addFieldValue("CR_OID", CR_OID);
        return this;
    }

    public MM_Characteristic_Loader CV_SOID(Long CV_SOID) throws Throwable {
        this.addFieldValue("CV_SOID", CV_SOID);
        return this;
    }

    public MM_Characteristic_Loader CV_OID(Long CV_OID) throws Throwable {
        this.addFieldValue("CV_OID", CV_OID);
        return this;
    }

    public MM_Characteristic_Loader Head_ReferencePoint(String Head_ReferencePoint) throws Throwable {
        this.addFieldValue("Head_ReferencePoint", Head_ReferencePoint);
        return this;
    }

    public MM_Characteristic_Loader CD_Notes(String CD_Notes) throws Throwable {
        this.addFieldValue("CD_Notes", CD_Notes);
        return this;
    }

    public MM_Characteristic_Loader CD_OID(Long CD_OID) throws Throwable {
        this.addFieldValue("CD_OID", CD_OID);
        return this;
    }

    public MM_Characteristic_Loader Head_IsSelect(int Head_IsSelect) throws Throwable {
        this.addFieldValue("Head_IsSelect", Head_IsSelect);
        return this;
    }

    public MM_Characteristic_Loader Head_PP_DependencyID(Long Head_PP_DependencyID) throws Throwable {
        this.addFieldValue("Head_PP_DependencyID", Head_PP_DependencyID);
        return this;
    }

    public MM_Characteristic_Loader Head_PP_DependencyStatusID(Long Head_PP_DependencyStatusID) throws Throwable {
        this.addFieldValue("Head_PP_DependencyStatusID", Head_PP_DependencyStatusID);
        return this;
    }

    public MM_Characteristic_Loader CharacteristicValue(String CharacteristicValue) throws Throwable {
        this.addFieldValue("CharacteristicValue", CharacteristicValue);
        return this;
    }

    public MM_Characteristic_Loader CD_SOID(Long CD_SOID) throws Throwable {
        this.addFieldValue("CD_SOID", CD_SOID);
        return this;
    }

    public MM_Characteristic_Loader CR_IsSelect(int CR_IsSelect) throws Throwable {
        this.addFieldValue("CR_IsSelect", CR_IsSelect);
        return this;
    }

    public MM_Characteristic_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable {
        this.addFieldValue("CategoryTypeID", CategoryTypeID);
        return this;
    }

    public MM_Characteristic_Loader PP_DependencyStatusID(Long PP_DependencyStatusID) throws Throwable {
        this.addFieldValue("PP_DependencyStatusID", PP_DependencyStatusID);
        return this;
    }

    /**
     * VERID and DVERID take plain int values and are recorded like the other fields, with no
     * comparison or increment done here.
     */
    public MM_Characteristic_Loader VERID(int VERID) throws Throwable {
        this.addFieldValue("VERID", VERID);
        return this;
    }

    public MM_Characteristic_Loader DVERID(int DVERID) throws Throwable {
        this.addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * 按主键读取数据对象。没有找到对应的数据，抛出异常。
     */
    public MM_Characteristic load(Long oid) throws Throwable {
        // A key lookup cannot be combined with other conditions, so a where expression already
        // built on this loader stops the call before any lookup. Field values set through the
        // setters are not part of this check.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The oid alone drives this lookup; any field values set earlier on the loader are not
        // passed to it.
        MM_Characteristic billEntity = (MM_Characteristic) EntityContext.findBillEntity(this.context, MM_Characteristic.class, oid);
        if (billEntity == null) {
            // The oid is passed along with the class so that the not-found handling can name the
            // missing key.
            throwBillEntityNotNullError(MM_Characteristic.class, oid);
        }
        // If throwBillEntityNotNullError returns normally rather than throwing, a null entity
        // would reach this return.
        return billEntity;
    }

    /**
     * 按编码读取数据对象。没有找到对应的数据，抛出异常。
     */
    public MM_Characteristic loadByCode(String code) throws Throwable {
        // The guard and its message are the same as in the key lookup, so a code lookup likewise
        // needs a loader with no where expression set.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Only the code string and the bill class are passed, so any filtering must come from how
        // EntityContext matches codes.
        MM_Characteristic billEntity = (MM_Characteristic) EntityContext.findBillEntityByCode(this.context, MM_Characteristic.class, code);
        if (billEntity == null) {
            // On a miss, the code is recorded as the Code field value before the error call, which
            // gets no key argument and so can only find the code in this loader's field state. The
            // value stays recorded on this loader afterward.
            this.addFieldValue("Code", code);
            // This overload takes only the class, unlike the one in the key lookup, which also
            // takes an oid.
            throwBillEntityNotNullError(MM_Characteristic.class);
        }
        return billEntity;
    }

    @Override
    public MM_Characteristic load() throws Throwable {
        // The loader itself is the query: every field value and any where expression built so far
        // go to EntityContext, and a null result is returned as is.
        return (MM_Characteristic) EntityContext.findBillEntity(this.context, MM_Characteristic.class, this);
    }

    @Override
    public MM_Characteristic loadNotNull() throws Throwable {
        // Delegates to load(), so the same accumulated criteria apply; only the handling of a null
        // result differs.
        MM_Characteristic billEntity = load();
        if (billEntity == null) {
            // A null result goes to the class-only form of throwBillEntityNotNullError, the same
            // one loadByCode uses after recording the code.
            throwBillEntityNotNullError(MM_Characteristic.class);
        }
        return billEntity;
    }
}
