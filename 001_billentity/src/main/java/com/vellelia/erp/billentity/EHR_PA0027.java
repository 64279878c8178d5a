/*
 * Wraps one row of the EHR_PA0027 table as a typed entity, whose plain getters and setters read or
 * write a named column of the DataTable row it was built over through the base class's value_ and
 * valueByColumnName helpers. Entities come singly from load or getTableEntitie, as lists from
 * parseRowset or getTableEntities, or through the loader. The related employee, info subtype and
 * cost center records are fetched on demand from their ID columns. When a row was built from an
 * HR_PACostDistributionInfoType bill, that bill is kept and returned by getBillEntity.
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

public class EHR_PA0027 extends AbstractTableEntity {

	/**
	 * Table key that load uses to look rows up, and the default tableKey for entities built
	 * without a parent bill.
	 */
	public static final String EHR_PA0027_2 = "EHR_PA0027";

	/**
	 * The singleton is created the first time getInstance runs, and the JVM's class initialisation
	 * guarantees it is created only once.
	 */
	private static class LazyHolder {
		private static final EHR_PA0027 INSTANCE = new EHR_PA0027();
	}

	public static final EHR_PA0027 getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The bill key returned by metaTablePropItem_getBillKey is this same form key.
	 */
	protected static final String[] metaFormKeys = { "HR_PACostDistributionInfoType" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Backs the LazyHolder singleton, so that instance has no context, data or row behind it.
	 */
	protected EHR_PA0027() {
		hR_PACostDistributionInfoType = null;
	}

	/**
	 * Used when a row is read from a parent bill's document. The bill is kept only if it is an
	 * HR_PACostDistributionInfoType; otherwise the field stays null and getBillEntity returns
	 * null.
	 */
	protected EHR_PA0027(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PACostDistributionInfoType) {
			this.hR_PACostDistributionInfoType = (HR_PACostDistributionInfoType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill, so its tableKey falls back to EHR_PA0027.
	 */
	protected EHR_PA0027(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_PACostDistributionInfoType = null;
		this.tableKey = EHR_PA0027_2;
	}

	public static EHR_PA0027 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PA0027(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while an empty table yields an empty
	 * list. For example, a three-row table gives three entities at rowIndex 0, 1 and 2, in that
	 * order, each taking its oid from its own OID column.
	 */
	public static List<EHR_PA0027> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_PA0027> result = new ArrayList<EHR_PA0027>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_PA0027 resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_PACostDistributionInfoType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PACostDistributionInfoType";
	}

	/**
	 * Public and nullable: it is set only by the parent-bill constructor when the bill has the
	 * matching type.
	 */
	public HR_PACostDistributionInfoType hR_PACostDistributionInfoType;

	/**
	 * Every key maps to an identical column name. An unknown key makes getColumnNameByKey and
	 * columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("WorkFlowOID", "WorkFlowOID");
		key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column-name constants, shared by the setters and by parseRowset's OID read.
	 */
	public static final String VERID = "VERID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String OID = "OID";
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String EndDate = "EndDate";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String CostCenterID = "CostCenterID";
	public static final String StartDate = "StartDate";
	public static final String WorkFlowOID = "WorkFlowOID";
	public static final String SOID = "SOID";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_PA0027 setOID(Long Oid) throws Throwable {
		valueByColumnName(OID, Oid);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_PA0027 setSOID(Long Soid) throws Throwable {
		valueByColumnName(SOID, Soid);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_PA0027 setPOID(Long Poid) throws Throwable {
		valueByColumnName(POID, Poid);
		return this;
	}

	/**
	 * The version columns are read as int, unlike the ID columns, which are read as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_PA0027 setVERID(int Verid) throws Throwable {
		valueByColumnName(VERID, Verid);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_PA0027 setDVERID(int Dverid) throws Throwable {
		valueByColumnName(DVERID, Dverid);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_PA0027 setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	/**
	 * An EmployeeID of 0 means no link, so the shared empty EHR_Object instance is returned
	 * instead of loading a record.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * Skips the zero check and always calls load, so a zero ID is passed straight to the lookup.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_PA0027 setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_PA0027 setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long("PAInfoSubTypeID");
	}

	public EHR_PA0027 setPAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		valueByColumnName("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}

	/**
	 * Same zero-ID rule as getEmployee: a PAInfoSubTypeID of 0 returns the empty EHR_PAInfoSubType
	 * instance.
	 */
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		if (value_Long("PAInfoSubTypeID").equals(0L)) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long("PAInfoSubTypeID"));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long("PAInfoSubTypeID"));
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public EHR_PA0027 setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * A CostCenterID of 0 returns the empty BK_CostCenter instance instead of a loaded record.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public Long getWorkFlowOID() throws Throwable {
		return value_Long("WorkFlowOID");
	}

	public EHR_PA0027 setWorkFlowOID(Long WorkFlowOID) throws Throwable {
		valueByColumnName("WorkFlowOID", WorkFlowOID);
		return this;
	}

	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String("PAInfoSubTypeCode");
	}

	public EHR_PA0027 setPAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		valueByColumnName("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public EHR_PA0027 setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_PA0027 setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_PA0027_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PA0027_Loader(context);
	}

	/**
	 * Finds the row by primary value in the EHR_PA0027 table. Absent or empty data is passed to
	 * throwTableEntityNotNullError. On success the entity wraps row 0 and uses primaryValue as its
	 * oid.
	 */
	public static EHR_PA0027 load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_PA0027_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0027.class, primaryValue);
		}
		return new EHR_PA0027(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds the table, the result is an EntityArrayList bound to that
	 * parent, key, class and map. Otherwise it is a new small list with no link to the document.
	 */
	@SuppressWarnings("unchecked")
	public static List<EHR_PA0027> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PA0027> clz,
			final Map<Long, EHR_PA0027> map) throws Throwable {
		List<EHR_PA0027> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, empty, or has no row with this OID.
	 */
	public static EHR_PA0027 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PA0027 result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of matching rows, and only the first match is
			// wrapped, with the parent bill passed on to the constructor.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_PA0027(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
