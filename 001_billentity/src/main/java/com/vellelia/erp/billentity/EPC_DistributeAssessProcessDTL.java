/*
 * Wraps one row of the EPC_DistributeAssessProcessDTL table as a typed entity, reading and writing
 * its columns by name through the inherited value_* and valueByColumnName helpers. It builds
 * instances in the same ways as EPC_DistributeAssessProcess: parseRowset for a given table with no
 * owning bill, load for one primary key through EntityContext, and
 * getTableEntities/getTableEntitie for a table held in a parent bill's document. Each row can be
 * followed through its ProfitCenterCycleID to an EPC_Cycle entity. A row links to its owning
 * CO_ProfitCenterDistributionOrAssessmentProcess only when it was built from such a parent.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPC_DistributeAssessProcessDTL extends AbstractTableEntity {

    /**
     * The holder's class initialization runs once, on the first getInstance call. Every caller
     * therefore shares one instance made by the no-arg constructor, with a null bill.
     */
    private static class LazyHolder {
        private static final EPC_DistributeAssessProcessDTL INSTANCE = new EPC_DistributeAssessProcessDTL();
    }

    public static final EPC_DistributeAssessProcessDTL getInstance() {
        return LazyHolder.INSTANCE;
    }

	/**
	 * This key names the table for load and is the tableKey of every entity built without a
	 * parent.
	 */
	public static final String EPC_DistributeAssessProcessDTL_2 = "EPC_DistributeAssessProcessDTL";
	protected final static String[] metaFormKeys = {
		"CO_ProfitCenterDistributionOrAssessmentProcess"

	};

	public final static String[] dataObjectKeys = {
	};

    /**
     * Owning bill, set only by the parent-aware constructor and only when the parent has this
     * exact type. It is null in all other cases.
     */
    public CO_ProfitCenterDistributionOrAssessmentProcess cO_ProfitCenterDistributionOrAssessmentProcess;
	
	
	public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String ProfitCenterCycleID = "ProfitCenterCycleID";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String ProfitCenterCycleCode = "ProfitCenterCycleCode";
    public static final String POID = "POID";
	
	
	protected EPC_DistributeAssessProcessDTL(){
		cO_ProfitCenterDistributionOrAssessmentProcess = null;
	}

    /**
     * The caller's tableKey is kept even when it differs from EPC_DistributeAssessProcessDTL_2, so
     * the entity reads from the table it was found in.
     */
    protected EPC_DistributeAssessProcessDTL(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {

		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_ProfitCenterDistributionOrAssessmentProcess) {
            cO_ProfitCenterDistributionOrAssessmentProcess = (CO_ProfitCenterDistributionOrAssessmentProcess)billEntity;
        }
        this.tableKey = tableKey;
	}

	/**
	 * Standalone row wrapper with no bill. tableKey is fixed to this class's own key.
	 */
	protected EPC_DistributeAssessProcessDTL(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		super(context, data, oid, rowIndex);
		cO_ProfitCenterDistributionOrAssessmentProcess = null;
        tableKey = EPC_DistributeAssessProcessDTL_2;
	}

    public static EPC_DistributeAssessProcessDTL parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {

		return new EPC_DistributeAssessProcessDTL(context, data, oid, rowIndex);
	}

    /**
     * A null table gives null, and a table with no rows gives an empty list. Otherwise each row
     * index is paired with its own OID cell, so a 2-row table yields 2 entities over the same
     * DataTable, at rows 0 and 1.
     */
    public static List<EPC_DistributeAssessProcessDTL> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {

		if (data == null) {
			return null;
		}
		int length = data.size();
        List<EPC_DistributeAssessProcessDTL> result = new ArrayList<EPC_DistributeAssessProcessDTL>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
            EPC_DistributeAssessProcessDTL resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return cO_ProfitCenterDistributionOrAssessmentProcess;
	}

	//引用表的类名
	protected String metaTablePropItem_getBillKey() {
		return "CO_ProfitCenterDistributionOrAssessmentProcess";
	}


	/**
	 * Each key maps to the column of the same name. Lookups of unlisted keys return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
			key2ColumnNames.put(OID, "OID");
			key2ColumnNames.put(SOID, "SOID");
			key2ColumnNames.put(POID, "POID");
			key2ColumnNames.put(VERID, "VERID");
			key2ColumnNames.put(DVERID, "DVERID");
			key2ColumnNames.put(ProfitCenterCycleID, "ProfitCenterCycleID");
			key2ColumnNames.put(ValidStartDate, "ValidStartDate");
			key2ColumnNames.put(ProfitCenterCycleCode, "ProfitCenterCycleCode");
			key2ColumnNames.put(Sequence, "Sequence");
			key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

    public Long getOID() throws Throwable {
		return value_Long("OID");
	}
    public EPC_DistributeAssessProcessDTL setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
    public EPC_DistributeAssessProcessDTL setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	
    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
    /**
     * Setters update the wrapped row and return this for chaining.
     */
    public EPC_DistributeAssessProcessDTL setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	
    public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
    public EPC_DistributeAssessProcessDTL setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
    public EPC_DistributeAssessProcessDTL setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
    public Long getProfitCenterCycleID() throws Throwable {
		return value_Long("ProfitCenterCycleID");
	}
    public EPC_DistributeAssessProcessDTL setProfitCenterCycleID(Long value) throws Throwable {
		valueByColumnName("ProfitCenterCycleID", value);
		return this;
	}

	/**
	 * ID 0 is treated as empty and returns the shared EPC_Cycle instance without a lookup. Any
	 * other ID loads that cycle through this row's context.
	 */
	public EPC_Cycle getProfitCenterCycle() throws Throwable {
		if(value_Long("ProfitCenterCycleID").equals(0L)){
			return EPC_Cycle.getInstance();
		}
		return EPC_Cycle.load((RichDocumentContext)this.context, value_Long("ProfitCenterCycleID"));
	}

	/**
	 * Always loads the cycle by the stored ID, including 0.
	 */
	public EPC_Cycle getProfitCenterCycleNotNull() throws Throwable {
		return EPC_Cycle.load((RichDocumentContext)this.context, value_Long("ProfitCenterCycleID"));
	}
	
    /**
     * The start date is held as a Long value in the row.
     */
    public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}
    public EPC_DistributeAssessProcessDTL setValidStartDate(Long value) throws Throwable {
		valueByColumnName("ValidStartDate", value);
		return this;
	}
	
    public String getProfitCenterCycleCode() throws Throwable {
		return value_String("ProfitCenterCycleCode");
	}
    public EPC_DistributeAssessProcessDTL setProfitCenterCycleCode(String value) throws Throwable {
		valueByColumnName("ProfitCenterCycleCode", value);
		return this;
	}
	
    public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
    public EPC_DistributeAssessProcessDTL setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}
	
    public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
    public EPC_DistributeAssessProcessDTL setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * OID doubles as the primary ID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
    public static EPC_DistributeAssessProcessDTL_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPC_DistributeAssessProcessDTL_Loader(context);
	}

    /**
     * Finds the data for this table and primaryValue through EntityContext. A null or empty result
     * goes to throwTableEntityNotNullError with that key. The returned entity wraps row 0 and
     * takes primaryValue as its OID.
     */
    public static EPC_DistributeAssessProcessDTL load(RichDocumentContext context, Long primaryValue) throws Throwable {

		DataTable data = EntityContext.findTableEntityData(context, EPC_DistributeAssessProcessDTL_2, primaryValue);

		if (data == null || data.size() == 0) {

            AbstractTableLoader.throwTableEntityNotNullError(EPC_DistributeAssessProcessDTL.class, primaryValue);
		}
		
        return new EPC_DistributeAssessProcessDTL(context, data, primaryValue, 0);
	}

    /**
     * Returns an EntityArrayList over the parent's table when the document has one under tableKey.
     * Otherwise it returns a list from EntityUtil.newSmallArrayList, so callers get a list in both
     * cases.
     */
    public static List<EPC_DistributeAssessProcessDTL> getTableEntities(final RichDocumentContext context, 
    final AbstractBillEntity parent, final String tableKey, final Class<EPC_DistributeAssessProcessDTL> clz, final Map<Long, EPC_DistributeAssessProcessDTL> map) throws Throwable {
        DataTable curRst;
        List<EPC_DistributeAssessProcessDTL> result = null;
        curRst = (DataTable)parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = (List<EPC_DistributeAssessProcessDTL>)new EntityArrayList<EPC_DistributeAssessProcessDTL>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
    /**
     * Gives null when the table is missing or empty, or when no row has the given OID. With
     * several matching rows it wraps only the first index, so fastFilter returning {5, 9} wraps
     * row 5.
     */
    public static EPC_DistributeAssessProcessDTL getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        DataTable curRst;
        EPC_DistributeAssessProcessDTL result = null;
        curRst = (DataTable)parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0){
            final int[] bks = curRst.fastFilter("OID", oid);
            if(bks == null || bks.length == 0) {
                return result;
            }
            result = new EPC_DistributeAssessProcessDTL(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
