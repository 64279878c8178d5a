/*
 * Builds a query on the EGS_A_P_PO_100_Dtl table by chaining column conditions, then runs it to
 * produce EGS_A_P_PO_100_Dtl entities. Each column method hands its key and value, or an operator
 * and value, to inherited AbstractTableLoader helpers and returns the same loader, so calls chain.
 * Once conditions and optional ordering are set, a load method passes this loader to
 * EntityContext, which returns a DataTable. Each row is then wrapped in an entity that keeps the
 * context, the table, its OID and its row index. The NotNull variants send an empty result to
 * inherited error helpers, and delete passes the collected where expression to EntityContext
 * instead of reading.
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
 * The loader passes its own type as the generic parameter, so inherited methods can be typed to
 * this class; the desc and asc overrides below narrow their return type so a chain keeps access to
 * the column methods.
 */
public class EGS_A_P_PO_100_Dtl_Loader extends AbstractTableLoader<EGS_A_P_PO_100_Dtl_Loader> {

	/**
	 * Passes the entity's metaFormKeys and dataObjectKeys plus the table key to the base loader;
	 * the same table key string is passed again to EntityContext in load and loadList, so the two
	 * must stay in step.
	 */
	protected EGS_A_P_PO_100_Dtl_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EGS_A_P_PO_100_Dtl.metaFormKeys, EGS_A_P_PO_100_Dtl.dataObjectKeys, "EGS_A_P_PO_100_Dtl");
    }

    /**
     * Single-value form: hands the key "ClientID" and the value to addMetaColumnValue. Like every
     * column method here it returns this, so a call such as ClientID(c).SOID(s).loadList() chains;
     * the key string must match a column key the base class knows.
     */
    public EGS_A_P_PO_100_Dtl_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    /**
     * Array form of the same column: the whole array goes to the array overload of
     * addMetaColumnValue, so one call can supply several values at once.
     */
    public EGS_A_P_PO_100_Dtl_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    /**
     * Operator form: the operator string is passed on unchecked to
     * addMetaColumnValueObjectOperator together with the key and value, so which operator
     * spellings are accepted is decided there.
     */
    public EGS_A_P_PO_100_Dtl_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    /**
     * Sequence takes a primitive int, so unlike the Long columns a null cannot be passed; its
     * array form takes int[] rather than Long[].
     */
    public EGS_A_P_PO_100_Dtl_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

    /**
     * OID is also the column that load(Long) sets on its own, and loadList reads the same key back
     * from every result row.
     */
    public EGS_A_P_PO_100_Dtl_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    /**
     * SOID and POID follow the same three-overload pattern with Long values; a null Long in the
     * single form is passed to the base helper without a check here.
     */
    public EGS_A_P_PO_100_Dtl_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * VERID and DVERID are int columns like Sequence, so their operator forms also take an int
     * value.
     */
    public EGS_A_P_PO_100_Dtl_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
        addMetaColumnValue("ConditionTypeID", ConditionTypeID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
        addMetaColumnValue("ConditionTypeID", ConditionTypeID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
        return this;
    }

    /**
     * ConditionUsage and Application are String columns. In their operator overload both
     * parameters are Strings, so the operator must come first and the value second; passing them
     * in the wrong order still compiles.
     */
    public EGS_A_P_PO_100_Dtl_Loader ConditionUsage(String ConditionUsage) throws Throwable {
        addMetaColumnValue("ConditionUsage", ConditionUsage);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader ConditionUsage(String[] ConditionUsage) throws Throwable {
        addMetaColumnValue("ConditionUsage", ConditionUsage);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader ConditionUsage(String operator, String ConditionUsage) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionUsage", operator, ConditionUsage);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader Application(String Application) throws Throwable {
        addMetaColumnValue("Application", Application);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader Application(String[] Application) throws Throwable {
        addMetaColumnValue("Application", Application);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader Application(String operator, String Application) throws Throwable {
        addMetaColumnValueObjectOperator("Application", operator, Application);
        return this;
    }

    /**
     * The material has both an ID column and a Code column; each call passes its own key, so
     * filtering on both means two separate calls to the base helper.
     */
    public EGS_A_P_PO_100_Dtl_Loader MaterialID(Long MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader MaterialCode(String MaterialCode) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
        return this;
    }

    /**
     * ValidStartDate and ValidEndDate take Long values, not a date type, so a caller must supply
     * the value already in the form the table stores.
     */
    public EGS_A_P_PO_100_Dtl_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
        addMetaColumnValue("ValidStartDate", ValidStartDate);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
        addMetaColumnValue("ValidStartDate", ValidStartDate);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
        addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
        addMetaColumnValue("ValidEndDate", ValidEndDate);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
        addMetaColumnValue("ValidEndDate", ValidEndDate);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
        addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
        return this;
    }

    /**
     * Five pack instruction ID columns exist, the unnumbered one and 1 to 4, each with its own key
     * string and its own three overloads.
     */
    public EGS_A_P_PO_100_Dtl_Loader PackInstructionID(Long PackInstructionID) throws Throwable {
        addMetaColumnValue("PackInstructionID", PackInstructionID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader PackInstructionID(Long[] PackInstructionID) throws Throwable {
        addMetaColumnValue("PackInstructionID", PackInstructionID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader PackInstructionID(String operator, Long PackInstructionID) throws Throwable {
        addMetaColumnValueObjectOperator("PackInstructionID", operator, PackInstructionID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader PackInstruction1ID(Long PackInstruction1ID) throws Throwable {
        addMetaColumnValue("PackInstruction1ID", PackInstruction1ID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader PackInstruction1ID(Long[] PackInstruction1ID) throws Throwable {
        addMetaColumnValue("PackInstruction1ID", PackInstruction1ID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader PackInstruction1ID(String operator, Long PackInstruction1ID) throws Throwable {
        addMetaColumnValueObjectOperator("PackInstruction1ID", operator, PackInstruction1ID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader PackInstruction2ID(Long PackInstruction2ID) throws Throwable {
        addMetaColumnValue("PackInstruction2ID", PackInstruction2ID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader PackInstruction2ID(Long[] PackInstruction2ID) throws Throwable {
        addMetaColumnValue("PackInstruction2ID", PackInstruction2ID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader PackInstruction2ID(String operator, Long PackInstruction2ID) throws Throwable {
        addMetaColumnValueObjectOperator("PackInstruction2ID", operator, PackInstruction2ID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader PackInstruction3ID(Long PackInstruction3ID) throws Throwable {
        addMetaColumnValue("PackInstruction3ID", PackInstruction3ID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader PackInstruction3ID(Long[] PackInstruction3ID) throws Throwable {
        addMetaColumnValue("PackInstruction3ID", PackInstruction3ID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader PackInstruction3ID(String operator, Long PackInstruction3ID) throws Throwable {
        addMetaColumnValueObjectOperator("PackInstruction3ID", operator, PackInstruction3ID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader PackInstruction4ID(Long PackInstruction4ID) throws Throwable {
        addMetaColumnValue("PackInstruction4ID", PackInstruction4ID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader PackInstruction4ID(Long[] PackInstruction4ID) throws Throwable {
        addMetaColumnValue("PackInstruction4ID", PackInstruction4ID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader PackInstruction4ID(String operator, Long PackInstruction4ID) throws Throwable {
        addMetaColumnValueObjectOperator("PackInstruction4ID", operator, PackInstruction4ID);
        return this;
    }

    /**
     * ShipToPartyID is a Long column, handled the same way as the other ID columns.
     */
    public EGS_A_P_PO_100_Dtl_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
        addMetaColumnValue("ShipToPartyID", ShipToPartyID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader ShipToPartyID(Long[] ShipToPartyID) throws Throwable {
        addMetaColumnValue("ShipToPartyID", ShipToPartyID);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader ShipToPartyID(String operator, Long ShipToPartyID) throws Throwable {
        addMetaColumnValueObjectOperator("ShipToPartyID", operator, ShipToPartyID);
        return this;
    }

    /**
     * IsDeletion is an int column, so a flag is passed as a number in all three forms.
     */
    public EGS_A_P_PO_100_Dtl_Loader IsDeletion(int IsDeletion) throws Throwable {
        addMetaColumnValue("IsDeletion", IsDeletion);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader IsDeletion(int[] IsDeletion) throws Throwable {
        addMetaColumnValue("IsDeletion", IsDeletion);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader IsDeletion(String operator, int IsDeletion) throws Throwable {
        addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);
        return this;
    }

    /**
     * ConditionTypeCode, the pack instruction Code columns and ShipToPartyCode are String
     * counterparts of the ID columns above, with String[] as their array form.
     */
    public EGS_A_P_PO_100_Dtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
        addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
        addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader PackInstructionCode(String PackInstructionCode) throws Throwable {
        addMetaColumnValue("PackInstructionCode", PackInstructionCode);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader PackInstructionCode(String[] PackInstructionCode) throws Throwable {
        addMetaColumnValue("PackInstructionCode", PackInstructionCode);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader PackInstructionCode(String operator, String PackInstructionCode) throws Throwable {
        addMetaColumnValueObjectOperator("PackInstructionCode", operator, PackInstructionCode);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader PackInstruction1Code(String PackInstruction1Code) throws Throwable {
        addMetaColumnValue("PackInstruction1Code", PackInstruction1Code);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader PackInstruction1Code(String[] PackInstruction1Code) throws Throwable {
        addMetaColumnValue("PackInstruction1Code", PackInstruction1Code);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader PackInstruction1Code(String operator, String PackInstruction1Code) throws Throwable {
        addMetaColumnValueObjectOperator("PackInstruction1Code", operator, PackInstruction1Code);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader PackInstruction2Code(String PackInstruction2Code) throws Throwable {
        addMetaColumnValue("PackInstruction2Code", PackInstruction2Code);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader PackInstruction2Code(String[] PackInstruction2Code) throws Throwable {
        addMetaColumnValue("PackInstruction2Code", PackInstruction2Code);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader PackInstruction2Code(String operator, String PackInstruction2Code) throws Throwable {
        addMetaColumnValueObjectOperator("PackInstruction2Code", operator, PackInstruction2Code);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader PackInstruction3Code(String PackInstruction3Code) throws Throwable {
        addMetaColumnValue("PackInstruction3Code", PackInstruction3Code);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader PackInstruction3Code(String[] PackInstruction3Code) throws Throwable {
        addMetaColumnValue("PackInstruction3Code", PackInstruction3Code);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader PackInstruction3Code(String operator, String PackInstruction3Code) throws Throwable {
        addMetaColumnValueObjectOperator("PackInstruction3Code", operator, PackInstruction3Code);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader PackInstruction4Code(String PackInstruction4Code) throws Throwable {
        addMetaColumnValue("PackInstruction4Code", PackInstruction4Code);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader PackInstruction4Code(String[] PackInstruction4Code) throws Throwable {
        addMetaColumnValue("PackInstruction4Code", PackInstruction4Code);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader PackInstruction4Code(String operator, String PackInstruction4Code) throws Throwable {
        addMetaColumnValueObjectOperator("PackInstruction4Code", operator, PackInstruction4Code);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader ShipToPartyCode(String ShipToPartyCode) throws Throwable {
        addMetaColumnValue("ShipToPartyCode", ShipToPartyCode);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader ShipToPartyCode(String[] ShipToPartyCode) throws Throwable {
        addMetaColumnValue("ShipToPartyCode", ShipToPartyCode);
        return this;
    }

    public EGS_A_P_PO_100_Dtl_Loader ShipToPartyCode(String operator, String ShipToPartyCode) throws Throwable {
        addMetaColumnValueObjectOperator("ShipToPartyCode", operator, ShipToPartyCode);
        return this;
    }

    /**
     * Primary-key fetch. It throws when whereExpression is already non-null; the message says
     * other conditions must not be set before loading by primary key. It then adds the OID
     * condition and delegates to loadNotNull, so a missing row goes to the not-null error path
     * rather than returning null.
     */
    public EGS_A_P_PO_100_Dtl load(Long OID) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(OID);
        return this.loadNotNull();
    }

    @Override
    public EGS_A_P_PO_100_Dtl load() throws Throwable {
    	// EntityContext receives the loader itself, so every condition collected so far travels
    	// with it; a null table is taken to mean nothing matched.
    	DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_P_PO_100_Dtl");
        if (rst == null) {
            return null;
        }
        // Only row 0 is wrapped: its OID is read by column key, and the entity keeps the whole
        // table with row index 0, so any further matching rows get no entity here.
        return new EGS_A_P_PO_100_Dtl(this.context, rst, rst.getLong(0,"OID"), 0);
    }

    @Override
    public EGS_A_P_PO_100_Dtl loadNotNull() throws Throwable {
        // Runs the single-row load; a null result is the only case that reaches the error helper.
        EGS_A_P_PO_100_Dtl result = load();
        if (result == null) {
            throwTableEntityNotNullError(EGS_A_P_PO_100_Dtl.class);
        }
        return result;
    }

    @Override
    public List<EGS_A_P_PO_100_Dtl> loadList() throws Throwable {
    	// Unlike load, this call also passes the order-by list built through orderBy, asc and
    	// desc, so the row order follows those settings.
    	DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_P_PO_100_Dtl");
    
        // A null table counts as zero rows, and zero rows return null rather than an empty list,
        // so callers must check for null or use loadListNotNull.
        int length = rst == null ? 0 : rst.size();
       
        if (length == 0) {
            return null;
        }

        List<EGS_A_P_PO_100_Dtl> resultList = new ArrayList<EGS_A_P_PO_100_Dtl>(length);
        // The OID column index is looked up once and reused for each row, instead of a lookup by
        // key on every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex ++ ) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity shares the same DataTable and context and keeps its own row index; for a
            // three-row result the entities get indexes 0, 1 and 2, each with the OID read from
            // that row.
            EGS_A_P_PO_100_Dtl tmp = new EGS_A_P_PO_100_Dtl(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EGS_A_P_PO_100_Dtl> loadListNotNull() throws Throwable {
        // Same query as loadList; only a null result, which loadList returns for zero rows,
        // reaches the list error helper.
        List<EGS_A_P_PO_100_Dtl> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EGS_A_P_PO_100_Dtl.class);
        }
        return result;
    }
    
    /**
     * Builds the full list and returns element 0, so which entity comes first depends on the
     * order-by settings; returns null when loadList finds no rows.
     */
    public EGS_A_P_PO_100_Dtl loadFirst() throws Throwable {
        List<EGS_A_P_PO_100_Dtl> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
    
    /**
     * Relies on loadListNotNull for the empty case; a non-null list from loadList holds at least
     * one entity, since zero rows give null.
     */
    public EGS_A_P_PO_100_Dtl loadFirstNotNull() throws Throwable {
        List<EGS_A_P_PO_100_Dtl> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes rather than reads: passes the entity class, the current where expression and this
     * loader to EntityContext, so the same column methods that narrow a load also choose the rows
     * to delete.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EGS_A_P_PO_100_Dtl.class, this.whereExpression, this);
    }

    /**
     * Translates the given key to a column name through key2ColumnNames before building the
     * OrderByExpression, so callers pass a key, not a column name.
     */
    public EGS_A_P_PO_100_Dtl_Loader orderBy(String key) {
        super.orderBy(new OrderByExpression(EGS_A_P_PO_100_Dtl.key2ColumnNames.get(key)));
        return this;
    }
    
    /**
     * Delegates to the base desc and returns this typed as the subclass, so a chain can go on to
     * load methods or more column methods.
     */
    @Override
    public EGS_A_P_PO_100_Dtl_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Delegates to the base asc and returns this typed as the subclass, for the same chaining
     * reason as desc.
     */
    @Override
    public EGS_A_P_PO_100_Dtl_Loader asc() {
        super.asc();
        return this;
    }
}
