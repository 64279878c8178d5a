/*
 * Wraps one row of the EHR_SummerSchemeDtl table as a typed entity, with a getter and setter for
 * each column plus static helpers that load or wrap rows. A row may belong to an
 * HR_PerformanceScheme or an HR_ResultSummary bill. The bill-aware constructor records whichever
 * one it is given, and getBillEntity and metaTablePropItem_getBillKey report it, checking the
 * performance scheme first. Column values are read through the base class's value_* methods and
 * written through valueByColumnName, using keys listed in key2ColumnNames. Rows come either from a
 * standalone DataTable (parseRowset, load) or from a parent bill's document table
 * (getTableEntities, getTableEntitie).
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_SummerSchemeDtl extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for standalone rows and as the lookup key in load.
	 */
	public static final String EHR_SummerSchemeDtl_2 = "EHR_SummerSchemeDtl";
	/**
	 * The two bill forms this table can belong to, matching the two owner fields below.
	 */
	protected static final String[] metaFormKeys = {"HR_PerformanceScheme", "HR_ResultSummary"};

	/**
	 * Empty array, so there are no data object keys for this table.
	 */
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Owner references set by the bill-aware constructor from the bill's runtime type; both stay
	 * null for rows built without a bill.
	 */
	public HR_PerformanceScheme hR_PerformanceScheme;
	public HR_ResultSummary hR_ResultSummary;
    public static final String PerformanceSchemeID = "PerformanceSchemeID";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String SchemeWeight = "SchemeWeight";
    public static final String SchemeStartDate = "SchemeStartDate";
    public static final String SchemeEndDate = "SchemeEndDate";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM initialises LazyHolder on the first getInstance call and builds
     * INSTANCE once, with no explicit locking.
     */
    private static class LazyHolder {
        private static final EHR_SummerSchemeDtl INSTANCE = new EHR_SummerSchemeDtl();
    }

    public static final EHR_SummerSchemeDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

   	/**
   	 * Has no context, data table or row, so only the shared instance from getInstance is built
   	 * this way here.
   	 */
   	protected EHR_SummerSchemeDtl(){
    	hR_PerformanceScheme = null;
    	hR_ResultSummary = null;
    }

	/**
	 * The caller supplies tableKey here, unlike the standalone constructor, which fixes it to
	 * EHR_SummerSchemeDtl_2.
	 */
	protected EHR_SummerSchemeDtl(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data,Long oid,int rowIndex,String tableKey) {
		super(context,data,oid,rowIndex);
		if (billEntity instanceof HR_PerformanceScheme) {
			hR_PerformanceScheme = (HR_PerformanceScheme)billEntity;
		}
		if (billEntity instanceof HR_ResultSummary) {
			hR_ResultSummary = (HR_ResultSummary)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: no owning bill, so getBillEntity returns null and the bill key falls back to
	 * the default.
	 */
	protected EHR_SummerSchemeDtl(RichDocumentContext context,DataTable data,Long oid,int rowIndex) {
		super(context,data,oid,rowIndex);
		hR_PerformanceScheme = null;
    		hR_ResultSummary = null;
		this.tableKey = EHR_SummerSchemeDtl_2;
	}

	public static EHR_SummerSchemeDtl parseRowset(RichDocumentContext context,DataTable data,Long oid,int rowIndex) {
		return new EHR_SummerSchemeDtl(context,data,oid,rowIndex);
	}

	/**
	 * A null table gives null, but an empty table gives an empty list. This differs from a
	 * loader's loadList, which returns null for zero rows.
	 */
	public static List<EHR_SummerSchemeDtl> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EHR_SummerSchemeDtl> result = new ArrayList<EHR_SummerSchemeDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read by column name on each row and becomes that entity's identifier.
			Long oid = data.getLong(rowIndex,"OID");
			EHR_SummerSchemeDtl resultDtl = EHR_SummerSchemeDtl.parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// If both owners were set, the performance scheme wins; with neither set, the result is
		// null.
		if (hR_PerformanceScheme != null) return hR_PerformanceScheme;
		if (hR_ResultSummary != null) return hR_ResultSummary;
		return null;
	}

	protected String metaTablePropItem_getBillKey() {
		if (hR_PerformanceScheme != null)  return "HR_PerformanceScheme";
		if (hR_ResultSummary != null)  return "HR_ResultSummary";
		// With no owner, the key still defaults to HR_PerformanceScheme rather than null.
		return "HR_PerformanceScheme";
	}

	/**
	 * Maps each field key to a column name of the same spelling. A key not listed, such as a
	 * misspelt one, makes getColumnNameByKey and columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SchemeStartDate", "SchemeStartDate");
		key2ColumnNames.put("SchemeEndDate", "SchemeEndDate");
		key2ColumnNames.put("SchemeWeight", "SchemeWeight");
		key2ColumnNames.put("PerformanceSchemeID", "PerformanceSchemeID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
 		return key2ColumnNames.get(columnName);
    }

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

    /**
     * OID
     * @return Long
     * @throws Throwable
     */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

    /**
     * OID
     * @param OID
     * @return EHR_SummerSchemeDtl
     * @throws Throwable
     */
	public EHR_SummerSchemeDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

    /**
     * SOID
     * @return Long
     * @throws Throwable
     */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

    /**
     * SOID
     * @param SOID
     * @return EHR_SummerSchemeDtl
     * @throws Throwable
     */
	public EHR_SummerSchemeDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

    /**
     * POID
     * @return Long
     * @throws Throwable
     */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

    /**
     * POID
     * @param POID
     * @return EHR_SummerSchemeDtl
     * @throws Throwable
     */
	public EHR_SummerSchemeDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

    /**
     * VERID
     * @return int
     * @throws Throwable
     */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

    /**
     * VERID
     * @param VERID
     * @return EHR_SummerSchemeDtl
     * @throws Throwable
     */
	public EHR_SummerSchemeDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

    /**
     * DVERID
     * @return int
     * @throws Throwable
     */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

    /**
     * DVERID
     * @param DVERID
     * @return EHR_SummerSchemeDtl
     * @throws Throwable
     */
	public EHR_SummerSchemeDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

    /**
     * SchemeStartDate
     * @return Long
     * @throws Throwable
     */
	public Long getSchemeStartDate() throws Throwable {
		return value_Long("SchemeStartDate");
	}

    /**
     * SchemeStartDate
     * @param SchemeStartDate
     * @return EHR_SummerSchemeDtl
     * @throws Throwable
     */
	public EHR_SummerSchemeDtl setSchemeStartDate(Long SchemeStartDate) throws Throwable {
		valueByColumnName("SchemeStartDate",SchemeStartDate);
		return this;
	}

    /**
     * SchemeEndDate
     * @return Long
     * @throws Throwable
     */
	public Long getSchemeEndDate() throws Throwable {
		return value_Long("SchemeEndDate");
	}

    /**
     * SchemeEndDate
     * @param SchemeEndDate
     * @return EHR_SummerSchemeDtl
     * @throws Throwable
     */
	public EHR_SummerSchemeDtl setSchemeEndDate(Long SchemeEndDate) throws Throwable {
		valueByColumnName("SchemeEndDate",SchemeEndDate);
		return this;
	}

    /**
     * SchemeWeight
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getSchemeWeight() throws Throwable {
		return value_BigDecimal("SchemeWeight");
	}

    /**
     * SchemeWeight
     * @param SchemeWeight
     * @return EHR_SummerSchemeDtl
     * @throws Throwable
     */
	public EHR_SummerSchemeDtl setSchemeWeight(BigDecimal SchemeWeight) throws Throwable {
		// Passes scale 2 and RoundingMode.HALF_UP to valueByColumnName. Under the BigDecimal
		// meaning of these, 0.125 would be stored as 0.13 and 0.124 as 0.12.
		valueByColumnName("SchemeWeight",SchemeWeight,2,RoundingMode.HALF_UP);
		return this;
	}

    /**
     * PerformanceSchemeID
     * @return Long
     * @throws Throwable
     */
	public Long getPerformanceSchemeID() throws Throwable {
		return value_Long("PerformanceSchemeID");
	}

    /**
     * PerformanceSchemeID
     * @param PerformanceSchemeID
     * @return EHR_SummerSchemeDtl
     * @throws Throwable
     */
	public EHR_SummerSchemeDtl setPerformanceSchemeID(Long PerformanceSchemeID) throws Throwable {
		valueByColumnName("PerformanceSchemeID",PerformanceSchemeID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared EHR_PerformanceScheme instance instead of loading a record;
	 * any other ID is loaded through EHR_PerformanceScheme.load with this entity's context.
	 */
	public EHR_PerformanceScheme getPerformanceScheme() throws Throwable {
		if (value_Long("PerformanceSchemeID").equals(0L)) {
			return EHR_PerformanceScheme.getInstance();
		}
		return (EHR_PerformanceScheme)EHR_PerformanceScheme.load((RichDocumentContext)this.context,value_Long("PerformanceSchemeID"));
	}

	public EHR_PerformanceScheme getPerformanceSchemeNotNull() throws Throwable {
		// Unlike getPerformanceScheme, there is no shortcut for 0: every ID, including 0, goes
		// straight to EHR_PerformanceScheme.load.
		return (EHR_PerformanceScheme)EHR_PerformanceScheme.load((RichDocumentContext)this.context,value_Long("PerformanceSchemeID"));
	}

    /**
     * Sequence
     * @return int
     * @throws Throwable
     */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

    /**
     * Sequence
     * @param Sequence
     * @return EHR_SummerSchemeDtl
     * @throws Throwable
     */
	public EHR_SummerSchemeDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

    /**
     * SelectField
     * @return int
     * @throws Throwable
     */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

    /**
     * SelectField
     * @param SelectField
     * @return EHR_SummerSchemeDtl
     * @throws Throwable
     */
	public EHR_SummerSchemeDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The primary key is the OID column, read through getOID.
		return this.getOID();
	}

	public static EHR_SummerSchemeDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_SummerSchemeDtl_Loader(context);
	}

	/**
	 * Looks the row up by table key and primary value, then wraps row 0. A null or empty result is
	 * reported through throwTableEntityNotNullError together with the requested key.
	 */
	public static EHR_SummerSchemeDtl load(RichDocumentContext context,Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_SummerSchemeDtl_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_SummerSchemeDtl.class, primaryValue);
		}
		return new EHR_SummerSchemeDtl(context,data,primaryValue,0);
	}

	public static List<EHR_SummerSchemeDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_SummerSchemeDtl> clz, final Map<Long, EHR_SummerSchemeDtl> map) throws Throwable {
		List<EHR_SummerSchemeDtl> result = null;
		// The list shape depends on whether the parent's document holds this table: if so, an
		// EntityArrayList tied to the parent, tableKey, class and map is built; if not, a list
		// from EntityUtil.newSmallArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_SummerSchemeDtl>(context,parent,tableKey,clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing or empty, or when no row has the given OID.
	 */
	public static  EHR_SummerSchemeDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_SummerSchemeDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; only the first is used,
			// so any duplicates are ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The entity is tied to the parent bill, which sets the matching owner field from its
			// type, and it keeps the caller's tableKey.
			result = new EHR_SummerSchemeDtl(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
}
