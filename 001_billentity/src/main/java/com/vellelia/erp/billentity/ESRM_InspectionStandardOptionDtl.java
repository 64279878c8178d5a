/*
 * Wraps one row of an inspection standard option detail table as a typed entity, where each getter
 * or setter reads or writes one named column of the row fixed at construction, through the value
 * helpers of AbstractTableEntity. Rows are reached in four ways: parseRowset over a whole
 * DataTable, load by primary key, getTableEntitie which filters a parent bill's document table by
 * OID, or the companion loader. An entity may be tied to one of two parent bill types, and
 * getBillEntity and metaTablePropItem_getBillKey both check the option bill first, then the
 * standard bill. The shared key2ColumnNames map, filled once in a static block, turns field keys
 * into column names for this class and for the loader's orderBy.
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

public class ESRM_InspectionStandardOptionDtl extends AbstractTableEntity {

	public static final String ESRM_InspectionStandardOptionDtl = "ESRM_InspectionStandardOptionDtl";
	/**
	 * Both key arrays and the table name are handed to the loader's superclass constructor;
	 * dataObjectKeys is empty here.
	 */
	protected static final String[] metaFormKeys = { "SRM_InspectionStandard" };

	public final static String[] dataObjectKeys = new String[] 
			{

			};

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialisation makes it a single instance without locking.
	 */
	private static class LazyHolder {
		private static final ESRM_InspectionStandardOptionDtl INSTANCE = new ESRM_InspectionStandardOptionDtl();
	}

	public static final ESRM_InspectionStandardOptionDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves both parent references null and binds no row or tableKey.
	 */
	protected ESRM_InspectionStandardOptionDtl() {
		this.sRM_InspectionStandardOption = null;
		this.sRM_InspectionStandard = null;
	}

	/**
	 * Sets whichever parent field matches the runtime type of billEntity; if neither type matches,
	 * both stay null and getBillEntity returns null. tableKey is stored as given, so the row may
	 * come from a table other than the default one.
	 */
	protected ESRM_InspectionStandardOptionDtl(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_InspectionStandardOption) {
			this.sRM_InspectionStandardOption = (SRM_InspectionStandardOption) billEntity;
		}
		if (billEntity instanceof SRM_InspectionStandard) {
			this.sRM_InspectionStandard = (SRM_InspectionStandard) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Rows built here have no parent bill, and tableKey is fixed to this entity's own table name.
	 */
	protected ESRM_InspectionStandardOptionDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_InspectionStandardOption = null;
		this.sRM_InspectionStandard = null;
		this.tableKey = ESRM_InspectionStandardOptionDtl;
	}

	public static ESRM_InspectionStandardOptionDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ESRM_InspectionStandardOptionDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list;
	 * entities keep the table's row order and take their OID from each row.
	 */
	public static List<ESRM_InspectionStandardOptionDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_InspectionStandardOptionDtl> result = new ArrayList<ESRM_InspectionStandardOptionDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ESRM_InspectionStandardOptionDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// The option bill is checked first, so it wins if both public fields have been assigned.
		if (this.sRM_InspectionStandardOption != null) {
			return this.sRM_InspectionStandardOption;
		}
		if (this.sRM_InspectionStandard != null) {
			return this.sRM_InspectionStandard;
		}
		return null;
	}

	protected String metaTablePropItem_getBillKey() {
		if (this.sRM_InspectionStandardOption != null) {
			return "SRM_InspectionStandardOption";
		}
		if (this.sRM_InspectionStandard != null) {
			return "SRM_InspectionStandard";
		}
		// With no parent set, this falls back to the same key as the option bill case.
		return "SRM_InspectionStandardOption";
	}

	/**
	 * Keys and column names are identical in every entry; a lookup of an unknown key returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("OptionName", "OptionName");
		key2ColumnNames.put("OptionNumber", "OptionNumber");
		key2ColumnNames.put("OptionScore", "OptionScore");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * This constant is also the column key used by parseRowset, by the fastFilter in
	 * getTableEntitie and by the loader's load.
	 */
	public static final String OID = "OID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESRM_InspectionStandardOptionDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESRM_InspectionStandardOptionDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESRM_InspectionStandardOptionDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public static final String VERID = "VERID";

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESRM_InspectionStandardOptionDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESRM_InspectionStandardOptionDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public static final String Sequence = "Sequence";

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ESRM_InspectionStandardOptionDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public static final String OptionName = "OptionName";

	public String getOptionName() throws Throwable {
		return value_String("OptionName");
	}

	public ESRM_InspectionStandardOptionDtl setOptionName(String OptionName) throws Throwable {
		valueByColumnName("OptionName", OptionName);
		return this;
	}

	public static final String OptionNumber = "OptionNumber";

	public String getOptionNumber() throws Throwable {
		return value_String("OptionNumber");
	}

	public ESRM_InspectionStandardOptionDtl setOptionNumber(String OptionNumber) throws Throwable {
		valueByColumnName("OptionNumber", OptionNumber);
		return this;
	}

	public static final String OptionScore = "OptionScore";

	public BigDecimal getOptionScore() throws Throwable {
		return value_BigDecimal("OptionScore");
	}

	public ESRM_InspectionStandardOptionDtl setOptionScore(BigDecimal OptionScore) throws Throwable {
		// The score is written with scale 2 and HALF_UP rounding, so for example 3.145 is stored
		// as 3.15 and 3.144 as 3.14.
		valueByColumnName("OptionScore", OptionScore, 2, RoundingMode.HALF_UP);
		return this;
	}

	public static final String SelectField = "SelectField";

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESRM_InspectionStandardOptionDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ESRM_InspectionStandardOptionDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_InspectionStandardOptionDtl_Loader(context);
	}

	/**
	 * A null or empty result raises the not-null error instead of returning null, so callers get
	 * either an entity on row 0 or an exception.
	 */
	public static ESRM_InspectionStandardOptionDtl load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ESRM_InspectionStandardOptionDtl, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_InspectionStandardOptionDtl.class, primaryValue);
		}

		return new ESRM_InspectionStandardOptionDtl(context, data, primaryValue, 0);
	}

	/**
	 * If the parent document has no table under tableKey, a new small list is returned rather than
	 * null; otherwise an EntityArrayList is built from the context, parent, key, class and the
	 * caller's map.
	 */
	public static List<ESRM_InspectionStandardOptionDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESRM_InspectionStandardOptionDtl> clz,
			final Map<Long, ESRM_InspectionStandardOptionDtl> map) throws Throwable {
		List<ESRM_InspectionStandardOptionDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_InspectionStandardOptionDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, empty, or has no row with this OID; if several rows
	 * match, only the first index from fastFilter is used. The entity is bound to the parent
	 * through the six-argument constructor.
	 */
	public static ESRM_InspectionStandardOptionDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_InspectionStandardOptionDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESRM_InspectionStandardOptionDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * These public fields are set by the bill-aware constructor, which assigns whichever one
	 * matches the bill's type.
	 */
	public SRM_InspectionStandardOption sRM_InspectionStandardOption = null;
	public SRM_InspectionStandard sRM_InspectionStandard = null;
}
