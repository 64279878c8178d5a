/*
 * Represents one row of the EFI_ReportDynDic table as a typed entity. It provides column-name
 * constants, plus getters and setters that read and write the row through the AbstractTableEntity
 * base, and static helpers that build entities from a DataTable. An entity either stands alone,
 * with tableKey fixed to EFI_ReportDynDic and no parent, or belongs to a parent FI_ReportDynDic
 * bill whose document holds the table under a key the caller supplies. The static load fetches a
 * row by primary key through EntityContext, while getTableEntities and getTableEntitie look up
 * rows already present in a parent's document.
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

public class EFI_ReportDynDic extends AbstractTableEntity {

	public static final String EFI_ReportDynDic = "EFI_ReportDynDic";

	protected static final String[] metaFormKeys = new String[] { "FI_ReportDynDic" };

	/**
	 * Empty: this table has no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * The parent bill. It is set only when the constructing bill is an FI_ReportDynDic; otherwise
	 * it stays null.
	 */
	public FI_ReportDynDic fI_ReportDynDic;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FinanceAnaName = "FinanceAnaName";
	public static final String AnaPointName = "AnaPointName";
	public static final String SelectField= "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String FinanceAnaItemKey = "FinanceAnaItemKey";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built when LazyHolder is first initialised, which happens through
	 * getInstance. Class initialisation ensures it is created once.
	 */
	private static class LazyHolder {

		private static final EFI_ReportDynDic INSTANCE = new EFI_ReportDynDic();
	}

	public static final EFI_ReportDynDic getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Data-less constructor used by the holder; it carries no row data.
	 */
	protected EFI_ReportDynDic() {
		fI_ReportDynDic = null;
	}

	protected EFI_ReportDynDic(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is not stored, so fI_ReportDynDic keeps its default
		// null.
		if (billEntity instanceof FI_ReportDynDic) {
			this.fI_ReportDynDic = (FI_ReportDynDic) billEntity;
		}
		// tableKey is the caller's key, so the entity addresses the table under the name the
		// parent document uses.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: there is no parent bill, and the table key is fixed to this entity's own
	 * table name.
	 */
	protected EFI_ReportDynDic(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		fI_ReportDynDic = null;
		this.tableKey = "EFI_ReportDynDic";
	}

	public static EFI_ReportDynDic parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_ReportDynDic(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, while a table with zero rows gives an empty list.
	 */
	public static List<EFI_ReportDynDic> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_ReportDynDic> result = new ArrayList<EFI_ReportDynDic>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read by column name and paired with that row's index.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_ReportDynDic resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_ReportDynDic;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_ReportDynDic";
	}

	/**
	 * Every key maps to a column of identical spelling, and a lookup of an unknown key returns
	 * null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(FinanceAnaItemKey, "FinanceAnaItemKey");
		key2ColumnNames.put(FinanceAnaName, "FinanceAnaName");
		key2ColumnNames.put(AnaPointName, "AnaPointName");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static counterpart of getColumnNameByKey, so it can be used without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so several can be chained.
	 */
	public EFI_ReportDynDic setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_ReportDynDic setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_ReportDynDic setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	/**
	 * Int columns come back as primitives via value_Int, so a caller cannot see a missing value as
	 * null.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_ReportDynDic setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_ReportDynDic setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EFI_ReportDynDic setSequence(int value) throws Throwable {
		this.valueByColumnName("Sequence", value);
		return this;
	}

	public String getFinanceAnaItemKey() throws Throwable {
		return value_String("FinanceAnaItemKey");
	}

	public EFI_ReportDynDic setFinanceAnaItemKey(String value) throws Throwable {
		this.valueByColumnName("FinanceAnaItemKey", value);
		return this;
	}

	public String getFinanceAnaName() throws Throwable {
		return value_String("FinanceAnaName");
	}

	public EFI_ReportDynDic setFinanceAnaName(String value) throws Throwable {
		this.valueByColumnName("FinanceAnaName", value);
		return this;
	}

	public String getAnaPointName() throws Throwable {
		return value_String("AnaPointName");
	}

	public EFI_ReportDynDic setAnaPointName(String value) throws Throwable {
		this.valueByColumnName("AnaPointName", value);
		return this;
	}

	/**
	 * SelectField is stored as an int, unlike the String name columns beside it.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EFI_ReportDynDic setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * The OID column serves as the primary identifier.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFI_ReportDynDic_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_ReportDynDic_Loader(context);
	}

	/**
	 * Primary-key lookup that bypasses the loader. A null or empty result goes to the not-null
	 * error helper; otherwise row 0 is wrapped, with the requested key as its OID.
	 */
	public static EFI_ReportDynDic load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFI_ReportDynDic, primaryValue);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EFI_ReportDynDic.class, primaryValue);
		return new EFI_ReportDynDic(context, data, primaryValue, 0);
	}

	public static List<EFI_ReportDynDic> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_ReportDynDic> clz, final Map<Long, EFI_ReportDynDic> map) throws Throwable {
		List<EFI_ReportDynDic> result = null;
		// Rows come from the parent's document under tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// When that table is absent, an empty small list is returned instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing, has no rows, or has no row with this OID.
	 */
	public static EFI_ReportDynDic getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_ReportDynDic result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
		    // fastFilter gives the indices of matching rows. If OIDs are duplicated, only the
		    // first index, bks[0], becomes the entity's row.
		    int[] bks = curRst.fastFilter("OID", oid);
		    if (bks == null || bks.length == 0) {
		        return result;
		    }
		    result = new EFI_ReportDynDic(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}
	
}
