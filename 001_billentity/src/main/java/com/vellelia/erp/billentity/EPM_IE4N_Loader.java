/*
 * Builds query conditions for the EPM_IE4N table and turns the matching rows into EPM_IE4N
 * objects. Each column setter records one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this same loader, so a caller chains any number of
 * conditions and then ends with one terminal call. The terminal calls pass the loader, and for
 * list queries the order-by list, to EntityContext, which answers with a DataTable. load builds a
 * single entity from row 0, loadList builds one entity per row, and delete removes whatever the
 * current where expression matches. Conditions and ordering build up in the instance until a
 * terminal call reads them, and load(Long) refuses to run once any other condition has been set.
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
 * The base class is parameterised with this class itself, so the inherited builder machinery can
 * be typed to EPM_IE4N_Loader. The overrides of desc and asc at the end of the class return this
 * type, so a chain such as PlantID(10L).orderBy("PostingDate").desc().loadList() keeps compiling
 * without casts.
 */
public class EPM_IE4N_Loader extends AbstractTableLoader<EPM_IE4N_Loader> {

    /**
     * Protected, so only code in this package or a subclass can create a loader. The table name
     * passed here is the same "EPM_IE4N" string that load, loadList and delete use, and the form
     * and data-object key sets come from static members of EPM_IE4N. The context handed to the
     * base is later read back as the inherited context field by every terminal call.
     */
    protected EPM_IE4N_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EPM_IE4N.metaFormKeys, EPM_IE4N.dataObjectKeys, "EPM_IE4N");
    }

    /**
     * Reports unconditionally that this table takes part in clustering; clusterKey below names the
     * column, and the base class decides how the two answers are used.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * Names ClientID as the cluster column. This is the same key string that the three ClientID
     * setters further down register conditions on.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Single-value form of the OID condition. Like every setter in this class it does nothing but
     * forward a column key and the argument to the base class and return this, so calls chain in
     * any order until a terminal method runs. The wrapper type Long lets a caller pass null; what
     * null means as a condition is left to the base class.
     */
    public EPM_IE4N_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Array form: the whole Long[] is forwarded unchanged as the value for the OID key. The
     * matching rule for several values, and for an empty or null array, is decided by
     * addMetaColumnValue, not here.
     */
    public EPM_IE4N_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Operator form: the operator string goes to addMetaColumnValueObjectOperator exactly as
     * given, with no check in this class, so a malformed operator only surfaces when the base
     * class or the query uses it.
     */
    public EPM_IE4N_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    /**
     * Registers its condition on the "OID" key, not on a key named SOID, so SOID(5L) and OID(5L)
     * add a condition on the same column. SOID is the only setter family here whose key string
     * differs from its method name.
     */
    public EPM_IE4N_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    /**
     * Array variant that, like the single-value SOID setter, targets the "OID" key; a Long[] of
     * {5, 6} is forwarded just as OID(new Long[]{5L, 6L}) would forward it.
     */
    public EPM_IE4N_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    /**
     * Operator variant on the "OID" key as well, so SOID(">", 100L) and OID(">", 100L) register
     * the same column, operator and value.
     */
    public EPM_IE4N_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }

    /**
     * POID conditions use their own "POID" key, separate from OID; setting both adds two
     * independent conditions rather than replacing one with the other.
     */
    public EPM_IE4N_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EPM_IE4N_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EPM_IE4N_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * VERID takes a primitive int, so a caller cannot pass null here; the value is autoboxed to
     * Integer on its way to the base method.
     */
    public EPM_IE4N_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    /**
     * The array form takes a primitive int[], not Integer[], and forwards it as that array object,
     * so elements can never be null.
     */
    public EPM_IE4N_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    /**
     * Operator form with a primitive int, boxed when passed; for example VERID(">=", 2) forwards
     * the operator ">=" and the Integer 2 for the "VERID" key.
     */
    public EPM_IE4N_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    /**
     * DVERID follows the same int-typed pattern as VERID but targets its own "DVERID" key, so the
     * two columns are filtered independently.
     */
    public EPM_IE4N_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EPM_IE4N_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EPM_IE4N_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    /**
     * Creator is filtered by a Long value; the three overloads give the usual single, array and
     * operator forms on the "Creator" key.
     */
    public EPM_IE4N_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EPM_IE4N_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EPM_IE4N_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }

    /**
     * Modifier uses the same Long-typed pattern as Creator with its own "Modifier" key.
     */
    public EPM_IE4N_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EPM_IE4N_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EPM_IE4N_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }

    /**
     * ClientID is the column that clusterKey reports, so a condition set here is on the cluster
     * column itself.
     */
    public EPM_IE4N_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EPM_IE4N_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EPM_IE4N_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    /**
     * SessionType is filtered by a String; the single-value form forwards the String, including an
     * empty or null one, without trimming or checking.
     */
    public EPM_IE4N_Loader SessionType(String SessionType) throws Throwable {
        addMetaColumnValue("SessionType", SessionType);
        return this;
    }

    public EPM_IE4N_Loader SessionType(String[] SessionType) throws Throwable {
        addMetaColumnValue("SessionType", SessionType);
        return this;
    }

    public EPM_IE4N_Loader SessionType(String operator, String SessionType) throws Throwable {
        addMetaColumnValueObjectOperator("SessionType", operator, SessionType);
        return this;
    }

    /**
     * MaterialID takes a Long. It and the MaterialCode setters further down register different
     * keys, and nothing in this class keeps the two in step.
     */
    public EPM_IE4N_Loader MaterialID(Long MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }

    public EPM_IE4N_Loader MaterialID(Long[] MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }

    public EPM_IE4N_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
        return this;
    }

    /**
     * SerialNumber is compared as a String value on the "SerialNumber" key; the array form passes
     * a String[] through unchanged.
     */
    public EPM_IE4N_Loader SerialNumber(String SerialNumber) throws Throwable {
        addMetaColumnValue("SerialNumber", SerialNumber);
        return this;
    }

    public EPM_IE4N_Loader SerialNumber(String[] SerialNumber) throws Throwable {
        addMetaColumnValue("SerialNumber", SerialNumber);
        return this;
    }

    public EPM_IE4N_Loader SerialNumber(String operator, String SerialNumber) throws Throwable {
        addMetaColumnValueObjectOperator("SerialNumber", operator, SerialNumber);
        return this;
    }

    /**
     * UII is a String column with its own key; UII1 and UII2 further down are separate keys, so
     * setting one never filters on the others.
     */
    public EPM_IE4N_Loader UII(String UII) throws Throwable {
        addMetaColumnValue("UII", UII);
        return this;
    }

    public EPM_IE4N_Loader UII(String[] UII) throws Throwable {
        addMetaColumnValue("UII", UII);
        return this;
    }

    public EPM_IE4N_Loader UII(String operator, String UII) throws Throwable {
        addMetaColumnValueObjectOperator("UII", operator, UII);
        return this;
    }

    /**
     * EquipmentSOID is a Long-typed key of its own. Despite the suffix it is not redirected to
     * "OID" the way the SOID setters are: the key passed is exactly "EquipmentSOID".
     */
    public EPM_IE4N_Loader EquipmentSOID(Long EquipmentSOID) throws Throwable {
        addMetaColumnValue("EquipmentSOID", EquipmentSOID);
        return this;
    }

    public EPM_IE4N_Loader EquipmentSOID(Long[] EquipmentSOID) throws Throwable {
        addMetaColumnValue("EquipmentSOID", EquipmentSOID);
        return this;
    }

    public EPM_IE4N_Loader EquipmentSOID(String operator, Long EquipmentSOID) throws Throwable {
        addMetaColumnValueObjectOperator("EquipmentSOID", operator, EquipmentSOID);
        return this;
    }

    /**
     * EquipSNStatusText is matched as a String on its own key; the operator overload lets a caller
     * pass any operator string the base class accepts.
     */
    public EPM_IE4N_Loader EquipSNStatusText(String EquipSNStatusText) throws Throwable {
        addMetaColumnValue("EquipSNStatusText", EquipSNStatusText);
        return this;
    }

    public EPM_IE4N_Loader EquipSNStatusText(String[] EquipSNStatusText) throws Throwable {
        addMetaColumnValue("EquipSNStatusText", EquipSNStatusText);
        return this;
    }

    public EPM_IE4N_Loader EquipSNStatusText(String operator, String EquipSNStatusText) throws Throwable {
        addMetaColumnValueObjectOperator("EquipSNStatusText", operator, EquipSNStatusText);
        return this;
    }

    /**
     * DynOrderID takes a Long, while the related DynOrderIDItemKey below is a String key; each is
     * filtered separately.
     */
    public EPM_IE4N_Loader DynOrderID(Long DynOrderID) throws Throwable {
        addMetaColumnValue("DynOrderID", DynOrderID);
        return this;
    }

    public EPM_IE4N_Loader DynOrderID(Long[] DynOrderID) throws Throwable {
        addMetaColumnValue("DynOrderID", DynOrderID);
        return this;
    }

    public EPM_IE4N_Loader DynOrderID(String operator, Long DynOrderID) throws Throwable {
        addMetaColumnValueObjectOperator("DynOrderID", operator, DynOrderID);
        return this;
    }

    /**
     * DynOrderIDItemKey is forwarded as a String under exactly that key name; the array overload
     * passes a String[] as one value.
     */
    public EPM_IE4N_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
        addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
        return this;
    }

    public EPM_IE4N_Loader DynOrderIDItemKey(String[] DynOrderIDItemKey) throws Throwable {
        addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
        return this;
    }

    public EPM_IE4N_Loader DynOrderIDItemKey(String operator, String DynOrderIDItemKey) throws Throwable {
        addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, DynOrderIDItemKey);
        return this;
    }

    /**
     * ReservationSOID takes a Long and, unlike SOID, keeps its own key name "ReservationSOID".
     */
    public EPM_IE4N_Loader ReservationSOID(Long ReservationSOID) throws Throwable {
        addMetaColumnValue("ReservationSOID", ReservationSOID);
        return this;
    }

    public EPM_IE4N_Loader ReservationSOID(Long[] ReservationSOID) throws Throwable {
        addMetaColumnValue("ReservationSOID", ReservationSOID);
        return this;
    }

    public EPM_IE4N_Loader ReservationSOID(String operator, Long ReservationSOID) throws Throwable {
        addMetaColumnValueObjectOperator("ReservationSOID", operator, ReservationSOID);
        return this;
    }

    /**
     * ReservationItem is one of the int-typed keys, so the single-value and operator forms cannot
     * receive null and are boxed when forwarded.
     */
    public EPM_IE4N_Loader ReservationItem(int ReservationItem) throws Throwable {
        addMetaColumnValue("ReservationItem", ReservationItem);
        return this;
    }

    /**
     * The int[] array is forwarded as one primitive-array object; no Integer boxing of the
     * elements happens in this class.
     */
    public EPM_IE4N_Loader ReservationItem(int[] ReservationItem) throws Throwable {
        addMetaColumnValue("ReservationItem", ReservationItem);
        return this;
    }

    public EPM_IE4N_Loader ReservationItem(String operator, int ReservationItem) throws Throwable {
        addMetaColumnValueObjectOperator("ReservationItem", operator, ReservationItem);
        return this;
    }

    /**
     * MoveTypeID takes a Long; MoveTypeCode further down is a different String key on the same
     * loader.
     */
    public EPM_IE4N_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
        addMetaColumnValue("MoveTypeID", MoveTypeID);
        return this;
    }

    public EPM_IE4N_Loader MoveTypeID(Long[] MoveTypeID) throws Throwable {
        addMetaColumnValue("MoveTypeID", MoveTypeID);
        return this;
    }

    public EPM_IE4N_Loader MoveTypeID(String operator, Long MoveTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("MoveTypeID", operator, MoveTypeID);
        return this;
    }

    /**
     * SpecialIdentity is filtered by String with the standard three overloads.
     */
    public EPM_IE4N_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
        addMetaColumnValue("SpecialIdentity", SpecialIdentity);
        return this;
    }

    public EPM_IE4N_Loader SpecialIdentity(String[] SpecialIdentity) throws Throwable {
        addMetaColumnValue("SpecialIdentity", SpecialIdentity);
        return this;
    }

    public EPM_IE4N_Loader SpecialIdentity(String operator, String SpecialIdentity) throws Throwable {
        addMetaColumnValueObjectOperator("SpecialIdentity", operator, SpecialIdentity);
        return this;
    }

    /**
     * PlantID is a Long-typed key; a chain like PlantID(10L).StorageLocationID(20L) adds two
     * conditions, one per key, before any terminal call.
     */
    public EPM_IE4N_Loader PlantID(Long PlantID) throws Throwable {
        addMetaColumnValue("PlantID", PlantID);
        return this;
    }

    public EPM_IE4N_Loader PlantID(Long[] PlantID) throws Throwable {
        addMetaColumnValue("PlantID", PlantID);
        return this;
    }

    public EPM_IE4N_Loader PlantID(String operator, Long PlantID) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
        return this;
    }

    /**
     * StorageLocationID follows the same Long pattern with its own key.
     */
    public EPM_IE4N_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
        addMetaColumnValue("StorageLocationID", StorageLocationID);
        return this;
    }

    public EPM_IE4N_Loader StorageLocationID(Long[] StorageLocationID) throws Throwable {
        addMetaColumnValue("StorageLocationID", StorageLocationID);
        return this;
    }

    public EPM_IE4N_Loader StorageLocationID(String operator, Long StorageLocationID) throws Throwable {
        addMetaColumnValueObjectOperator("StorageLocationID", operator, StorageLocationID);
        return this;
    }

    /**
     * StoragePointID takes a Long; its String counterpart StoragePointCode is a separate key
     * further down.
     */
    public EPM_IE4N_Loader StoragePointID(Long StoragePointID) throws Throwable {
        addMetaColumnValue("StoragePointID", StoragePointID);
        return this;
    }

    public EPM_IE4N_Loader StoragePointID(Long[] StoragePointID) throws Throwable {
        addMetaColumnValue("StoragePointID", StoragePointID);
        return this;
    }

    public EPM_IE4N_Loader StoragePointID(String operator, Long StoragePointID) throws Throwable {
        addMetaColumnValueObjectOperator("StoragePointID", operator, StoragePointID);
        return this;
    }

    /**
     * Reason4MovementID is registered under that exact key, including the digit, with a Long
     * value.
     */
    public EPM_IE4N_Loader Reason4MovementID(Long Reason4MovementID) throws Throwable {
        addMetaColumnValue("Reason4MovementID", Reason4MovementID);
        return this;
    }

    public EPM_IE4N_Loader Reason4MovementID(Long[] Reason4MovementID) throws Throwable {
        addMetaColumnValue("Reason4MovementID", Reason4MovementID);
        return this;
    }

    public EPM_IE4N_Loader Reason4MovementID(String operator, Long Reason4MovementID) throws Throwable {
        addMetaColumnValueObjectOperator("Reason4MovementID", operator, Reason4MovementID);
        return this;
    }

    /**
     * SuperFunctionalLocationSOID forwards a Long under its full key name; only the plain SOID
     * setters map to "OID".
     */
    public EPM_IE4N_Loader SuperFunctionalLocationSOID(Long SuperFunctionalLocationSOID) throws Throwable {
        addMetaColumnValue("SuperFunctionalLocationSOID", SuperFunctionalLocationSOID);
        return this;
    }

    public EPM_IE4N_Loader SuperFunctionalLocationSOID(Long[] SuperFunctionalLocationSOID) throws Throwable {
        addMetaColumnValue("SuperFunctionalLocationSOID", SuperFunctionalLocationSOID);
        return this;
    }

    /**
     * The operator form's signature is wrapped onto two lines but behaves like every other
     * operator overload: the string goes through unchecked with the Long value.
     */
    public EPM_IE4N_Loader SuperFunctionalLocationSOID(String operator, Long SuperFunctionalLocationSOID)
            throws Throwable {
        addMetaColumnValueObjectOperator("SuperFunctionalLocationSOID", operator, SuperFunctionalLocationSOID);
        return this;
    }

    /**
     * SuperEquipmentSOID is its own Long key; the numbered variants FstSuperEquipmentSOID and
     * SuperEquipment2SOID below are different keys again.
     */
    public EPM_IE4N_Loader SuperEquipmentSOID(Long SuperEquipmentSOID) throws Throwable {
        addMetaColumnValue("SuperEquipmentSOID", SuperEquipmentSOID);
        return this;
    }

    public EPM_IE4N_Loader SuperEquipmentSOID(Long[] SuperEquipmentSOID) throws Throwable {
        addMetaColumnValue("SuperEquipmentSOID", SuperEquipmentSOID);
        return this;
    }

    public EPM_IE4N_Loader SuperEquipmentSOID(String operator, Long SuperEquipmentSOID) throws Throwable {
        addMetaColumnValueObjectOperator("SuperEquipmentSOID", operator, SuperEquipmentSOID);
        return this;
    }

    /**
     * SuperUII is a String key, separate from SuperUII1 and SuperUII2.
     */
    public EPM_IE4N_Loader SuperUII(String SuperUII) throws Throwable {
        addMetaColumnValue("SuperUII", SuperUII);
        return this;
    }

    public EPM_IE4N_Loader SuperUII(String[] SuperUII) throws Throwable {
        addMetaColumnValue("SuperUII", SuperUII);
        return this;
    }

    public EPM_IE4N_Loader SuperUII(String operator, String SuperUII) throws Throwable {
        addMetaColumnValueObjectOperator("SuperUII", operator, SuperUII);
        return this;
    }

    /**
     * ChildPosition is filtered by String; ChildPosition1 and ChildPosition2 are distinct keys
     * with the same overload set.
     */
    public EPM_IE4N_Loader ChildPosition(String ChildPosition) throws Throwable {
        addMetaColumnValue("ChildPosition", ChildPosition);
        return this;
    }

    public EPM_IE4N_Loader ChildPosition(String[] ChildPosition) throws Throwable {
        addMetaColumnValue("ChildPosition", ChildPosition);
        return this;
    }

    public EPM_IE4N_Loader ChildPosition(String operator, String ChildPosition) throws Throwable {
        addMetaColumnValueObjectOperator("ChildPosition", operator, ChildPosition);
        return this;
    }

    /**
     * ChildEquipmentInstallDate is typed Long here, so a caller supplies the numeric form the
     * column stores rather than a date object.
     */
    public EPM_IE4N_Loader ChildEquipmentInstallDate(Long ChildEquipmentInstallDate) throws Throwable {
        addMetaColumnValue("ChildEquipmentInstallDate", ChildEquipmentInstallDate);
        return this;
    }

    public EPM_IE4N_Loader ChildEquipmentInstallDate(Long[] ChildEquipmentInstallDate) throws Throwable {
        addMetaColumnValue("ChildEquipmentInstallDate", ChildEquipmentInstallDate);
        return this;
    }

    public EPM_IE4N_Loader ChildEquipmentInstallDate(String operator, Long ChildEquipmentInstallDate) throws Throwable {
        addMetaColumnValueObjectOperator("ChildEquipmentInstallDate", operator, ChildEquipmentInstallDate);
        return this;
    }

    /**
     * The matching install time is typed String, not Long, so date and time conditions on these
     * columns take different argument types.
     */
    public EPM_IE4N_Loader ChildEquipmentInstallTime(String ChildEquipmentInstallTime) throws Throwable {
        addMetaColumnValue("ChildEquipmentInstallTime", ChildEquipmentInstallTime);
        return this;
    }

    public EPM_IE4N_Loader ChildEquipmentInstallTime(String[] ChildEquipmentInstallTime) throws Throwable {
        addMetaColumnValue("ChildEquipmentInstallTime", ChildEquipmentInstallTime);
        return this;
    }

    public EPM_IE4N_Loader ChildEquipmentInstallTime(String operator, String ChildEquipmentInstallTime)
            throws Throwable {
        addMetaColumnValueObjectOperator("ChildEquipmentInstallTime", operator, ChildEquipmentInstallTime);
        return this;
    }

    /**
     * NotificationTypeID takes a Long; NotificationTypeCode further down is the String key.
     */
    public EPM_IE4N_Loader NotificationTypeID(Long NotificationTypeID) throws Throwable {
        addMetaColumnValue("NotificationTypeID", NotificationTypeID);
        return this;
    }

    public EPM_IE4N_Loader NotificationTypeID(Long[] NotificationTypeID) throws Throwable {
        addMetaColumnValue("NotificationTypeID", NotificationTypeID);
        return this;
    }

    public EPM_IE4N_Loader NotificationTypeID(String operator, Long NotificationTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("NotificationTypeID", operator, NotificationTypeID);
        return this;
    }

    /**
     * DocumentDate is another Long-typed date key; an operator form such as DocumentDate(">=", d)
     * is the way to express a lower bound here.
     */
    public EPM_IE4N_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addMetaColumnValue("DocumentDate", DocumentDate);
        return this;
    }

    public EPM_IE4N_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
        addMetaColumnValue("DocumentDate", DocumentDate);
        return this;
    }

    public EPM_IE4N_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
        return this;
    }

    /**
     * PostingDate follows the same Long pattern; two operator calls, for example ">=" and "<=",
     * register two separate conditions on this key.
     */
    public EPM_IE4N_Loader PostingDate(Long PostingDate) throws Throwable {
        addMetaColumnValue("PostingDate", PostingDate);
        return this;
    }

    public EPM_IE4N_Loader PostingDate(Long[] PostingDate) throws Throwable {
        addMetaColumnValue("PostingDate", PostingDate);
        return this;
    }

    public EPM_IE4N_Loader PostingDate(String operator, Long PostingDate) throws Throwable {
        addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
        return this;
    }

    /**
     * ReferenceDocNo is compared as a String on its own key.
     */
    public EPM_IE4N_Loader ReferenceDocNo(String ReferenceDocNo) throws Throwable {
        addMetaColumnValue("ReferenceDocNo", ReferenceDocNo);
        return this;
    }

    public EPM_IE4N_Loader ReferenceDocNo(String[] ReferenceDocNo) throws Throwable {
        addMetaColumnValue("ReferenceDocNo", ReferenceDocNo);
        return this;
    }

    public EPM_IE4N_Loader ReferenceDocNo(String operator, String ReferenceDocNo) throws Throwable {
        addMetaColumnValueObjectOperator("ReferenceDocNo", operator, ReferenceDocNo);
        return this;
    }

    /**
     * DocumentHeaderText takes a String; any operator string is passed through unchanged for the
     * base class to interpret.
     */
    public EPM_IE4N_Loader DocumentHeaderText(String DocumentHeaderText) throws Throwable {
        addMetaColumnValue("DocumentHeaderText", DocumentHeaderText);
        return this;
    }

    public EPM_IE4N_Loader DocumentHeaderText(String[] DocumentHeaderText) throws Throwable {
        addMetaColumnValue("DocumentHeaderText", DocumentHeaderText);
        return this;
    }

    public EPM_IE4N_Loader DocumentHeaderText(String operator, String DocumentHeaderText) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentHeaderText", operator, DocumentHeaderText);
        return this;
    }

    /**
     * GLAccountID is a Long key; GLAccountCode is a separate String key and setting one does not
     * set the other.
     */
    public EPM_IE4N_Loader GLAccountID(Long GLAccountID) throws Throwable {
        addMetaColumnValue("GLAccountID", GLAccountID);
        return this;
    }

    public EPM_IE4N_Loader GLAccountID(Long[] GLAccountID) throws Throwable {
        addMetaColumnValue("GLAccountID", GLAccountID);
        return this;
    }

    public EPM_IE4N_Loader GLAccountID(String operator, Long GLAccountID) throws Throwable {
        addMetaColumnValueObjectOperator("GLAccountID", operator, GLAccountID);
        return this;
    }

    /**
     * ShipToPartyText is filtered by String with the usual overloads.
     */
    public EPM_IE4N_Loader ShipToPartyText(String ShipToPartyText) throws Throwable {
        addMetaColumnValue("ShipToPartyText", ShipToPartyText);
        return this;
    }

    public EPM_IE4N_Loader ShipToPartyText(String[] ShipToPartyText) throws Throwable {
        addMetaColumnValue("ShipToPartyText", ShipToPartyText);
        return this;
    }

    public EPM_IE4N_Loader ShipToPartyText(String operator, String ShipToPartyText) throws Throwable {
        addMetaColumnValueObjectOperator("ShipToPartyText", operator, ShipToPartyText);
        return this;
    }

    /**
     * BusinessAreaID takes a Long; BusinessAreaCode below is its own String key.
     */
    public EPM_IE4N_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
        addMetaColumnValue("BusinessAreaID", BusinessAreaID);
        return this;
    }

    public EPM_IE4N_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable {
        addMetaColumnValue("BusinessAreaID", BusinessAreaID);
        return this;
    }

    public EPM_IE4N_Loader BusinessAreaID(String operator, Long BusinessAreaID) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
        return this;
    }

    /**
     * CostCenterID takes a Long; CostCenterCode below is its own String key.
     */
    public EPM_IE4N_Loader CostCenterID(Long CostCenterID) throws Throwable {
        addMetaColumnValue("CostCenterID", CostCenterID);
        return this;
    }

    public EPM_IE4N_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
        addMetaColumnValue("CostCenterID", CostCenterID);
        return this;
    }

    public EPM_IE4N_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
        addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
        return this;
    }

    /**
     * Notes is a String key; the array form forwards a String[] as one value.
     */
    public EPM_IE4N_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EPM_IE4N_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EPM_IE4N_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }

    /**
     * LocalCryMoney takes a BigDecimal and has only two overloads: this single-value form and the
     * operator form below. There is no array overload for this column, unlike every other key in
     * the class.
     */
    public EPM_IE4N_Loader LocalCryMoney(BigDecimal LocalCryMoney) throws Throwable {
        addMetaColumnValue("LocalCryMoney", LocalCryMoney);
        return this;
    }

    /**
     * Operator form for the amount; for example LocalCryMoney(">", new BigDecimal("100.00"))
     * forwards ">" and that BigDecimal unchanged, leaving scale and comparison to the base class.
     */
    public EPM_IE4N_Loader LocalCryMoney(String operator, BigDecimal LocalCryMoney) throws Throwable {
        addMetaColumnValueObjectOperator("LocalCryMoney", operator, LocalCryMoney);
        return this;
    }

    /**
     * FirstMaterialID takes a Long and is independent of MaterialID and Material2ID.
     */
    public EPM_IE4N_Loader FirstMaterialID(Long FirstMaterialID) throws Throwable {
        addMetaColumnValue("FirstMaterialID", FirstMaterialID);
        return this;
    }

    public EPM_IE4N_Loader FirstMaterialID(Long[] FirstMaterialID) throws Throwable {
        addMetaColumnValue("FirstMaterialID", FirstMaterialID);
        return this;
    }

    public EPM_IE4N_Loader FirstMaterialID(String operator, Long FirstMaterialID) throws Throwable {
        addMetaColumnValueObjectOperator("FirstMaterialID", operator, FirstMaterialID);
        return this;
    }

    /**
     * FirstSerialNumber is a String key, separate from SerialNumber and SerialNumber2.
     */
    public EPM_IE4N_Loader FirstSerialNumber(String FirstSerialNumber) throws Throwable {
        addMetaColumnValue("FirstSerialNumber", FirstSerialNumber);
        return this;
    }

    public EPM_IE4N_Loader FirstSerialNumber(String[] FirstSerialNumber) throws Throwable {
        addMetaColumnValue("FirstSerialNumber", FirstSerialNumber);
        return this;
    }

    public EPM_IE4N_Loader FirstSerialNumber(String operator, String FirstSerialNumber) throws Throwable {
        addMetaColumnValueObjectOperator("FirstSerialNumber", operator, FirstSerialNumber);
        return this;
    }

    /**
     * UII1 is its own String key; the digit is part of the key name passed to the base class.
     */
    public EPM_IE4N_Loader UII1(String UII1) throws Throwable {
        addMetaColumnValue("UII1", UII1);
        return this;
    }

    public EPM_IE4N_Loader UII1(String[] UII1) throws Throwable {
        addMetaColumnValue("UII1", UII1);
        return this;
    }

    public EPM_IE4N_Loader UII1(String operator, String UII1) throws Throwable {
        addMetaColumnValueObjectOperator("UII1", operator, UII1);
        return this;
    }

    /**
     * FirstEquipmentSOID keeps its full key name with a Long value.
     */
    public EPM_IE4N_Loader FirstEquipmentSOID(Long FirstEquipmentSOID) throws Throwable {
        addMetaColumnValue("FirstEquipmentSOID", FirstEquipmentSOID);
        return this;
    }

    public EPM_IE4N_Loader FirstEquipmentSOID(Long[] FirstEquipmentSOID) throws Throwable {
        addMetaColumnValue("FirstEquipmentSOID", FirstEquipmentSOID);
        return this;
    }

    public EPM_IE4N_Loader FirstEquipmentSOID(String operator, Long FirstEquipmentSOID) throws Throwable {
        addMetaColumnValueObjectOperator("FirstEquipmentSOID", operator, FirstEquipmentSOID);
        return this;
    }

    /**
     * SuperFunctLoc1SOID uses that abbreviated spelling as its key, so it differs from
     * SuperFunctionalLocationSOID and SuperFunctionalLocation2SOID.
     */
    public EPM_IE4N_Loader SuperFunctLoc1SOID(Long SuperFunctLoc1SOID) throws Throwable {
        addMetaColumnValue("SuperFunctLoc1SOID", SuperFunctLoc1SOID);
        return this;
    }

    public EPM_IE4N_Loader SuperFunctLoc1SOID(Long[] SuperFunctLoc1SOID) throws Throwable {
        addMetaColumnValue("SuperFunctLoc1SOID", SuperFunctLoc1SOID);
        return this;
    }

    public EPM_IE4N_Loader SuperFunctLoc1SOID(String operator, Long SuperFunctLoc1SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SuperFunctLoc1SOID", operator, SuperFunctLoc1SOID);
        return this;
    }

    /**
     * FstSuperEquipmentSOID is a Long key spelled with the Fst prefix exactly as written.
     */
    public EPM_IE4N_Loader FstSuperEquipmentSOID(Long FstSuperEquipmentSOID) throws Throwable {
        addMetaColumnValue("FstSuperEquipmentSOID", FstSuperEquipmentSOID);
        return this;
    }

    public EPM_IE4N_Loader FstSuperEquipmentSOID(Long[] FstSuperEquipmentSOID) throws Throwable {
        addMetaColumnValue("FstSuperEquipmentSOID", FstSuperEquipmentSOID);
        return this;
    }

    public EPM_IE4N_Loader FstSuperEquipmentSOID(String operator, Long FstSuperEquipmentSOID) throws Throwable {
        addMetaColumnValueObjectOperator("FstSuperEquipmentSOID", operator, FstSuperEquipmentSOID);
        return this;
    }

    /**
     * SuperUII1 is a String key with the usual overloads.
     */
    public EPM_IE4N_Loader SuperUII1(String SuperUII1) throws Throwable {
        addMetaColumnValue("SuperUII1", SuperUII1);
        return this;
    }

    public EPM_IE4N_Loader SuperUII1(String[] SuperUII1) throws Throwable {
        addMetaColumnValue("SuperUII1", SuperUII1);
        return this;
    }

    public EPM_IE4N_Loader SuperUII1(String operator, String SuperUII1) throws Throwable {
        addMetaColumnValueObjectOperator("SuperUII1", operator, SuperUII1);
        return this;
    }

    /**
     * ChildPosition1 is filtered by String under that numbered key.
     */
    public EPM_IE4N_Loader ChildPosition1(String ChildPosition1) throws Throwable {
        addMetaColumnValue("ChildPosition1", ChildPosition1);
        return this;
    }

    public EPM_IE4N_Loader ChildPosition1(String[] ChildPosition1) throws Throwable {
        addMetaColumnValue("ChildPosition1", ChildPosition1);
        return this;
    }

    public EPM_IE4N_Loader ChildPosition1(String operator, String ChildPosition1) throws Throwable {
        addMetaColumnValueObjectOperator("ChildPosition1", operator, ChildPosition1);
        return this;
    }

    /**
     * FirstChildEquipInstallDate is Long-typed like the other install-date keys.
     */
    public EPM_IE4N_Loader FirstChildEquipInstallDate(Long FirstChildEquipInstallDate) throws Throwable {
        addMetaColumnValue("FirstChildEquipInstallDate", FirstChildEquipInstallDate);
        return this;
    }

    public EPM_IE4N_Loader FirstChildEquipInstallDate(Long[] FirstChildEquipInstallDate) throws Throwable {
        addMetaColumnValue("FirstChildEquipInstallDate", FirstChildEquipInstallDate);
        return this;
    }

    public EPM_IE4N_Loader FirstChildEquipInstallDate(String operator, Long FirstChildEquipInstallDate)
            throws Throwable {
        addMetaColumnValueObjectOperator("FirstChildEquipInstallDate", operator, FirstChildEquipInstallDate);
        return this;
    }

    /**
     * FirstChildEquipInstallTime is String-typed, matching the pattern of the other install-time
     * keys.
     */
    public EPM_IE4N_Loader FirstChildEquipInstallTime(String FirstChildEquipInstallTime) throws Throwable {
        addMetaColumnValue("FirstChildEquipInstallTime", FirstChildEquipInstallTime);
        return this;
    }

    public EPM_IE4N_Loader FirstChildEquipInstallTime(String[] FirstChildEquipInstallTime) throws Throwable {
        addMetaColumnValue("FirstChildEquipInstallTime", FirstChildEquipInstallTime);
        return this;
    }

    public EPM_IE4N_Loader FirstChildEquipInstallTime(String operator, String FirstChildEquipInstallTime)
            throws Throwable {
        addMetaColumnValueObjectOperator("FirstChildEquipInstallTime", operator, FirstChildEquipInstallTime);
        return this;
    }

    /**
     * Material2ID takes a Long under the key "Material2ID", with the digit in the middle of the
     * name.
     */
    public EPM_IE4N_Loader Material2ID(Long Material2ID) throws Throwable {
        addMetaColumnValue("Material2ID", Material2ID);
        return this;
    }

    public EPM_IE4N_Loader Material2ID(Long[] Material2ID) throws Throwable {
        addMetaColumnValue("Material2ID", Material2ID);
        return this;
    }

    public EPM_IE4N_Loader Material2ID(String operator, Long Material2ID) throws Throwable {
        addMetaColumnValueObjectOperator("Material2ID", operator, Material2ID);
        return this;
    }

    /**
     * SerialNumber2 is a String key separate from SerialNumber and FirstSerialNumber.
     */
    public EPM_IE4N_Loader SerialNumber2(String SerialNumber2) throws Throwable {
        addMetaColumnValue("SerialNumber2", SerialNumber2);
        return this;
    }

    public EPM_IE4N_Loader SerialNumber2(String[] SerialNumber2) throws Throwable {
        addMetaColumnValue("SerialNumber2", SerialNumber2);
        return this;
    }

    public EPM_IE4N_Loader SerialNumber2(String operator, String SerialNumber2) throws Throwable {
        addMetaColumnValueObjectOperator("SerialNumber2", operator, SerialNumber2);
        return this;
    }

    /**
     * UII2 is a String key with the standard overloads.
     */
    public EPM_IE4N_Loader UII2(String UII2) throws Throwable {
        addMetaColumnValue("UII2", UII2);
        return this;
    }

    public EPM_IE4N_Loader UII2(String[] UII2) throws Throwable {
        addMetaColumnValue("UII2", UII2);
        return this;
    }

    public EPM_IE4N_Loader UII2(String operator, String UII2) throws Throwable {
        addMetaColumnValueObjectOperator("UII2", operator, UII2);
        return this;
    }

    /**
     * Equipment2SOID is a Long key kept under its own name.
     */
    public EPM_IE4N_Loader Equipment2SOID(Long Equipment2SOID) throws Throwable {
        addMetaColumnValue("Equipment2SOID", Equipment2SOID);
        return this;
    }

    public EPM_IE4N_Loader Equipment2SOID(Long[] Equipment2SOID) throws Throwable {
        addMetaColumnValue("Equipment2SOID", Equipment2SOID);
        return this;
    }

    public EPM_IE4N_Loader Equipment2SOID(String operator, Long Equipment2SOID) throws Throwable {
        addMetaColumnValueObjectOperator("Equipment2SOID", operator, Equipment2SOID);
        return this;
    }

    /**
     * SuperFunctionalLocation2SOID takes a Long; only the exact key string matters to the base
     * class.
     */
    public EPM_IE4N_Loader SuperFunctionalLocation2SOID(Long SuperFunctionalLocation2SOID) throws Throwable {
        addMetaColumnValue("SuperFunctionalLocation2SOID", SuperFunctionalLocation2SOID);
        return this;
    }

    public EPM_IE4N_Loader SuperFunctionalLocation2SOID(Long[] SuperFunctionalLocation2SOID) throws Throwable {
        addMetaColumnValue("SuperFunctionalLocation2SOID", SuperFunctionalLocation2SOID);
        return this;
    }

    public EPM_IE4N_Loader SuperFunctionalLocation2SOID(String operator, Long SuperFunctionalLocation2SOID)
            throws Throwable {
        addMetaColumnValueObjectOperator("SuperFunctionalLocation2SOID", operator, SuperFunctionalLocation2SOID);
        return this;
    }

    /**
     * SuperEquipment2SOID is a Long key with the usual three overloads.
     */
    public EPM_IE4N_Loader SuperEquipment2SOID(Long SuperEquipment2SOID) throws Throwable {
        addMetaColumnValue("SuperEquipment2SOID", SuperEquipment2SOID);
        return this;
    }

    public EPM_IE4N_Loader SuperEquipment2SOID(Long[] SuperEquipment2SOID) throws Throwable {
        addMetaColumnValue("SuperEquipment2SOID", SuperEquipment2SOID);
        return this;
    }

    public EPM_IE4N_Loader SuperEquipment2SOID(String operator, Long SuperEquipment2SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SuperEquipment2SOID", operator, SuperEquipment2SOID);
        return this;
    }

    /**
     * SuperUII2 is a String key.
     */
    public EPM_IE4N_Loader SuperUII2(String SuperUII2) throws Throwable {
        addMetaColumnValue("SuperUII2", SuperUII2);
        return this;
    }

    public EPM_IE4N_Loader SuperUII2(String[] SuperUII2) throws Throwable {
        addMetaColumnValue("SuperUII2", SuperUII2);
        return this;
    }

    public EPM_IE4N_Loader SuperUII2(String operator, String SuperUII2) throws Throwable {
        addMetaColumnValueObjectOperator("SuperUII2", operator, SuperUII2);
        return this;
    }

    /**
     * ChildPosition2 is filtered by String.
     */
    public EPM_IE4N_Loader ChildPosition2(String ChildPosition2) throws Throwable {
        addMetaColumnValue("ChildPosition2", ChildPosition2);
        return this;
    }

    public EPM_IE4N_Loader ChildPosition2(String[] ChildPosition2) throws Throwable {
        addMetaColumnValue("ChildPosition2", ChildPosition2);
        return this;
    }

    public EPM_IE4N_Loader ChildPosition2(String operator, String ChildPosition2) throws Throwable {
        addMetaColumnValueObjectOperator("ChildPosition2", operator, ChildPosition2);
        return this;
    }

    /**
     * SendChildEquipInstallDate is Long-typed; its key begins with "Send", while the paired time
     * key below is named ChildEquipInstallTime2.
     */
    public EPM_IE4N_Loader SendChildEquipInstallDate(Long SendChildEquipInstallDate) throws Throwable {
        addMetaColumnValue("SendChildEquipInstallDate", SendChildEquipInstallDate);
        return this;
    }

    public EPM_IE4N_Loader SendChildEquipInstallDate(Long[] SendChildEquipInstallDate) throws Throwable {
        addMetaColumnValue("SendChildEquipInstallDate", SendChildEquipInstallDate);
        return this;
    }

    public EPM_IE4N_Loader SendChildEquipInstallDate(String operator, Long SendChildEquipInstallDate)
            throws Throwable {
        addMetaColumnValueObjectOperator("SendChildEquipInstallDate", operator, SendChildEquipInstallDate);
        return this;
    }

    /**
     * ChildEquipInstallTime2 is a String key; it shares no key with ChildEquipmentInstallTime or
     * FirstChildEquipInstallTime.
     */
    public EPM_IE4N_Loader ChildEquipInstallTime2(String ChildEquipInstallTime2) throws Throwable {
        addMetaColumnValue("ChildEquipInstallTime2", ChildEquipInstallTime2);
        return this;
    }

    public EPM_IE4N_Loader ChildEquipInstallTime2(String[] ChildEquipInstallTime2) throws Throwable {
        addMetaColumnValue("ChildEquipInstallTime2", ChildEquipInstallTime2);
        return this;
    }

    public EPM_IE4N_Loader ChildEquipInstallTime2(String operator, String ChildEquipInstallTime2) throws Throwable {
        addMetaColumnValueObjectOperator("ChildEquipInstallTime2", operator, ChildEquipInstallTime2);
        return this;
    }

    /**
     * OrderCategory is compared as a String.
     */
    public EPM_IE4N_Loader OrderCategory(String OrderCategory) throws Throwable {
        addMetaColumnValue("OrderCategory", OrderCategory);
        return this;
    }

    public EPM_IE4N_Loader OrderCategory(String[] OrderCategory) throws Throwable {
        addMetaColumnValue("OrderCategory", OrderCategory);
        return this;
    }

    public EPM_IE4N_Loader OrderCategory(String operator, String OrderCategory) throws Throwable {
        addMetaColumnValueObjectOperator("OrderCategory", operator, OrderCategory);
        return this;
    }

    /**
     * NotificationSOID takes a Long under its own key; NotificationDocNo below is a separate
     * String key.
     */
    public EPM_IE4N_Loader NotificationSOID(Long NotificationSOID) throws Throwable {
        addMetaColumnValue("NotificationSOID", NotificationSOID);
        return this;
    }

    public EPM_IE4N_Loader NotificationSOID(Long[] NotificationSOID) throws Throwable {
        addMetaColumnValue("NotificationSOID", NotificationSOID);
        return this;
    }

    public EPM_IE4N_Loader NotificationSOID(String operator, Long NotificationSOID) throws Throwable {
        addMetaColumnValueObjectOperator("NotificationSOID", operator, NotificationSOID);
        return this;
    }

    /**
     * IsFinalDelivery is int-typed, so conditions use whole numbers and never null; the class
     * itself places no limit on the value range.
     */
    public EPM_IE4N_Loader IsFinalDelivery(int IsFinalDelivery) throws Throwable {
        addMetaColumnValue("IsFinalDelivery", IsFinalDelivery);
        return this;
    }

    public EPM_IE4N_Loader IsFinalDelivery(int[] IsFinalDelivery) throws Throwable {
        addMetaColumnValue("IsFinalDelivery", IsFinalDelivery);
        return this;
    }

    public EPM_IE4N_Loader IsFinalDelivery(String operator, int IsFinalDelivery) throws Throwable {
        addMetaColumnValueObjectOperator("IsFinalDelivery", operator, IsFinalDelivery);
        return this;
    }

    /**
     * CodeGroupTask is filtered by String; CodeTask and CodeTextTask are separate keys.
     */
    public EPM_IE4N_Loader CodeGroupTask(String CodeGroupTask) throws Throwable {
        addMetaColumnValue("CodeGroupTask", CodeGroupTask);
        return this;
    }

    public EPM_IE4N_Loader CodeGroupTask(String[] CodeGroupTask) throws Throwable {
        addMetaColumnValue("CodeGroupTask", CodeGroupTask);
        return this;
    }

    public EPM_IE4N_Loader CodeGroupTask(String operator, String CodeGroupTask) throws Throwable {
        addMetaColumnValueObjectOperator("CodeGroupTask", operator, CodeGroupTask);
        return this;
    }

    /**
     * CodeTask takes a String with the usual overloads.
     */
    public EPM_IE4N_Loader CodeTask(String CodeTask) throws Throwable {
        addMetaColumnValue("CodeTask", CodeTask);
        return this;
    }

    public EPM_IE4N_Loader CodeTask(String[] CodeTask) throws Throwable {
        addMetaColumnValue("CodeTask", CodeTask);
        return this;
    }

    public EPM_IE4N_Loader CodeTask(String operator, String CodeTask) throws Throwable {
        addMetaColumnValueObjectOperator("CodeTask", operator, CodeTask);
        return this;
    }

    /**
     * CodeTextTask takes a String with the usual overloads.
     */
    public EPM_IE4N_Loader CodeTextTask(String CodeTextTask) throws Throwable {
        addMetaColumnValue("CodeTextTask", CodeTextTask);
        return this;
    }

    public EPM_IE4N_Loader CodeTextTask(String[] CodeTextTask) throws Throwable {
        addMetaColumnValue("CodeTextTask", CodeTextTask);
        return this;
    }

    public EPM_IE4N_Loader CodeTextTask(String operator, String CodeTextTask) throws Throwable {
        addMetaColumnValueObjectOperator("CodeTextTask", operator, CodeTextTask);
        return this;
    }

    /**
     * CatalogProfileID takes a Long; CatalogProfileCode below is the String key.
     */
    public EPM_IE4N_Loader CatalogProfileID(Long CatalogProfileID) throws Throwable {
        addMetaColumnValue("CatalogProfileID", CatalogProfileID);
        return this;
    }

    public EPM_IE4N_Loader CatalogProfileID(Long[] CatalogProfileID) throws Throwable {
        addMetaColumnValue("CatalogProfileID", CatalogProfileID);
        return this;
    }

    public EPM_IE4N_Loader CatalogProfileID(String operator, Long CatalogProfileID) throws Throwable {
        addMetaColumnValueObjectOperator("CatalogProfileID", operator, CatalogProfileID);
        return this;
    }

    /**
     * IsPlanEventType is one of several int-typed Is* keys; each is filtered on its own, so
     * IsPlanEventType(1) does not touch IsUnPlanEventType.
     */
    public EPM_IE4N_Loader IsPlanEventType(int IsPlanEventType) throws Throwable {
        addMetaColumnValue("IsPlanEventType", IsPlanEventType);
        return this;
    }

    public EPM_IE4N_Loader IsPlanEventType(int[] IsPlanEventType) throws Throwable {
        addMetaColumnValue("IsPlanEventType", IsPlanEventType);
        return this;
    }

    public EPM_IE4N_Loader IsPlanEventType(String operator, int IsPlanEventType) throws Throwable {
        addMetaColumnValueObjectOperator("IsPlanEventType", operator, IsPlanEventType);
        return this;
    }

    /**
     * IsUnPlanEventType takes an int under its own key.
     */
    public EPM_IE4N_Loader IsUnPlanEventType(int IsUnPlanEventType) throws Throwable {
        addMetaColumnValue("IsUnPlanEventType", IsUnPlanEventType);
        return this;
    }

    public EPM_IE4N_Loader IsUnPlanEventType(int[] IsUnPlanEventType) throws Throwable {
        addMetaColumnValue("IsUnPlanEventType", IsUnPlanEventType);
        return this;
    }

    public EPM_IE4N_Loader IsUnPlanEventType(String operator, int IsUnPlanEventType) throws Throwable {
        addMetaColumnValueObjectOperator("IsUnPlanEventType", operator, IsUnPlanEventType);
        return this;
    }

    /**
     * IsBrokenDownPart takes an int; the array form forwards an int[].
     */
    public EPM_IE4N_Loader IsBrokenDownPart(int IsBrokenDownPart) throws Throwable {
        addMetaColumnValue("IsBrokenDownPart", IsBrokenDownPart);
        return this;
    }

    public EPM_IE4N_Loader IsBrokenDownPart(int[] IsBrokenDownPart) throws Throwable {
        addMetaColumnValue("IsBrokenDownPart", IsBrokenDownPart);
        return this;
    }

    public EPM_IE4N_Loader IsBrokenDownPart(String operator, int IsBrokenDownPart) throws Throwable {
        addMetaColumnValueObjectOperator("IsBrokenDownPart", operator, IsBrokenDownPart);
        return this;
    }

    /**
     * IsUnBrokenDownPart takes an int under its own key.
     */
    public EPM_IE4N_Loader IsUnBrokenDownPart(int IsUnBrokenDownPart) throws Throwable {
        addMetaColumnValue("IsUnBrokenDownPart", IsUnBrokenDownPart);
        return this;
    }

    public EPM_IE4N_Loader IsUnBrokenDownPart(int[] IsUnBrokenDownPart) throws Throwable {
        addMetaColumnValue("IsUnBrokenDownPart", IsUnBrokenDownPart);
        return this;
    }

    public EPM_IE4N_Loader IsUnBrokenDownPart(String operator, int IsUnBrokenDownPart) throws Throwable {
        addMetaColumnValueObjectOperator("IsUnBrokenDownPart", operator, IsUnBrokenDownPart);
        return this;
    }

    /**
     * IsUndecidedPart takes an int under its own key.
     */
    public EPM_IE4N_Loader IsUndecidedPart(int IsUndecidedPart) throws Throwable {
        addMetaColumnValue("IsUndecidedPart", IsUndecidedPart);
        return this;
    }

    public EPM_IE4N_Loader IsUndecidedPart(int[] IsUndecidedPart) throws Throwable {
        addMetaColumnValue("IsUndecidedPart", IsUndecidedPart);
        return this;
    }

    public EPM_IE4N_Loader IsUndecidedPart(String operator, int IsUndecidedPart) throws Throwable {
        addMetaColumnValueObjectOperator("IsUndecidedPart", operator, IsUndecidedPart);
        return this;
    }

    /**
     * PlanEventTypeText is a String key, separate from the int-typed IsPlanEventType.
     */
    public EPM_IE4N_Loader PlanEventTypeText(String PlanEventTypeText) throws Throwable {
        addMetaColumnValue("PlanEventTypeText", PlanEventTypeText);
        return this;
    }

    public EPM_IE4N_Loader PlanEventTypeText(String[] PlanEventTypeText) throws Throwable {
        addMetaColumnValue("PlanEventTypeText", PlanEventTypeText);
        return this;
    }

    public EPM_IE4N_Loader PlanEventTypeText(String operator, String PlanEventTypeText) throws Throwable {
        addMetaColumnValueObjectOperator("PlanEventTypeText", operator, PlanEventTypeText);
        return this;
    }

    /**
     * UnplanEventTypeText uses a lower-case "p" in its key, unlike IsUnPlanEventType; key strings
     * must match exactly, so the two are different columns.
     */
    public EPM_IE4N_Loader UnplanEventTypeText(String UnplanEventTypeText) throws Throwable {
        addMetaColumnValue("UnplanEventTypeText", UnplanEventTypeText);
        return this;
    }

    public EPM_IE4N_Loader UnplanEventTypeText(String[] UnplanEventTypeText) throws Throwable {
        addMetaColumnValue("UnplanEventTypeText", UnplanEventTypeText);
        return this;
    }

    public EPM_IE4N_Loader UnplanEventTypeText(String operator, String UnplanEventTypeText) throws Throwable {
        addMetaColumnValueObjectOperator("UnplanEventTypeText", operator, UnplanEventTypeText);
        return this;
    }

    /**
     * PartCondition1Text, 2Text and 3Text are three separate String keys with identical overload
     * sets.
     */
    public EPM_IE4N_Loader PartCondition1Text(String PartCondition1Text) throws Throwable {
        addMetaColumnValue("PartCondition1Text", PartCondition1Text);
        return this;
    }

    public EPM_IE4N_Loader PartCondition1Text(String[] PartCondition1Text) throws Throwable {
        addMetaColumnValue("PartCondition1Text", PartCondition1Text);
        return this;
    }

    public EPM_IE4N_Loader PartCondition1Text(String operator, String PartCondition1Text) throws Throwable {
        addMetaColumnValueObjectOperator("PartCondition1Text", operator, PartCondition1Text);
        return this;
    }

    /**
     * PartCondition2Text uses the same String pattern with its own key.
     */
    public EPM_IE4N_Loader PartCondition2Text(String PartCondition2Text) throws Throwable {
        addMetaColumnValue("PartCondition2Text", PartCondition2Text);
        return this;
    }

    public EPM_IE4N_Loader PartCondition2Text(String[] PartCondition2Text) throws Throwable {
        addMetaColumnValue("PartCondition2Text", PartCondition2Text);
        return this;
    }

    public EPM_IE4N_Loader PartCondition2Text(String operator, String PartCondition2Text) throws Throwable {
        addMetaColumnValueObjectOperator("PartCondition2Text", operator, PartCondition2Text);
        return this;
    }

    /**
     * PartCondition3Text uses the same String pattern with its own key.
     */
    public EPM_IE4N_Loader PartCondition3Text(String PartCondition3Text) throws Throwable {
        addMetaColumnValue("PartCondition3Text", PartCondition3Text);
        return this;
    }

    public EPM_IE4N_Loader PartCondition3Text(String[] PartCondition3Text) throws Throwable {
        addMetaColumnValue("PartCondition3Text", PartCondition3Text);
        return this;
    }

    public EPM_IE4N_Loader PartCondition3Text(String operator, String PartCondition3Text) throws Throwable {
        addMetaColumnValueObjectOperator("PartCondition3Text", operator, PartCondition3Text);
        return this;
    }

    /**
     * IsFirstSwapEventType begins a run of four int-typed keys, each filtered independently of the
     * others.
     */
    public EPM_IE4N_Loader IsFirstSwapEventType(int IsFirstSwapEventType) throws Throwable {
        addMetaColumnValue("IsFirstSwapEventType", IsFirstSwapEventType);
        return this;
    }

    public EPM_IE4N_Loader IsFirstSwapEventType(int[] IsFirstSwapEventType) throws Throwable {
        addMetaColumnValue("IsFirstSwapEventType", IsFirstSwapEventType);
        return this;
    }

    public EPM_IE4N_Loader IsFirstSwapEventType(String operator, int IsFirstSwapEventType) throws Throwable {
        addMetaColumnValueObjectOperator("IsFirstSwapEventType", operator, IsFirstSwapEventType);
        return this;
    }

    /**
     * IsSecondSwapEventType takes an int under its own key.
     */
    public EPM_IE4N_Loader IsSecondSwapEventType(int IsSecondSwapEventType) throws Throwable {
        addMetaColumnValue("IsSecondSwapEventType", IsSecondSwapEventType);
        return this;
    }

    public EPM_IE4N_Loader IsSecondSwapEventType(int[] IsSecondSwapEventType) throws Throwable {
        addMetaColumnValue("IsSecondSwapEventType", IsSecondSwapEventType);
        return this;
    }

    public EPM_IE4N_Loader IsSecondSwapEventType(String operator, int IsSecondSwapEventType) throws Throwable {
        addMetaColumnValueObjectOperator("IsSecondSwapEventType", operator, IsSecondSwapEventType);
        return this;
    }

    /**
     * IsThirdSwapEventType takes an int under its own key.
     */
    public EPM_IE4N_Loader IsThirdSwapEventType(int IsThirdSwapEventType) throws Throwable {
        addMetaColumnValue("IsThirdSwapEventType", IsThirdSwapEventType);
        return this;
    }

    public EPM_IE4N_Loader IsThirdSwapEventType(int[] IsThirdSwapEventType) throws Throwable {
        addMetaColumnValue("IsThirdSwapEventType", IsThirdSwapEventType);
        return this;
    }

    public EPM_IE4N_Loader IsThirdSwapEventType(String operator, int IsThirdSwapEventType) throws Throwable {
        addMetaColumnValueObjectOperator("IsThirdSwapEventType", operator, IsThirdSwapEventType);
        return this;
    }

    /**
     * The fourth key is spelled IsFourSwapEventType, not IsFourth, and that exact string is what
     * reaches the base class.
     */
    public EPM_IE4N_Loader IsFourSwapEventType(int IsFourSwapEventType) throws Throwable {
        addMetaColumnValue("IsFourSwapEventType", IsFourSwapEventType);
        return this;
    }

    public EPM_IE4N_Loader IsFourSwapEventType(int[] IsFourSwapEventType) throws Throwable {
        addMetaColumnValue("IsFourSwapEventType", IsFourSwapEventType);
        return this;
    }

    public EPM_IE4N_Loader IsFourSwapEventType(String operator, int IsFourSwapEventType) throws Throwable {
        addMetaColumnValueObjectOperator("IsFourSwapEventType", operator, IsFourSwapEventType);
        return this;
    }

    /**
     * SwapEventTypeText1 through SwapEventTypeText4 are four String keys with matching overloads.
     */
    public EPM_IE4N_Loader SwapEventTypeText1(String SwapEventTypeText1) throws Throwable {
        addMetaColumnValue("SwapEventTypeText1", SwapEventTypeText1);
        return this;
    }

    public EPM_IE4N_Loader SwapEventTypeText1(String[] SwapEventTypeText1) throws Throwable {
        addMetaColumnValue("SwapEventTypeText1", SwapEventTypeText1);
        return this;
    }

    public EPM_IE4N_Loader SwapEventTypeText1(String operator, String SwapEventTypeText1) throws Throwable {
        addMetaColumnValueObjectOperator("SwapEventTypeText1", operator, SwapEventTypeText1);
        return this;
    }

    /**
     * SwapEventTypeText2 is a String key of its own.
     */
    public EPM_IE4N_Loader SwapEventTypeText2(String SwapEventTypeText2) throws Throwable {
        addMetaColumnValue("SwapEventTypeText2", SwapEventTypeText2);
        return this;
    }

    public EPM_IE4N_Loader SwapEventTypeText2(String[] SwapEventTypeText2) throws Throwable {
        addMetaColumnValue("SwapEventTypeText2", SwapEventTypeText2);
        return this;
    }

    public EPM_IE4N_Loader SwapEventTypeText2(String operator, String SwapEventTypeText2) throws Throwable {
        addMetaColumnValueObjectOperator("SwapEventTypeText2", operator, SwapEventTypeText2);
        return this;
    }

    /**
     * SwapEventTypeText3 is a String key of its own.
     */
    public EPM_IE4N_Loader SwapEventTypeText3(String SwapEventTypeText3) throws Throwable {
        addMetaColumnValue("SwapEventTypeText3", SwapEventTypeText3);
        return this;
    }

    public EPM_IE4N_Loader SwapEventTypeText3(String[] SwapEventTypeText3) throws Throwable {
        addMetaColumnValue("SwapEventTypeText3", SwapEventTypeText3);
        return this;
    }

    public EPM_IE4N_Loader SwapEventTypeText3(String operator, String SwapEventTypeText3) throws Throwable {
        addMetaColumnValueObjectOperator("SwapEventTypeText3", operator, SwapEventTypeText3);
        return this;
    }

    /**
     * SwapEventTypeText4 is a String key of its own.
     */
    public EPM_IE4N_Loader SwapEventTypeText4(String SwapEventTypeText4) throws Throwable {
        addMetaColumnValue("SwapEventTypeText4", SwapEventTypeText4);
        return this;
    }

    public EPM_IE4N_Loader SwapEventTypeText4(String[] SwapEventTypeText4) throws Throwable {
        addMetaColumnValue("SwapEventTypeText4", SwapEventTypeText4);
        return this;
    }

    public EPM_IE4N_Loader SwapEventTypeText4(String operator, String SwapEventTypeText4) throws Throwable {
        addMetaColumnValueObjectOperator("SwapEventTypeText4", operator, SwapEventTypeText4);
        return this;
    }

    /**
     * ProblemCatalogTypeID takes a Long; ProblemCatalogTypeCode is the separate String key.
     */
    public EPM_IE4N_Loader ProblemCatalogTypeID(Long ProblemCatalogTypeID) throws Throwable {
        addMetaColumnValue("ProblemCatalogTypeID", ProblemCatalogTypeID);
        return this;
    }

    public EPM_IE4N_Loader ProblemCatalogTypeID(Long[] ProblemCatalogTypeID) throws Throwable {
        addMetaColumnValue("ProblemCatalogTypeID", ProblemCatalogTypeID);
        return this;
    }

    public EPM_IE4N_Loader ProblemCatalogTypeID(String operator, Long ProblemCatalogTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("ProblemCatalogTypeID", operator, ProblemCatalogTypeID);
        return this;
    }

    /**
     * ProblemCodeGroup is filtered by String.
     */
    public EPM_IE4N_Loader ProblemCodeGroup(String ProblemCodeGroup) throws Throwable {
        addMetaColumnValue("ProblemCodeGroup", ProblemCodeGroup);
        return this;
    }

    public EPM_IE4N_Loader ProblemCodeGroup(String[] ProblemCodeGroup) throws Throwable {
        addMetaColumnValue("ProblemCodeGroup", ProblemCodeGroup);
        return this;
    }

    public EPM_IE4N_Loader ProblemCodeGroup(String operator, String ProblemCodeGroup) throws Throwable {
        addMetaColumnValueObjectOperator("ProblemCodeGroup", operator, ProblemCodeGroup);
        return this;
    }

    /**
     * CauseCatalogTypeID takes a Long; CauseCatalogTypeCode is the separate String key.
     */
    public EPM_IE4N_Loader CauseCatalogTypeID(Long CauseCatalogTypeID) throws Throwable {
        addMetaColumnValue("CauseCatalogTypeID", CauseCatalogTypeID);
        return this;
    }

    public EPM_IE4N_Loader CauseCatalogTypeID(Long[] CauseCatalogTypeID) throws Throwable {
        addMetaColumnValue("CauseCatalogTypeID", CauseCatalogTypeID);
        return this;
    }

    public EPM_IE4N_Loader CauseCatalogTypeID(String operator, Long CauseCatalogTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("CauseCatalogTypeID", operator, CauseCatalogTypeID);
        return this;
    }

    /**
     * CauseCodeGroup is filtered by String.
     */
    public EPM_IE4N_Loader CauseCodeGroup(String CauseCodeGroup) throws Throwable {
        addMetaColumnValue("CauseCodeGroup", CauseCodeGroup);
        return this;
    }

    public EPM_IE4N_Loader CauseCodeGroup(String[] CauseCodeGroup) throws Throwable {
        addMetaColumnValue("CauseCodeGroup", CauseCodeGroup);
        return this;
    }

    public EPM_IE4N_Loader CauseCodeGroup(String operator, String CauseCodeGroup) throws Throwable {
        addMetaColumnValueObjectOperator("CauseCodeGroup", operator, CauseCodeGroup);
        return this;
    }

    /**
     * IstFirstNotiTypeID uses the Ist prefix exactly as written, with a Long value.
     */
    public EPM_IE4N_Loader IstFirstNotiTypeID(Long IstFirstNotiTypeID) throws Throwable {
        addMetaColumnValue("IstFirstNotiTypeID", IstFirstNotiTypeID);
        return this;
    }

    public EPM_IE4N_Loader IstFirstNotiTypeID(Long[] IstFirstNotiTypeID) throws Throwable {
        addMetaColumnValue("IstFirstNotiTypeID", IstFirstNotiTypeID);
        return this;
    }

    public EPM_IE4N_Loader IstFirstNotiTypeID(String operator, Long IstFirstNotiTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("IstFirstNotiTypeID", operator, IstFirstNotiTypeID);
        return this;
    }

    /**
     * IstSecondNotiTypeID takes a Long under its own key.
     */
    public EPM_IE4N_Loader IstSecondNotiTypeID(Long IstSecondNotiTypeID) throws Throwable {
        addMetaColumnValue("IstSecondNotiTypeID", IstSecondNotiTypeID);
        return this;
    }

    public EPM_IE4N_Loader IstSecondNotiTypeID(Long[] IstSecondNotiTypeID) throws Throwable {
        addMetaColumnValue("IstSecondNotiTypeID", IstSecondNotiTypeID);
        return this;
    }

    public EPM_IE4N_Loader IstSecondNotiTypeID(String operator, Long IstSecondNotiTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("IstSecondNotiTypeID", operator, IstSecondNotiTypeID);
        return this;
    }

    /**
     * DisFirstNotiTypeID takes a Long; it is independent of the Ist keys.
     */
    public EPM_IE4N_Loader DisFirstNotiTypeID(Long DisFirstNotiTypeID) throws Throwable {
        addMetaColumnValue("DisFirstNotiTypeID", DisFirstNotiTypeID);
        return this;
    }

    public EPM_IE4N_Loader DisFirstNotiTypeID(Long[] DisFirstNotiTypeID) throws Throwable {
        addMetaColumnValue("DisFirstNotiTypeID", DisFirstNotiTypeID);
        return this;
    }

    public EPM_IE4N_Loader DisFirstNotiTypeID(String operator, Long DisFirstNotiTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("DisFirstNotiTypeID", operator, DisFirstNotiTypeID);
        return this;
    }

    /**
     * DisSecondNotiTypeID takes a Long under its own key.
     */
    public EPM_IE4N_Loader DisSecondNotiTypeID(Long DisSecondNotiTypeID) throws Throwable {
        addMetaColumnValue("DisSecondNotiTypeID", DisSecondNotiTypeID);
        return this;
    }

    public EPM_IE4N_Loader DisSecondNotiTypeID(Long[] DisSecondNotiTypeID) throws Throwable {
        addMetaColumnValue("DisSecondNotiTypeID", DisSecondNotiTypeID);
        return this;
    }

    public EPM_IE4N_Loader DisSecondNotiTypeID(String operator, Long DisSecondNotiTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("DisSecondNotiTypeID", operator, DisSecondNotiTypeID);
        return this;
    }

    /**
     * HelpField is filtered by String with the usual overloads.
     */
    public EPM_IE4N_Loader HelpField(String HelpField) throws Throwable {
        addMetaColumnValue("HelpField", HelpField);
        return this;
    }

    public EPM_IE4N_Loader HelpField(String[] HelpField) throws Throwable {
        addMetaColumnValue("HelpField", HelpField);
        return this;
    }

    public EPM_IE4N_Loader HelpField(String operator, String HelpField) throws Throwable {
        addMetaColumnValueObjectOperator("HelpField", operator, HelpField);
        return this;
    }

    /**
     * CatalogProfileCode is the String key next to the Long-typed CatalogProfileID; a query may
     * set either, both or neither.
     */
    public EPM_IE4N_Loader CatalogProfileCode(String CatalogProfileCode) throws Throwable {
        addMetaColumnValue("CatalogProfileCode", CatalogProfileCode);
        return this;
    }

    public EPM_IE4N_Loader CatalogProfileCode(String[] CatalogProfileCode) throws Throwable {
        addMetaColumnValue("CatalogProfileCode", CatalogProfileCode);
        return this;
    }

    public EPM_IE4N_Loader CatalogProfileCode(String operator, String CatalogProfileCode) throws Throwable {
        addMetaColumnValueObjectOperator("CatalogProfileCode", operator, CatalogProfileCode);
        return this;
    }

    /**
     * ProblemCatalogTypeCode is a String key.
     */
    public EPM_IE4N_Loader ProblemCatalogTypeCode(String ProblemCatalogTypeCode) throws Throwable {
        addMetaColumnValue("ProblemCatalogTypeCode", ProblemCatalogTypeCode);
        return this;
    }

    public EPM_IE4N_Loader ProblemCatalogTypeCode(String[] ProblemCatalogTypeCode) throws Throwable {
        addMetaColumnValue("ProblemCatalogTypeCode", ProblemCatalogTypeCode);
        return this;
    }

    public EPM_IE4N_Loader ProblemCatalogTypeCode(String operator, String ProblemCatalogTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("ProblemCatalogTypeCode", operator, ProblemCatalogTypeCode);
        return this;
    }

    /**
     * CauseCatalogTypeCode is a String key.
     */
    public EPM_IE4N_Loader CauseCatalogTypeCode(String CauseCatalogTypeCode) throws Throwable {
        addMetaColumnValue("CauseCatalogTypeCode", CauseCatalogTypeCode);
        return this;
    }

    public EPM_IE4N_Loader CauseCatalogTypeCode(String[] CauseCatalogTypeCode) throws Throwable {
        addMetaColumnValue("CauseCatalogTypeCode", CauseCatalogTypeCode);
        return this;
    }

    public EPM_IE4N_Loader CauseCatalogTypeCode(String operator, String CauseCatalogTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("CauseCatalogTypeCode", operator, CauseCatalogTypeCode);
        return this;
    }

    /**
     * GLAccountCode takes a String, while GLAccountID takes a Long, so one account can be filtered
     * by either key.
     */
    public EPM_IE4N_Loader GLAccountCode(String GLAccountCode) throws Throwable {
        addMetaColumnValue("GLAccountCode", GLAccountCode);
        return this;
    }

    public EPM_IE4N_Loader GLAccountCode(String[] GLAccountCode) throws Throwable {
        addMetaColumnValue("GLAccountCode", GLAccountCode);
        return this;
    }

    public EPM_IE4N_Loader GLAccountCode(String operator, String GLAccountCode) throws Throwable {
        addMetaColumnValueObjectOperator("GLAccountCode", operator, GLAccountCode);
        return this;
    }

    /**
     * BusinessAreaCode is a String key.
     */
    public EPM_IE4N_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable {
        addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
        return this;
    }

    public EPM_IE4N_Loader BusinessAreaCode(String[] BusinessAreaCode) throws Throwable {
        addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
        return this;
    }

    public EPM_IE4N_Loader BusinessAreaCode(String operator, String BusinessAreaCode) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode);
        return this;
    }

    /**
     * CostCenterCode is a String key.
     */
    public EPM_IE4N_Loader CostCenterCode(String CostCenterCode) throws Throwable {
        addMetaColumnValue("CostCenterCode", CostCenterCode);
        return this;
    }

    public EPM_IE4N_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
        addMetaColumnValue("CostCenterCode", CostCenterCode);
        return this;
    }

    public EPM_IE4N_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable {
        addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
        return this;
    }

    /**
     * NotificationTypeCode is a String key.
     */
    public EPM_IE4N_Loader NotificationTypeCode(String NotificationTypeCode) throws Throwable {
        addMetaColumnValue("NotificationTypeCode", NotificationTypeCode);
        return this;
    }

    public EPM_IE4N_Loader NotificationTypeCode(String[] NotificationTypeCode) throws Throwable {
        addMetaColumnValue("NotificationTypeCode", NotificationTypeCode);
        return this;
    }

    public EPM_IE4N_Loader NotificationTypeCode(String operator, String NotificationTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("NotificationTypeCode", operator, NotificationTypeCode);
        return this;
    }

    /**
     * NotificationDocNo is a String key.
     */
    public EPM_IE4N_Loader NotificationDocNo(String NotificationDocNo) throws Throwable {
        addMetaColumnValue("NotificationDocNo", NotificationDocNo);
        return this;
    }

    public EPM_IE4N_Loader NotificationDocNo(String[] NotificationDocNo) throws Throwable {
        addMetaColumnValue("NotificationDocNo", NotificationDocNo);
        return this;
    }

    public EPM_IE4N_Loader NotificationDocNo(String operator, String NotificationDocNo) throws Throwable {
        addMetaColumnValueObjectOperator("NotificationDocNo", operator, NotificationDocNo);
        return this;
    }

    /**
     * FirstMaterialCode is a String key.
     */
    public EPM_IE4N_Loader FirstMaterialCode(String FirstMaterialCode) throws Throwable {
        addMetaColumnValue("FirstMaterialCode", FirstMaterialCode);
        return this;
    }

    public EPM_IE4N_Loader FirstMaterialCode(String[] FirstMaterialCode) throws Throwable {
        addMetaColumnValue("FirstMaterialCode", FirstMaterialCode);
        return this;
    }

    public EPM_IE4N_Loader FirstMaterialCode(String operator, String FirstMaterialCode) throws Throwable {
        addMetaColumnValueObjectOperator("FirstMaterialCode", operator, FirstMaterialCode);
        return this;
    }

    /**
     * FirstEquipmentDocNo is a String key.
     */
    public EPM_IE4N_Loader FirstEquipmentDocNo(String FirstEquipmentDocNo) throws Throwable {
        addMetaColumnValue("FirstEquipmentDocNo", FirstEquipmentDocNo);
        return this;
    }

    public EPM_IE4N_Loader FirstEquipmentDocNo(String[] FirstEquipmentDocNo) throws Throwable {
        addMetaColumnValue("FirstEquipmentDocNo", FirstEquipmentDocNo);
        return this;
    }

    public EPM_IE4N_Loader FirstEquipmentDocNo(String operator, String FirstEquipmentDocNo) throws Throwable {
        addMetaColumnValueObjectOperator("FirstEquipmentDocNo", operator, FirstEquipmentDocNo);
        return this;
    }

    /**
     * FstSuperFuncLocDocNo uses that abbreviated spelling as its key.
     */
    public EPM_IE4N_Loader FstSuperFuncLocDocNo(String FstSuperFuncLocDocNo) throws Throwable {
        addMetaColumnValue("FstSuperFuncLocDocNo", FstSuperFuncLocDocNo);
        return this;
    }

    public EPM_IE4N_Loader FstSuperFuncLocDocNo(String[] FstSuperFuncLocDocNo) throws Throwable {
        addMetaColumnValue("FstSuperFuncLocDocNo", FstSuperFuncLocDocNo);
        return this;
    }

    public EPM_IE4N_Loader FstSuperFuncLocDocNo(String operator, String FstSuperFuncLocDocNo) throws Throwable {
        addMetaColumnValueObjectOperator("FstSuperFuncLocDocNo", operator, FstSuperFuncLocDocNo);
        return this;
    }

    /**
     * FstSuperEquipDocNo uses that abbreviated spelling as its key.
     */
    public EPM_IE4N_Loader FstSuperEquipDocNo(String FstSuperEquipDocNo) throws Throwable {
        addMetaColumnValue("FstSuperEquipDocNo", FstSuperEquipDocNo);
        return this;
    }

    public EPM_IE4N_Loader FstSuperEquipDocNo(String[] FstSuperEquipDocNo) throws Throwable {
        addMetaColumnValue("FstSuperEquipDocNo", FstSuperEquipDocNo);
        return this;
    }

    public EPM_IE4N_Loader FstSuperEquipDocNo(String operator, String FstSuperEquipDocNo) throws Throwable {
        addMetaColumnValueObjectOperator("FstSuperEquipDocNo", operator, FstSuperEquipDocNo);
        return this;
    }

    /**
     * IstFirstNotiTypeCode is a String key, separate from the Long IstFirstNotiTypeID.
     */
    public EPM_IE4N_Loader IstFirstNotiTypeCode(String IstFirstNotiTypeCode) throws Throwable {
        addMetaColumnValue("IstFirstNotiTypeCode", IstFirstNotiTypeCode);
        return this;
    }

    public EPM_IE4N_Loader IstFirstNotiTypeCode(String[] IstFirstNotiTypeCode) throws Throwable {
        addMetaColumnValue("IstFirstNotiTypeCode", IstFirstNotiTypeCode);
        return this;
    }

    public EPM_IE4N_Loader IstFirstNotiTypeCode(String operator, String IstFirstNotiTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("IstFirstNotiTypeCode", operator, IstFirstNotiTypeCode);
        return this;
    }

    /**
     * DisFirstNotiTypeCode is a String key, separate from the Long DisFirstNotiTypeID.
     */
    public EPM_IE4N_Loader DisFirstNotiTypeCode(String DisFirstNotiTypeCode) throws Throwable {
        addMetaColumnValue("DisFirstNotiTypeCode", DisFirstNotiTypeCode);
        return this;
    }

    public EPM_IE4N_Loader DisFirstNotiTypeCode(String[] DisFirstNotiTypeCode) throws Throwable {
        addMetaColumnValue("DisFirstNotiTypeCode", DisFirstNotiTypeCode);
        return this;
    }

    public EPM_IE4N_Loader DisFirstNotiTypeCode(String operator, String DisFirstNotiTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("DisFirstNotiTypeCode", operator, DisFirstNotiTypeCode);
        return this;
    }

    /**
     * MaterialCode is a String key, separate from the Long MaterialID.
     */
    public EPM_IE4N_Loader MaterialCode(String MaterialCode) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }

    public EPM_IE4N_Loader MaterialCode(String[] MaterialCode) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }

    public EPM_IE4N_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
        return this;
    }

    /**
     * MoveTypeCode is a String key, separate from the Long MoveTypeID.
     */
    public EPM_IE4N_Loader MoveTypeCode(String MoveTypeCode) throws Throwable {
        addMetaColumnValue("MoveTypeCode", MoveTypeCode);
        return this;
    }

    public EPM_IE4N_Loader MoveTypeCode(String[] MoveTypeCode) throws Throwable {
        addMetaColumnValue("MoveTypeCode", MoveTypeCode);
        return this;
    }

    public EPM_IE4N_Loader MoveTypeCode(String operator, String MoveTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("MoveTypeCode", operator, MoveTypeCode);
        return this;
    }

    /**
     * PlantCode is a String key, separate from the Long PlantID.
     */
    public EPM_IE4N_Loader PlantCode(String PlantCode) throws Throwable {
        addMetaColumnValue("PlantCode", PlantCode);
        return this;
    }

    public EPM_IE4N_Loader PlantCode(String[] PlantCode) throws Throwable {
        addMetaColumnValue("PlantCode", PlantCode);
        return this;
    }

    public EPM_IE4N_Loader PlantCode(String operator, String PlantCode) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
        return this;
    }

    /**
     * StorageLocationCode is a String key.
     */
    public EPM_IE4N_Loader StorageLocationCode(String StorageLocationCode) throws Throwable {
        addMetaColumnValue("StorageLocationCode", StorageLocationCode);
        return this;
    }

    public EPM_IE4N_Loader StorageLocationCode(String[] StorageLocationCode) throws Throwable {
        addMetaColumnValue("StorageLocationCode", StorageLocationCode);
        return this;
    }

    public EPM_IE4N_Loader StorageLocationCode(String operator, String StorageLocationCode) throws Throwable {
        addMetaColumnValueObjectOperator("StorageLocationCode", operator, StorageLocationCode);
        return this;
    }

    /**
     * StoragePointCode is a String key.
     */
    public EPM_IE4N_Loader StoragePointCode(String StoragePointCode) throws Throwable {
        addMetaColumnValue("StoragePointCode", StoragePointCode);
        return this;
    }

    public EPM_IE4N_Loader StoragePointCode(String[] StoragePointCode) throws Throwable {
        addMetaColumnValue("StoragePointCode", StoragePointCode);
        return this;
    }

    public EPM_IE4N_Loader StoragePointCode(String operator, String StoragePointCode) throws Throwable {
        addMetaColumnValueObjectOperator("StoragePointCode", operator, StoragePointCode);
        return this;
    }

    /**
     * Reason4MovementCode is a String key.
     */
    public EPM_IE4N_Loader Reason4MovementCode(String Reason4MovementCode) throws Throwable {
        addMetaColumnValue("Reason4MovementCode", Reason4MovementCode);
        return this;
    }

    public EPM_IE4N_Loader Reason4MovementCode(String[] Reason4MovementCode) throws Throwable {
        addMetaColumnValue("Reason4MovementCode", Reason4MovementCode);
        return this;
    }

    public EPM_IE4N_Loader Reason4MovementCode(String operator, String Reason4MovementCode) throws Throwable {
        addMetaColumnValueObjectOperator("Reason4MovementCode", operator, Reason4MovementCode);
        return this;
    }

    /**
     * Material2Code is a String key.
     */
    public EPM_IE4N_Loader Material2Code(String Material2Code) throws Throwable {
        addMetaColumnValue("Material2Code", Material2Code);
        return this;
    }

    public EPM_IE4N_Loader Material2Code(String[] Material2Code) throws Throwable {
        addMetaColumnValue("Material2Code", Material2Code);
        return this;
    }

    public EPM_IE4N_Loader Material2Code(String operator, String Material2Code) throws Throwable {
        addMetaColumnValueObjectOperator("Material2Code", operator, Material2Code);
        return this;
    }

    /**
     * EquipmentDocNo2 puts the digit at the end of the key name, unlike Equipment2SOID.
     */
    public EPM_IE4N_Loader EquipmentDocNo2(String EquipmentDocNo2) throws Throwable {
        addMetaColumnValue("EquipmentDocNo2", EquipmentDocNo2);
        return this;
    }

    public EPM_IE4N_Loader EquipmentDocNo2(String[] EquipmentDocNo2) throws Throwable {
        addMetaColumnValue("EquipmentDocNo2", EquipmentDocNo2);
        return this;
    }

    public EPM_IE4N_Loader EquipmentDocNo2(String operator, String EquipmentDocNo2) throws Throwable {
        addMetaColumnValueObjectOperator("EquipmentDocNo2", operator, EquipmentDocNo2);
        return this;
    }

    /**
     * SuperFunctionalLocationDocNo2 is a String key with the usual overloads.
     */
    public EPM_IE4N_Loader SuperFunctionalLocationDocNo2(String SuperFunctionalLocationDocNo2) throws Throwable {
        addMetaColumnValue("SuperFunctionalLocationDocNo2", SuperFunctionalLocationDocNo2);
        return this;
    }

    public EPM_IE4N_Loader SuperFunctionalLocationDocNo2(String[] SuperFunctionalLocationDocNo2) throws Throwable {
        addMetaColumnValue("SuperFunctionalLocationDocNo2", SuperFunctionalLocationDocNo2);
        return this;
    }

    public EPM_IE4N_Loader SuperFunctionalLocationDocNo2(String operator, String SuperFunctionalLocationDocNo2)
            throws Throwable {
        // The call is wrapped across two lines, but the arguments are the same three that every
        // operator overload passes.
        addMetaColumnValueObjectOperator("SuperFunctionalLocationDocNo2", operator,
                SuperFunctionalLocationDocNo2);
        return this;
    }

    /**
     * SuperEquipmentDocNo2 is a String key.
     */
    public EPM_IE4N_Loader SuperEquipmentDocNo2(String SuperEquipmentDocNo2) throws Throwable {
        addMetaColumnValue("SuperEquipmentDocNo2", SuperEquipmentDocNo2);
        return this;
    }

    public EPM_IE4N_Loader SuperEquipmentDocNo2(String[] SuperEquipmentDocNo2) throws Throwable {
        addMetaColumnValue("SuperEquipmentDocNo2", SuperEquipmentDocNo2);
        return this;
    }

    public EPM_IE4N_Loader SuperEquipmentDocNo2(String operator, String SuperEquipmentDocNo2) throws Throwable {
        addMetaColumnValueObjectOperator("SuperEquipmentDocNo2", operator, SuperEquipmentDocNo2);
        return this;
    }

    /**
     * IstSecondNotiTypeCode is a String key.
     */
    public EPM_IE4N_Loader IstSecondNotiTypeCode(String IstSecondNotiTypeCode) throws Throwable {
        addMetaColumnValue("IstSecondNotiTypeCode", IstSecondNotiTypeCode);
        return this;
    }

    public EPM_IE4N_Loader IstSecondNotiTypeCode(String[] IstSecondNotiTypeCode) throws Throwable {
        addMetaColumnValue("IstSecondNotiTypeCode", IstSecondNotiTypeCode);
        return this;
    }

    public EPM_IE4N_Loader IstSecondNotiTypeCode(String operator, String IstSecondNotiTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("IstSecondNotiTypeCode", operator, IstSecondNotiTypeCode);
        return this;
    }

    /**
     * DisSecondNotiTypeCode is a String key and the last column setter; everything after it is a
     * terminal call or an ordering method.
     */
    public EPM_IE4N_Loader DisSecondNotiTypeCode(String DisSecondNotiTypeCode) throws Throwable {
        addMetaColumnValue("DisSecondNotiTypeCode", DisSecondNotiTypeCode);
        return this;
    }

    public EPM_IE4N_Loader DisSecondNotiTypeCode(String[] DisSecondNotiTypeCode) throws Throwable {
        addMetaColumnValue("DisSecondNotiTypeCode", DisSecondNotiTypeCode);
        return this;
    }

    public EPM_IE4N_Loader DisSecondNotiTypeCode(String operator, String DisSecondNotiTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("DisSecondNotiTypeCode", operator, DisSecondNotiTypeCode);
        return this;
    }

    /**
     * 按主键加载一个EPM_IE4N对象
     */
    public EPM_IE4N load(Long OID) throws Throwable {
        // Lookup by primary key must start from a loader with no conditions. Any earlier setter
        // call leaves whereExpression non-null, and the OID condition would then be combined with
        // it. For example, PlantID(10L).load(5L) throws here instead of silently narrowing the
        // lookup.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Only the OID condition is added before loadNotNull runs, so an OID with no matching row
        // is reported as an error rather than returned as null.
        this.OID(OID);
        return this.loadNotNull();
    }

    /**
     * 返回符合条件中第1个对象
     */
    @Override
    public EPM_IE4N load() throws Throwable {
        // Single-object lookup passes this loader but no order list, so any orderBy set on the
        // loader plays no part here, unlike loadList and loadFirst.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EPM_IE4N");
        // A null table is the only "not found" signal checked; the caller gets null back.
        if (rst == null) {
            return null;
        }
        // Only row 0 is read: its OID is taken from the "OID" column by key and passed, with row
        // index 0, to the entity, which keeps a reference to the DataTable.
        return new EPM_IE4N(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EPM_IE4N loadNotNull() throws Throwable {
        // Delegates to load and turns a null result into the base class's not-null error for
        // EPM_IE4N.
        EPM_IE4N result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EPM_IE4N.class);
        }
        return result;
    }

    /**
     * 返回符合条件中全部对象
     */
    @Override
    public List<EPM_IE4N> loadList() throws Throwable {
        // The list query passes the inherited orderBys, so orderBy, asc and desc settings
        // determine the row order and therefore the order of the returned list.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPM_IE4N");
        // A null table and a table with zero rows both end up as a length of 0.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            // No rows gives null, not an empty list; callers must check for null or use
            // loadListNotNull.
            return null;
        }
        List<EPM_IE4N> resultList = new ArrayList<EPM_IE4N>(length);
        Long oid;
        EPM_IE4N tmp;
        // The OID column index is looked up once before the loop, so each row reads its OID by
        // index instead of repeating the key lookup.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and is told its own row index; with three
            // rows the entities get indexes 0, 1 and 2 in table order.
            tmp = new EPM_IE4N(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EPM_IE4N> loadListNotNull() throws Throwable {
        // Turns the null "no rows" result of loadList into the base class's list-not-null error.
        List<EPM_IE4N> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EPM_IE4N.class);
        }
        return result;
    }

    /**
     * 返回符合条件中第一个对象
     */
    public EPM_IE4N loadFirst() throws Throwable {
        // Unlike load(), this runs the full list query, so the order-by settings apply; after
        // orderBy("PostingDate").desc() it returns the row with the greatest PostingDate, while
        // load() passes no order at all.
        List<EPM_IE4N> result = this.loadList();
        if (result == null) {
            return null;
        }
        // loadList returns null for zero rows, so a non-null list has at least one element and
        // index 0 is always in range.
        return result.get(0);
    }

    /**
     * 返回符合条件中第一个对象
     */
    public EPM_IE4N loadFirstNotNull() throws Throwable {
        // Any empty result has already been turned into an error by loadListNotNull, so the get(0)
        // below always finds an element.
        List<EPM_IE4N> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * 删除 符合条件的对象
     */
    public void delete() throws Throwable {
        // Deletes using the loader's current where expression, built by the column setters;
        // ordering plays no part.
        EntityContext.deleteTableEntities(context, EPM_IE4N.class, this.whereExpression, this);
    }

    public EPM_IE4N_Loader orderBy(String fieldKey) {
        // Takes a field key, not a column name: the key is mapped through EPM_IE4N.key2ColumnNames
        // and the resulting column name is wrapped in an OrderByExpression. Each call passes one
        // more expression to the base orderBy.
        super.orderBy(new OrderByExpression(EPM_IE4N.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * 倒序排列
     */
    @Override
    public EPM_IE4N_Loader desc() {
        // Delegates to the base and returns this loader typed as EPM_IE4N_Loader, so a chain can
        // carry on with column setters or a terminal call after desc().
        super.desc();
        return this;
    }

    /**
     * 正序排列
     */
    @Override
    public EPM_IE4N_Loader asc() {
        // Same delegation as desc, with the subclass return type kept for chaining after asc().
        super.asc();
        return this;
    }
}
